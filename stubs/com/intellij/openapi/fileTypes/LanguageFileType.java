// Stand-in for the IDE platform's LanguageFileType, not the real one.
package com.intellij.openapi.fileTypes;

import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.nio.charset.Charset;

import javax.swing.Icon;

public abstract class LanguageFileType {
  private final Language myLanguage;

  protected LanguageFileType(Language language) {
    myLanguage = language;
  }

  public final Language getLanguage() {
    return myLanguage;
  }

  public abstract String getName();

  public abstract String getDescription();

  public abstract String getDefaultExtension();

  public abstract Icon getIcon();

  public String getCharset(VirtualFile file, byte[] content) {
    return null;
  }

  public Charset extractCharsetFromFileContent(Project project, VirtualFile file, CharSequence content) {
    return null;
  }
}
