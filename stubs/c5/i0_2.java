// Stand-in for Realm Kotlin's WeakLiveRealmCallback under its obfuscated name: a = the live realm
// (c5.j0_2) it calls back, weakly held.
package c5;

import java.lang.ref.WeakReference;

public final class i0_2 {

    public final WeakReference<j0_2> a;

    public i0_2(j0_2 realm) {
        a = new WeakReference<>(realm);
    }
}
