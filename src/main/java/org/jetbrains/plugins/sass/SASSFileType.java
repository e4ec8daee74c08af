/*
 * Registers the Sass file type with the IDE: one shared instance ties the Sass language to its
 * name, localized description, default extension and icon. Charset detection, for both raw bytes
 * and decoded text, goes through CssFileType.getCharsetFromCssContent, so Sass files pick their
 * encoding by the same rule as plain CSS.
 */
package org.jetbrains.plugins.sass;

import com.intellij.openapi.fileTypes.LanguageFileType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.css.CssFileType;

import icons.SassIcons;

import java.nio.charset.Charset;

import javax.swing.Icon;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SASSFileType extends LanguageFileType {
  /**
   * The constructor is private, so this is the only instance the code creates.
   */
  public static final SASSFileType SASS = new SASSFileType();

  @NonNls public static final String DEFAULT_EXTENSION = "sass";

  private SASSFileType() {
    super(SASSLanguage.INSTANCE);
  }

  @NotNull
  @Override
  public String getName() {
    return "Sass";
  }

  @NotNull
  @Override
  public String getDescription() {
    return SASSBundle.message("filetype.sass.description");
  }

  @NotNull
  @Override
  public String getDefaultExtension() {
    return DEFAULT_EXTENSION;
  }

  @Override
  public Icon getIcon() {
    return SassIcons.Sass;
  }

  @Override
  public String getCharset(@NotNull VirtualFile file, byte @NotNull [] content) {
    final Charset charset = CssFileType.getCharsetFromCssContent(content);
    // When the CSS helper finds no charset, null is returned and this type names no encoding for
    // the file.
    return charset != null ? charset.name() : null;
  }

  @Override
  public Charset extractCharsetFromFileContent(@Nullable Project project, @Nullable VirtualFile file, @NotNull CharSequence content) {
    return CssFileType.getCharsetFromCssContent(content);
  }
}
