/*
 * Lazily reparseable node type for Sass function bodies; all its behavior is inherited.
 */
package org.jetbrains.plugins.sass.psi;

public class SassFunctionBodyElementType extends SassReparseableElementType {
  public SassFunctionBodyElementType(String debugName) {
    super(debugName);
  }
}
