/*
 * Wraps a locale so list entries compare, hash and print by their language tag.
 */
package locale;

import u5.h_2;

public final class LocaleItem {
    public final LocaleHandle locale;

    public LocaleItem(LocaleWrapper locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == null) {
            result = false;
        } else if (!(obj instanceof LocaleItem)) {
            result = false;
        } else if (this != obj) {
            // Casts both fields to LocaleWrapper, which holds because the only constructor takes
            // one; items from two separate en-US locales are equal.
            result = h_2.v(((LocaleWrapper) this.locale).locale.toLanguageTag(), ((LocaleWrapper) ((LocaleItem) obj).locale).locale.toLanguageTag());
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares.
        return ((LocaleWrapper) locale).locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        String tag = ((LocaleWrapper) locale).locale.toLanguageTag();
        return tag;
    }
}
