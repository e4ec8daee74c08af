/*
 * Tests the declaration block's isParsable rule through small hand-built trees. Each non-blank
 * line of the buffer must be indented more than the parent ruleset, whose indent is measured from
 * the leaf before it or, with nothing before it, from its own leading blanks.
 */
package org.jetbrains.plugins.sass.psi;

import com.intellij.lang.ASTNode;
import com.intellij.psi.tree.IElementType;

import org.jetbrains.plugins.sass.SASSLanguage;
import org.junit.Test;

import static org.junit.Assert.*;

public class SassReparseableElementTypeTest {
  private static final IElementType TEXT = new SASSElementType("TEXT");
  private static final SassReparseableElementType BLOCK = (SassReparseableElementType)SASSElementTypes.DECLARATION_BLOCK;

  private static boolean isParsable(ASTNode parent, String buffer) {
    // The project argument is null in every call here.
    return BLOCK.isParsable(parent, buffer, SASSLanguage.INSTANCE, null);
  }

  /**
   * `a` then a newline, an indent-only leaf and the rule `nav`: the rule's indent is 2.
   */
  private static ASTNode ruleAfterNewlineAndIndent() {
    ASTNode rule = new ASTNode(SASSElementTypes.RULESET, "nav");
    // The tree only gives `rule` a parent and earlier siblings; its text reads `a\n  nav`, so the
    // leaf just before `nav` is the two-space leaf.
    new ASTNode(SASSElementTypes.SASS_FILE,
                new ASTNode(SASSElementTypes.RULESET, new ASTNode(TEXT, "a"), new ASTNode(TEXT, "\n")),
                new ASTNode(TEXT, "  "), rule);
    return rule;
  }

  @Test
  public void linesMustBeDeeperThanTheParent() {
    ASTNode rule = ruleAfterNewlineAndIndent();
    // With parent indent 2, lines at three and four spaces pass. The second case fails because its
    // second line, at two spaces, is no deeper than the parent.
    assertTrue(isParsable(rule, "   margin: 0\n    padding: 0"));
    assertFalse(isParsable(rule, "   margin: 0\n  padding: 0"));
  }

  @Test
  public void blankAndWhitespaceOnlyLinesAreIgnored() {
    // The empty, two-space and space-tab lines are none deeper than 2, so a true result shows they
    // are skipped.
    assertTrue(isParsable(ruleAfterNewlineAndIndent(), "\n   margin: 0\n\n  \n \t\n   padding: 0\n"));
  }

  @Test
  public void indentAfterANonWhitespaceLeafIsTheGapFromIt() {
    ASTNode rule = new ASTNode(SASSElementTypes.RULESET, "nav");
    // The leaf before `nav` is a single space following `a`, giving indent 1: two spaces pass, one
    // space does not.
    new ASTNode(SASSElementTypes.SASS_FILE, new ASTNode(TEXT, "a"), new ASTNode(TEXT, " "), rule);
    assertTrue(isParsable(rule, "  margin: 0"));
    assertFalse(isParsable(rule, " margin: 0"));
  }

  @Test
  public void nullParentCountsAsIndentZero() {
    // With no parent the indent is 0, so a line with one leading blank passes and an unindented
    // line fails.
    assertTrue(isParsable(null, " margin: 0"));
    assertFalse(isParsable(null, "margin: 0"));
  }

  @Test
  public void parentWithNothingBeforeItTakesItsOwnBlanksAndATabIsOneColumn() {
    // The ruleset has no parent, so its indent is its own leading tab and space, with the tab
    // counted as one column, giving 2. Three spaces exceed that, while `\t ` only equals it.
    ASTNode rule = new ASTNode(SASSElementTypes.RULESET, "\t nav\n  margin: 0");
    assertTrue(isParsable(rule, "   margin: 0"));
    assertFalse(isParsable(rule, "\t margin: 0"));
  }
}
