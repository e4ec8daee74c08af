// Stand-in for the IDE platform's CssLanguageProperties, not the real one.
package com.intellij.lang.css;

public interface CssLanguageProperties {
  String getDeclarationsTerminator();

  boolean isIndentBased();
}
