/*
 * Type tag over SassScssStatement; callers can tell these nodes apart only by type.
 */
package org.jetbrains.plugins.scss.psi

interface SCSSExtendStatement : SassScssStatement
