// Stand-in for the IDE platform's CssElementTypes, not the real one.
package com.intellij.psi.css.impl;

import com.intellij.lang.css.CSSLanguage;
import com.intellij.psi.tree.IElementType;

public interface CssElementTypes {
  IElementType CSS_RULESET = new IElementType("CSS_RULESET", CSSLanguage.INSTANCE);
  IElementType CSS_DECLARATION = new IElementType("CSS_DECLARATION", CSSLanguage.INSTANCE);
  IElementType CSS_TERM_LIST = new IElementType("CSS_TERM_LIST", CSSLanguage.INSTANCE);
}
