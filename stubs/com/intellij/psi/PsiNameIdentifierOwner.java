// Stand-in for the IDE platform's PsiNameIdentifierOwner, not the real one.
package com.intellij.psi;

public interface PsiNameIdentifierOwner extends PsiElement {
}
