// Stand-in for Play services Nearby's AIDL interface IConnectionLifecycleListener.
package app.nearby2;

import android.os.IInterface;

public interface ConnectionLifecycleListener extends IInterface {
}
