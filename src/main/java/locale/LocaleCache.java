/*
 * Caches an immutable snapshot of the default locale list, rebuilding it when the default list
 * object differs from the one seen last.
 */
package locale;

import android.os.LocaleList;

import c5.SynchronizedObject;

import java.util.ArrayList;

public final class LocaleCache {
    public final SynchronizedObject lock = new SynchronizedObject(0);
    public LocaleList lastLocales;
    public LocaleListSnapshot cachedLocales;

    public final LocaleListSnapshot getLocales() {
        LocaleList currentLocales = LocaleList.getDefault();
        LocaleListSnapshot result;
        synchronized (lock) {
            // Compares by reference, so a different LocaleList instance forces a rebuild even if
            // it holds the same locales.
            if (cachedLocales == null || currentLocales != lastLocales) {
                int size = currentLocales.size();
                ArrayList items = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Keeps the default list's order: a list of en-US then fr-FR yields items
                    // en-US, fr-FR.
                    LocaleItem item = new LocaleItem(new LocaleWrapper(currentLocales.get(i)));
                    items.add(item);
                }
                LocaleListSnapshot snapshot = new LocaleListSnapshot(items);
                lastLocales = currentLocales;
                cachedLocales = snapshot;
                result = snapshot;
            } else {
                result = cachedLocales;
            }
        }
        return result;
    }
}
