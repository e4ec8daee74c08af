/*
 * Element types that tag tree nodes with the Sass language. The ExStub variant also implements the
 * CSS stub element type interface, and it prints its debug name wrapped as "PsiElement(...)".
 */
package org.jetbrains.plugins.sass.psi;

import com.intellij.psi.css.impl.stubs.base.ICssStubElementType;
import com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.plugins.sass.SASSLanguage;

public class SASSElementType extends IElementType {
  public SASSElementType(@NonNls String debugName) {
    super(debugName, SASSLanguage.INSTANCE);
  }

  public static class ExStub extends SASSElementType implements ICssStubElementType {
    public ExStub(@NonNls String debugName) {
      super(debugName);
    }

    @Override
    public String toString() {
      // For example, a debug name of SASS_STYLESHEET prints as PsiElement(SASS_STYLESHEET).
      return "PsiElement(" + super.toString() + ")";
    }
  }
}
