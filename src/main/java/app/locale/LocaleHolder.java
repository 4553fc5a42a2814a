/*
 * Wraps a Locale so that equality, hashing and toString all use its language tag, which keeps
 * equals and hashCode consistent with each other.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleHolder)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Tags are compared rather than Locale objects, so any two locales that both yield, for
        // example, "en-US" count as equal.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleHolder) obj).locale.toLanguageTag());
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
