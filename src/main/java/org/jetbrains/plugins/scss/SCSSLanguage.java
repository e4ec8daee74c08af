package org.jetbrains.plugins.scss;

import com.intellij.lang.Language;
import com.intellij.lang.css.CSSLanguage;

/**
 * Singleton. CSS is the base language, so SCSS is treated as a CSS dialect.
 */
public final class SCSSLanguage extends Language {
  public static final SCSSLanguage INSTANCE = new SCSSLanguage();

  private SCSSLanguage() {
    super(CSSLanguage.INSTANCE, "SCSS", "text/scss");
  }
}
