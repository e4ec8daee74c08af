/*
 * Names the node types a Sass tree uses. Most constants are the same objects as existing CSS or
 * SCSS types, so code that compares against those types also matches Sass nodes. Only the
 * stylesheet and the mixin declaration get new stub-capable Sass types. Declaration blocks and
 * function bodies use lazily parsed types, and SASS_FILE is the root type of a Sass file.
 */
package org.jetbrains.plugins.sass.psi;

import com.intellij.psi.css.impl.CssElementTypes;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.ILazyParseableElementType;

import org.jetbrains.plugins.sass.SASSLanguage;
import org.jetbrains.plugins.scss.SCSSElementTypes;

public interface SASSElementTypes {
  /**
   * This holds the very object CssElementTypes.CSS_RULESET, so an identity check against either
   * constant gives the same answer.
   */
  IElementType RULESET = CssElementTypes.CSS_RULESET;
  IElementType PROPERTY_RULESET = SCSSElementTypes.SCSS_PROPERTY_RULESET;

  IElementType DECLARATION = CssElementTypes.CSS_DECLARATION;
  IElementType TERM_LIST = CssElementTypes.CSS_TERM_LIST;

  /**
   * Sass expressions reuse the SCSS operation node type rather than a type of their own.
   */
  IElementType EXPRESSION = SCSSElementTypes.SCSS_OPERATION;
  IElementType EXTEND = SCSSElementTypes.SCSS_EXTEND_STATEMENT;
  IElementType AT_ROOT = SCSSElementTypes.SCSS_AT_ROOT;
  IElementType AT_ROOT_QUERY = SCSSElementTypes.SCSS_AT_ROOT_QUERY;
  IElementType AT_ROOT_QUERY_VALUE = SCSSElementTypes.SCSS_AT_ROOT_QUERY_VALUE;
  IElementType INCLUDE = SCSSElementTypes.SCSS_INCLUDE;
  IElementType RETURN_STATEMENT = SCSSElementTypes.SCSS_RETURN_STATEMENT;
  IElementType ERROR_STATEMENT = SCSSElementTypes.SCSS_ERROR_STATEMENT;
  IElementType WARN_STATEMENT = SCSSElementTypes.SCSS_WARN_STATEMENT;
  IElementType DEBUG_STATEMENT = SCSSElementTypes.SCSS_DEBUG_STATEMENT;
  IElementType IF_STATEMENT = SCSSElementTypes.SCSS_IF_STATEMENT;
  IElementType FOR_STATEMENT = SCSSElementTypes.SCSS_FOR_STATEMENT;
  IElementType EACH_STATEMENT = SCSSElementTypes.SCSS_EACH_STATEMENT;
  IElementType WHILE_STATEMENT = SCSSElementTypes.SCSS_WHILE_STATEMENT;
  IElementType INTERPOLATION = SCSSElementTypes.SCSS_INTERPOLATION;
  IElementType VARIABLE = SCSSElementTypes.SCSS_VARIABLE;
  IElementType CONTENT_STATEMENT = SCSSElementTypes.SCSS_CONTENT_STATEMENT;
  IElementType MAP = SCSSElementTypes.MAP;
  IElementType MAP_ENTRY = SCSSElementTypes.MAP_ENTRY;
  /**
   * The module rules keep their SCSS node types, even though the constants here carry a SASS_
   * prefix.
   */
  IElementType SASS_USE_AT_RULE = SCSSElementTypes.SCSS_USE_AT_RULE;
  IElementType SASS_USE_AS = SCSSElementTypes.SCSS_USE_AS;
  IElementType SASS_USE_WITH = SCSSElementTypes.SCSS_USE_WITH;
  IElementType SASS_FORWARD_AT_RULE = SCSSElementTypes.SCSS_FORWARD_AT_RULE;

  /**
   * These two are the only element types made here that carry the CSS stub interface.
   */
  IElementType SASS_STYLESHEET = new SASSElementType.ExStub("SASS_STYLESHEET");
  IElementType SASS_MIXIN_DECLARATION = new SASSElementType.ExStub("SASS_MIXIN_DECLARATION");

  /**
   * Both lazy types extend SassReparseableElementType, which keeps the block's text unparsed until
   * needed and decides whether an edit can be reparsed in place.
   */
  ILazyParseableElementType DECLARATION_BLOCK = new SassDeclarationBlockElementType("DECLARATION_BLOCK");
  ILazyParseableElementType FUNCTION_BODY = new SassFunctionBodyElementType("SASS_FUNCTION_BODY");

  /**
   * The debug name is "FILE:" followed by the string form of the language instance.
   */
  IFileElementType SASS_FILE = new IFileElementType("FILE:" + SASSLanguage.INSTANCE, SASSLanguage.INSTANCE);
}
