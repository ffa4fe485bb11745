// Stand-in for accompanist permissions' onDispose results: kind 9 takes the launcher from a
// multiple-permission state, kind 10 from a single permission.
package launcher;

import e0.DisposableEffectResult;
import permissions.MultiplePermissions;
import permissions.PermissionEntry;

public final class DisposeHandle implements DisposableEffectResult {

    private final int kind;
    private final Object state;

    public DisposeHandle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
        if (kind == 9) {
            ((MultiplePermissions) state).launcher = null;
        } else {
            ((PermissionEntry) state).launcher = null;
        }
    }
}
