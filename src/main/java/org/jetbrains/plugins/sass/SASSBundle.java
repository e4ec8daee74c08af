/*
 * Formats a message by looking up the key in the `messages.SASSBundle` resource bundle for the
 * default locale and filling its `{0}`-style placeholders from the arguments with MessageFormat.
 */
package org.jetbrains.plugins.sass;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.PropertyKey;

/**
 * The plug-in's messages, from `messages/SASSBundle.properties`.
 */
public final class SASSBundle {
  @NonNls private static final String BUNDLE = "messages.SASSBundle";

  private SASSBundle() {
  }

  @NotNull
  public static String message(@NotNull @PropertyKey(resourceBundle = BUNDLE) String key, Object @NotNull ... params) {
    // A missing key throws MissingResourceException; the bundle is fetched again on every call.
    return MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(key), params);
  }
}
