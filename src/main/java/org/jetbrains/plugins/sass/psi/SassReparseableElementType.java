/*
 * Base type for Sass blocks that are parsed lazily. createNode asks the Sass AST factory for a
 * lazy node that holds the raw text. isParsable allows an in-place reparse only when every
 * non-blank line of the new text is indented deeper than the block's parent.
 */
package org.jetbrains.plugins.sass.psi;

import com.google.common.base.Splitter;
import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.lang.LanguageASTFactory;
import com.intellij.openapi.project.Project;
import com.intellij.psi.formatter.FormatterUtil;
import com.intellij.psi.impl.source.tree.TreeUtil;
import com.intellij.psi.tree.IReparseableElementType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.plugins.sass.SASSLanguage;

public abstract class SassReparseableElementType extends IReparseableElementType {
  private static class Holder {
    /**
     * The splitter is built on first use of Holder. Empty lines are dropped here, and lines made
     * only of whitespace are skipped later by the trim check.
     */
    private static final Splitter LINE_SPLITTER = Splitter.on('\n').omitEmptyStrings();
  }

  public SassReparseableElementType(String debugName) {
    super(debugName, SASSLanguage.INSTANCE);
  }

  @Override
  public ASTNode createNode(CharSequence text) {
    return LanguageASTFactory.INSTANCE.forLanguage(getLanguage()).createLazy(this, text);
  }

  @Override
  public boolean isParsable(@Nullable ASTNode parent, @NotNull CharSequence buffer, @NotNull Language fileLanguage, @NotNull Project project) {
    // With a null parent the indent is 0, so any line that starts at column 0 rejects the reparse.
    int parentIndent = getIndent(parent);
    for (String line : Holder.LINE_SPLITTER.split(buffer)) {
      if (!line.trim().isEmpty()) {
        // For example, with a parent indent of 2, the line "    color: red" (indent 4) passes, but
        // "  a" (indent 2) returns false.
        if (parentIndent >= getIndent(line)) {
          return false;
        }
      }
    }
    return true;
  }

  private static int getIndent(@Nullable ASTNode parent) {
    if (parent == null) {
      return 0;
    }
    // Steps back over whitespace or empty leaves that hold no newline, stopping at the first leaf
    // that is not whitespace or that contains a newline.
    ASTNode prevLeaf = TreeUtil.prevLeaf(parent);
    while (prevLeaf != null) {
      if (!FormatterUtil.isWhitespaceOrEmpty(prevLeaf) || prevLeaf.textContains('\n')) {
        break;
      }
      prevLeaf = TreeUtil.prevLeaf(prevLeaf);
    }
    if (prevLeaf != null) {
      // The indent is the gap between where that leaf ends and where the parent starts; a leaf
      // ending at 10 with the parent at 14 gives 4.
      return parent.getTextRange().getStartOffset() - prevLeaf.getTextRange().getEndOffset();
    }
    // When no such leaf exists, for example at the start of the file, the leading blanks of the
    // parent's own text are counted instead.
    return getIndent(parent.getChars());
  }

  /**
   * Counts leading spaces and tabs, each as one column; an all-blank or empty sequence yields its
   * full length.
   */
  private static int getIndent(CharSequence chars) {
    int indent = 0;
    while (indent < chars.length()) {
      char c = chars.charAt(indent);
      if (c == ' ' || c == '\t') {
        ++indent;
      }
      else {
        break;
      }
    }
    return indent;
  }
}
