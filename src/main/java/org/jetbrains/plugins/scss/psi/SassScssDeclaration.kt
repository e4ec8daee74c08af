/*
 * Joins PsiNameIdentifierOwner with SassScssRuleset, so implementers offer both name-identifier
 * and ruleset behaviour.
 */
package org.jetbrains.plugins.scss.psi

import com.intellij.psi.PsiNameIdentifierOwner

interface SassScssDeclaration : PsiNameIdentifierOwner, SassScssRuleset
