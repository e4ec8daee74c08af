/*
 * Type tag over SassScssElement that lets callers match these nodes by type check.
 */
package org.jetbrains.plugins.scss.psi

interface SCSSOperation : SassScssElement
