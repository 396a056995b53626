/*
 * Wraps a Locale so that equality, hashing and the text form all go through its BCP 47 language
 * tag, not through the Locale object itself.
 */
package rikka.shizuku;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two wrappers are equal when their tags match, even if the Locale objects are different
        // instances. For example, two locales that both give the tag en-US are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so wrappers that are equal always have the
        // same hash.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
