package org.jetbrains.plugins.scss.psi

/**
 * Marker for blocks; declares no members of its own.
 */
interface SassScssBlock : SassScssElement
