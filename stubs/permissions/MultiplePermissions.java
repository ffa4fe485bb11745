// Stand-in for accompanist permissions' MutableMultiplePermissionsState and its remember function,
// over the Android permission APIs; the effects and the result callback are the app's CallbackAdapter.
package permissions;

import android.content.Context;
import androidx.activity.ComponentActivity;
import app.wifi.CallbackAdapter;
import e0.l_2;
import e0.m_2;
import e0.q_2;
import e0.s_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import launcher.PermissionLauncher;

/**
 * Remembers the entries and a launcher across recompositions, and reads each entry's status once,
 * when the entry is created. The context local is cast to ComponentActivity, so any other context
 * throws. An empty list counts as all granted.
 */
public final class MultiplePermissions {

    private static final int KEY = -57132327;

    public final List<PermissionEntry> permissions;
    public PermissionLauncher launcher;

    MultiplePermissions(List<PermissionEntry> permissions) {
        this.permissions = permissions;
    }

    public boolean allPermissionsGranted() {
        for (PermissionEntry permission : permissions) {
            if (!(Boolean) permission.status.getValue()) {
                return false;
            }
        }
        return true;
    }

    public void launchMultiplePermissionRequest() {
        String[] names = new String[permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = permissions.get(i).name;
        }
        launcher.launch(names);
    }

    /** rememberMultiplePermissionsState: onResult runs after each result has refreshed the statuses. */
    public static MultiplePermissions remember(List<String> names, Function1 onResult, m_2 composer) {
        q_2 c = (q_2) composer;
        c.U(KEY);
        Context context = (Context) c.m(l1.AndroidCompositionLocals.b);
        Object state = c.K();
        if (state == l_2.h) {
            List<PermissionEntry> entries = new ArrayList<>();
            for (String name : names) {
                entries.add(new PermissionEntry(name, context));
            }
            state = new MultiplePermissions(entries);
            c.g0(state);
        }
        Object launcher = c.K();
        if (launcher == l_2.h) {
            launcher = new PermissionLauncher((ComponentActivity) context, new CallbackAdapter(onResult, 2, state));
            c.g0(launcher);
        }
        for (PermissionEntry permission : ((MultiplePermissions) state).permissions) {
            s_2.b(launcher, new CallbackAdapter(permission, 3, launcher), c);
        }
        s_2.b(launcher, new CallbackAdapter(state, 1, launcher), c);
        c.t(false);
        return (MultiplePermissions) state;
    }
}
