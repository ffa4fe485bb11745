// Stand-in for Play services Nearby's AIDL interface IResultListener.
package app.nearby2;

import android.os.IInterface;

public interface ResultListener extends IInterface {
}
