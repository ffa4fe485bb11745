// Stand-in for Realm Kotlin's WeakLiveRealmCallback: a = the live realm
// (c5.LiveRealm) it calls back, weakly held.
package c5;

import java.lang.ref.WeakReference;

public final class WeakLiveRealmCallback {

    public final WeakReference<LiveRealm> a;

    public WeakLiveRealmCallback(LiveRealm realm) {
        a = new WeakReference<>(realm);
    }
}
