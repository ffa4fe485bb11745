// Stand-in for accompanist permissions' MutablePermissionState: one permission and its granted
// status as a state that screens read.
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import e0.g1_2;
import e0.SnapshotMutableStateImpl;
import e0.StructuralEqualityPolicy;
import launcher.PermissionLauncher;

public final class PermissionEntry {

    public final String name;
    private final Context context;
    public final g1_2 status;
    public PermissionLauncher launcher;

    public PermissionEntry(String name, Context context) {
        this.name = name;
        this.context = context;
        this.status = new SnapshotMutableStateImpl(currentStatus(), StructuralEqualityPolicy.a);
    }

    /** Whether the permission is granted now. */
    public Boolean currentStatus() {
        return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }
}
