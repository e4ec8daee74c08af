/*
 * Joins the statement and ruleset contracts, adding a nullable name string and a nullable name
 * element.
 */
package org.jetbrains.plugins.scss.psi

import com.intellij.psi.PsiElement

interface ISassScssInclude : SassScssStatement, SassScssRuleset {
    fun getName(): String?

    fun getMixinNameElement(): PsiElement?
}
