// Stand-in for Compose UI text's AndroidLocale: a java.util.Locale as a platform locale.
package locale;

import java.util.Locale;

public final class LocaleWrapper implements LocaleHandle {

    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }
}
