/*
 * Uses Class.isAssignableFrom to check how the Sass/SCSS PSI interfaces extend one another,
 * including an extend statement that is not a ruleset and a variable type that is not a
 * SassScssElement.
 */
package org.jetbrains.plugins.scss.psi;

import com.intellij.psi.PsiNameIdentifierOwner;

import org.jetbrains.plugins.sass.psi.impl.ISASSMixinDeclaration;
import org.junit.Test;

import static org.junit.Assert.*;

public class SassScssPsiTest {
  /**
   * True when `type` is `supertype` itself or extends or implements it, directly or through
   * superinterfaces.
   */
  private static boolean is(Class<?> type, Class<?> supertype) {
    return supertype.isAssignableFrom(type);
  }

  @Test
  public void interfacesRelateAsDocumented() {
    assertTrue(is(ISassScssInclude.class, SassScssStatement.class) && is(ISassScssInclude.class, SassScssRuleset.class));
    assertTrue(is(ISASSMixinDeclaration.class, PsiNameIdentifierOwner.class) && is(ISASSMixinDeclaration.class, SassScssRuleset.class));
    assertTrue(is(SCSSForStatement.class, SassScssRuleset.class) && is(SCSSForStatement.class, SassScssControlDirective.class));
    assertFalse(is(SCSSExtendStatement.class, SassScssRuleset.class));
    assertFalse(is(SassScssVariable.class, SassScssElement.class));
    assertTrue(is(SassScssFunctionBody.class, SassScssBlock.class));
  }
}
