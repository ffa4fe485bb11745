// Stand-in for Realm Kotlin's text of a reference's version (a Realm helper R8 moved here).
package nearby;

import io.realm.kotlin.internal.interop.RealmInterop;
import realm.RealmReference;
import version.VersionId;

public final class VersionFormatter {

    private VersionFormatter() {
    }

    public static String format(RealmReference reference) {
        return new VersionId(RealmInterop.h(reference.dbPointer)).toString();
    }
}
