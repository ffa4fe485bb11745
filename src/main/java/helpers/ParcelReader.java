package helpers;

import app.wifidirect.WifiDirectReceiver;
import java.util.Collections;
import java.util.List;

/** Keeps the registered Wi-Fi Direct receiver, beside small list and class-loading helpers. */
public final class ParcelReader {

    /** The Wi-Fi Direct receiver registered when Wi-Fi Direct was picked. */
    public static WifiDirectReceiver p2pReceiver;

    private ParcelReader() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** The finished list of a list builder. */
    public static List build(List builder) {
        return builder;
    }

    /** The class of that binary name, or null when the loader has none. */
    public static Class tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
