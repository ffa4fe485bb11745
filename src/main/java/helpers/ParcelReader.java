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

    /** A substituted projection for that type parameter; a plain one needs no capturing. */
    public static app.types.Resolvable withTypeParameter(app.types.Resolvable projection, r6.a1_2 typeParameter) {
        return projection;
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
