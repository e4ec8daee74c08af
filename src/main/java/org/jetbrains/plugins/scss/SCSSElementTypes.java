/*
 * Declares the SCSS element types as interface constants, each created once when the interface is
 * initialised, tagged with SCSSLanguage and carrying its field name as debug name.
 */
package org.jetbrains.plugins.scss;

import com.intellij.psi.tree.IElementType;

/**
 * The SCSS types that Sass trees share; each is named after its field.
 */
public interface SCSSElementTypes {
  IElementType SCSS_PROPERTY_RULESET = type("SCSS_PROPERTY_RULESET");
  IElementType SCSS_OPERATION = type("SCSS_OPERATION");
  IElementType SCSS_EXTEND_STATEMENT = type("SCSS_EXTEND_STATEMENT");
  IElementType SCSS_AT_ROOT = type("SCSS_AT_ROOT");
  IElementType SCSS_AT_ROOT_QUERY = type("SCSS_AT_ROOT_QUERY");
  IElementType SCSS_AT_ROOT_QUERY_VALUE = type("SCSS_AT_ROOT_QUERY_VALUE");
  IElementType SCSS_INCLUDE = type("SCSS_INCLUDE");
  IElementType SCSS_RETURN_STATEMENT = type("SCSS_RETURN_STATEMENT");
  IElementType SCSS_ERROR_STATEMENT = type("SCSS_ERROR_STATEMENT");
  IElementType SCSS_WARN_STATEMENT = type("SCSS_WARN_STATEMENT");
  IElementType SCSS_DEBUG_STATEMENT = type("SCSS_DEBUG_STATEMENT");
  IElementType SCSS_IF_STATEMENT = type("SCSS_IF_STATEMENT");
  IElementType SCSS_FOR_STATEMENT = type("SCSS_FOR_STATEMENT");
  IElementType SCSS_EACH_STATEMENT = type("SCSS_EACH_STATEMENT");
  IElementType SCSS_WHILE_STATEMENT = type("SCSS_WHILE_STATEMENT");
  IElementType SCSS_INTERPOLATION = type("SCSS_INTERPOLATION");
  IElementType SCSS_VARIABLE = type("SCSS_VARIABLE");
  IElementType SCSS_CONTENT_STATEMENT = type("SCSS_CONTENT_STATEMENT");
  /**
   * MAP and MAP_ENTRY have no `SCSS_` prefix in their debug names, yet they belong to SCSSLanguage
   * like the rest.
   */
  IElementType MAP = type("MAP");
  IElementType MAP_ENTRY = type("MAP_ENTRY");
  IElementType SCSS_USE_AT_RULE = type("SCSS_USE_AT_RULE");
  IElementType SCSS_USE_AS = type("SCSS_USE_AS");
  IElementType SCSS_USE_WITH = type("SCSS_USE_WITH");
  IElementType SCSS_FORWARD_AT_RULE = type("SCSS_FORWARD_AT_RULE");

  /**
   * Each call creates a new IElementType, and the stub type defines no equals, so two calls with
   * the same name give distinct types. Code must therefore compare against these fields by
   * identity, never create a type anew.
   */
  private static IElementType type(String debugName) {
    return new IElementType(debugName, SCSSLanguage.INSTANCE);
  }
}
