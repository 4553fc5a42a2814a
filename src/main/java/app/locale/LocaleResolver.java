/*
 * Declares a b_2 lookup and a mapping from tag to Locale.
 */
package app.locale;

import java.util.Locale;

import O0.b_2;

public interface LocaleResolver {
    b_2 getLocaleInfo();

    Locale forTag(String tag);
}
