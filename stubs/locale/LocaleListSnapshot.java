// Stand-in for Compose UI text's LocaleList: the locales in preference order.
package locale;

import java.util.List;

public final class LocaleListSnapshot {

    private final List<LocaleItem> items;

    public LocaleListSnapshot(List<LocaleItem> items) {
        this.items = items;
    }
}
