// Stand-in for AndroidX activity-compose's permission-request launcher: asks the activity for the
// permissions; the activity hands the results to the callback.
package launcher;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

public final class PermissionLauncher {

    private final ComponentActivity activity;
    private final int requestCode;

    public PermissionLauncher(ComponentActivity activity, Function1 onResult) {
        this.activity = activity;
        this.requestCode = activity.registerForResult(onResult);
    }

    public void launch(String[] permissions) {
        activity.requestPermissions(permissions, requestCode);
    }
}
