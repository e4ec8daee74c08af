/*
 * A PSI element exposing a non-null name, unlike ISassScssInclude, and a nullable name element.
 */
package org.jetbrains.plugins.scss.psi

import com.intellij.psi.PsiElement

interface SassScssVariable : PsiElement {
    fun getName(): String

    fun getVarNameElement(): PsiElement?
}
