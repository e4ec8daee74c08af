// Stand-in for the IDE platform's FormatterUtil, not the real one.
package com.intellij.psi.formatter;

import com.intellij.lang.ASTNode;

public final class FormatterUtil {
  private FormatterUtil() {
  }

  public static boolean isWhitespaceOrEmpty(ASTNode node) {
    return node.getChars().toString().isBlank();
  }
}
