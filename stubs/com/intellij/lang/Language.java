// Stand-in for the IDE platform's Language, not the real one.
package com.intellij.lang;

public abstract class Language {
  private final Language myBaseLanguage;
  private final String myID;

  protected Language(Language baseLanguage, String id, String... mimeTypes) {
    myBaseLanguage = baseLanguage;
    myID = id;
  }

  public Language getBaseLanguage() {
    return myBaseLanguage;
  }

  public String getDisplayName() {
    return myID;
  }

  @Override
  public String toString() {
    return myID;
  }
}
