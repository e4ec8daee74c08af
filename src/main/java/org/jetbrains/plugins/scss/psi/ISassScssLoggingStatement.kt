/*
 * Declares no members of its own, serving as a type tag over SassScssStatement.
 */
package org.jetbrains.plugins.scss.psi

interface ISassScssLoggingStatement : SassScssStatement
