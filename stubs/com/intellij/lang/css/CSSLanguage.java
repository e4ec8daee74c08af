// Stand-in for the IDE platform's CSSLanguage, not the real one.
package com.intellij.lang.css;

import com.intellij.lang.Language;

public final class CSSLanguage extends Language {
  public static final CSSLanguage INSTANCE = new CSSLanguage();

  private CSSLanguage() {
    super(null, "CSS", "text/css");
  }
}
