/*
 * Type tag joining the ruleset and control-directive contracts, with no new members.
 */
package org.jetbrains.plugins.scss.psi

interface SCSSIfStatement : SassScssRuleset, SassScssControlDirective
