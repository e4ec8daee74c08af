/*
 * Checks that SASSElementTypes reuses CSS and SCSS types by identity, and that its own types
 * report the expected stub base, debug strings and language. It also checks that both lazy block
 * types build nodes that hold the given text.
 */
package org.jetbrains.plugins.sass.psi;

import com.intellij.lang.ASTNode;
import com.intellij.psi.css.impl.CssElementTypes;
import com.intellij.psi.css.impl.stubs.base.ICssStubElementType;
import com.intellij.psi.tree.ILazyParseableElementType;

import java.util.List;

import org.jetbrains.plugins.sass.SASSLanguage;
import org.jetbrains.plugins.scss.SCSSElementTypes;
import org.junit.Test;

import static org.junit.Assert.*;

public class SASSElementTypesTest {
  @Test
  public void aliasesAreTheCssAndScssTypesThemselves() {
    // assertSame, not equals: the alias must be the very CSS_RULESET object, so code matching on
    // either name sees one type.
    assertSame(CssElementTypes.CSS_RULESET, SASSElementTypes.RULESET);
    assertSame(SCSSElementTypes.SCSS_OPERATION, SASSElementTypes.EXPRESSION);
  }

  @Test
  public void sassTypesBelongToSass() {
    assertTrue(SASSElementTypes.SASS_MIXIN_DECLARATION instanceof ICssStubElementType);
    // The stub IElementType's toString gives the plain debug name, so the `PsiElement(...)`
    // wrapper shows that SASS_STYLESHEET's type supplies its own toString.
    assertEquals("PsiElement(SASS_STYLESHEET)", SASSElementTypes.SASS_STYLESHEET.toString());
    assertEquals("FILE:SASS", SASSElementTypes.SASS_FILE.toString());
    assertSame(SASSLanguage.INSTANCE, SASSElementTypes.SASS_FILE.getLanguage());
  }

  @Test
  public void createNodeHoldsTheTextUnderTheBlockType() {
    for (ILazyParseableElementType type : List.of(SASSElementTypes.DECLARATION_BLOCK, SASSElementTypes.FUNCTION_BODY)) {
      // The text keeps its leading spaces and trailing newline unchanged.
      ASTNode node = type.createNode("  margin: 0\n");
      assertSame(type, node.getElementType());
      assertEquals("  margin: 0\n", node.getChars().toString());
    }
  }
}
