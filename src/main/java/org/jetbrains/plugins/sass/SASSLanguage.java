/*
 * Defines Sass as a dialect whose base language is CSS, with MIME type text/sass and the single
 * instance INSTANCE. For the CSS support code, it reports that declarations have no terminator and
 * that nesting is indent based.
 */
package org.jetbrains.plugins.sass;

import com.intellij.lang.Language;
import com.intellij.lang.css.CSSLanguage;
import com.intellij.lang.css.CssLanguageProperties;

import org.jetbrains.annotations.NotNull;

public final class SASSLanguage extends Language implements CssLanguageProperties {
  public static final SASSLanguage INSTANCE = new SASSLanguage();

  private static final String EMPTY_STRING = "";

  private SASSLanguage() {
    super(CSSLanguage.INSTANCE, "SASS", "text/sass");
  }

  @NotNull
  @Override
  public String getDisplayName() {
    return "Sass";
  }

  @NotNull
  @Override
  public String getDeclarationsTerminator() {
    return EMPTY_STRING;
  }

  @Override
  public boolean isIndentBased() {
    return true;
  }
}
