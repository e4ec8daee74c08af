/*
 * Type tag over SassScssDeclaration that declares no members of its own.
 */
package org.jetbrains.plugins.scss.psi

interface SCSSDeclaration : SassScssDeclaration
