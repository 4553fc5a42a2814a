// Stands in for the classes R8 merged into c4.d. The code creates kind 8 only: Compose's platform
// locale delegate below API 24, whose current locale list is the default locale alone.
package c4;

import java.util.Collections;
import java.util.Locale;

import O0.b_2;

import app.locale.LocaleHolder;
import app.locale.LocaleResolver;

public final class d implements LocaleResolver {
    public d(int kind) {
    }

    @Override
    public b_2 getLocaleInfo() {
        return new b_2(Collections.singletonList(new LocaleHolder(Locale.getDefault())));
    }

    @Override
    public Locale forTag(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
