// Stand-in for Play services Nearby's AIDL interface IDiscoveryListener.
package app.nearby2;

import android.os.IInterface;

public interface DiscoveryListener extends IInterface {
}
