// Stand-in for the IDE platform's ASTFactory, not the real one.
package com.intellij.lang;

import com.intellij.psi.tree.ILazyParseableElementType;

public class ASTFactory {
  public ASTNode createLazy(ILazyParseableElementType type, CharSequence text) {
    return new ASTNode(type, text);
  }
}
