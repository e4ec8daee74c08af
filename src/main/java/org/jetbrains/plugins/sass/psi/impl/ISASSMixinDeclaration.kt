/*
 * Adds no members, so an implementer acts purely as a SassScssDeclaration type tag.
 */
package org.jetbrains.plugins.sass.psi.impl

import org.jetbrains.plugins.scss.psi.SassScssDeclaration

interface ISASSMixinDeclaration : SassScssDeclaration
