// Stand-in for the IDE platform's CssFileType, not the real one: it reads only a leading `@charset "NAME";` rule.
package com.intellij.psi.css;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CssFileType {
  private static final Pattern CHARSET_RULE = Pattern.compile("@charset \"([^\"]+)\";");

  private CssFileType() {
  }

  public static Charset getCharsetFromCssContent(CharSequence content) {
    Matcher matcher = CHARSET_RULE.matcher(content);
    if (!matcher.lookingAt()) {
      return null;
    }
    try {
      return Charset.forName(matcher.group(1));
    }
    catch (IllegalArgumentException e) {
      return null;
    }
  }

  public static Charset getCharsetFromCssContent(byte[] content) {
    return getCharsetFromCssContent(new String(content, StandardCharsets.ISO_8859_1));
  }
}
