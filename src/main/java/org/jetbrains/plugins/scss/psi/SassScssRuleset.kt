package org.jetbrains.plugins.scss.psi

/**
 * Marker for rulesets; declares no members of its own.
 */
interface SassScssRuleset : SassScssElement
