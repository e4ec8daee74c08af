// Stand-in for the IDE platform's LanguageASTFactory, not the real one.
package com.intellij.lang;

public final class LanguageASTFactory {
  public static final LanguageASTFactory INSTANCE = new LanguageASTFactory();

  private final ASTFactory myDefaultFactory = new ASTFactory();

  public ASTFactory forLanguage(Language language) {
    return myDefaultFactory;
  }
}
