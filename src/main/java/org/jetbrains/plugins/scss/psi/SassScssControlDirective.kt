package org.jetbrains.plugins.scss.psi

/**
 * Marker for control directives; declares no members of its own.
 */
interface SassScssControlDirective : SassScssElement
