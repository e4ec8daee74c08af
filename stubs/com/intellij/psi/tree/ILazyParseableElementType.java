// Stand-in for the IDE platform's ILazyParseableElementType, not the real one.
package com.intellij.psi.tree;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;

public abstract class ILazyParseableElementType extends IElementType {
  protected ILazyParseableElementType(String debugName, Language language) {
    super(debugName, language);
  }

  public abstract ASTNode createNode(CharSequence text);
}
