package org.jetbrains.plugins.scss.psi

/**
 * Marker for statements; declares no members of its own.
 */
interface SassScssStatement : SassScssElement
