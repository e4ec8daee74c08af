/*
 * Checks that the `sass` extension from plugin.xml resolves to the SASS file type singleton, with
 * the expected names, icon width and an indent-based SASS language built on CSS. It also checks
 * that the charset comes from a leading `@charset` rule, read from bytes and from text.
 */
package org.jetbrains.plugins.sass;

import com.intellij.lang.css.CSSLanguage;
import com.intellij.openapi.fileTypes.LanguageFileType;

import host.SassHost;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import static org.junit.Assert.*;

public class SASSFileTypeTest {
  @Test
  public void pluginXmlRegistersTheSassFileTypeAndLanguage() throws Exception {
    // This goes through SassHost's plugin.xml reading, so the test needs that file on the class
    // path.
    LanguageFileType fileType = SassHost.registeredFileTypes().get("sass");
    assertSame(SASSFileType.SASS, fileType);
    assertEquals("Sass", fileType.getName());
    assertEquals("sass", fileType.getDefaultExtension());
    assertEquals("Sass (indented syntax)", fileType.getDescription());
    assertEquals(16, fileType.getIcon().getIconWidth());

    SASSLanguage language = (SASSLanguage)fileType.getLanguage();
    assertSame(SASSLanguage.INSTANCE, language);
    assertSame(CSSLanguage.INSTANCE, language.getBaseLanguage());
    assertTrue(language.isIndentBased());
    // An empty declarations terminator goes together with the indent-based flag checked above.
    assertEquals("", language.getDeclarationsTerminator());
  }

  @Test
  public void charsetComesFromTheCharsetRuleInBytesAndText() {
    byte[] named = "@charset \"ISO-8859-1\";\nnav\n  margin: 0\n".getBytes(StandardCharsets.US_ASCII);
    assertEquals("ISO-8859-1", SASSFileType.SASS.getCharset(null, named));
    // Without a `@charset` rule no charset is named and the result is null; the file argument is
    // null in each call here.
    assertNull(SASSFileType.SASS.getCharset(null, "nav\n  margin: 0\n".getBytes(StandardCharsets.US_ASCII)));
    assertEquals(StandardCharsets.ISO_8859_1, SASSFileType.SASS.extractCharsetFromFileContent(null, null, "@charset \"ISO-8859-1\";"));
  }
}
