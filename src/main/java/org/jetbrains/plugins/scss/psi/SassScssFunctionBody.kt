package org.jetbrains.plugins.scss.psi

/**
 * Type tag narrowing SassScssBlock, declaring no members of its own.
 */
interface SassScssFunctionBody : SassScssBlock
