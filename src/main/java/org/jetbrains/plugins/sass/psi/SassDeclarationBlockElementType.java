/*
 * Lazily reparseable node type for Sass declaration blocks; all its behavior is inherited.
 */
package org.jetbrains.plugins.sass.psi;

public class SassDeclarationBlockElementType extends SassReparseableElementType {
  public SassDeclarationBlockElementType(String debugName) {
    super(debugName);
  }
}
