// Stand-in for Play services Nearby's AIDL interface IStartAdvertisingResultListener.
package app.nearby2;

import android.os.IInterface;

public interface AdvertisingApi extends IInterface {
}
