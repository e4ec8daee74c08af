// Stand-in for the IDE platform's PsiElement, not the real one.
package com.intellij.psi;

public interface PsiElement {
}
