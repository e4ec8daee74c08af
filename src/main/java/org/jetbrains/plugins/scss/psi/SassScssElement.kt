package org.jetbrains.plugins.scss.psi

import com.intellij.psi.PsiElement

/**
 * Base of the Sass/SCSS PSI types; declares no members of its own.
 */
interface SassScssElement : PsiElement
