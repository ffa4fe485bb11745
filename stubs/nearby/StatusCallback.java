// Stand-in for Play services' result listener stub of one API call: the service's Status (code 2)
// completes the call's task, with an exception "code: message" when the code is above zero.
package nearby;

import android.os.Parcel;
import app.nearby2.AdvertisingApi;
import app.nearby2.ParcelUtils;
import app.nearby2.ResultListener;
import com.google.android.gms.common.api.Status;
import stub.StubBase;

public final class StatusCallback extends StubBase implements ResultListener, AdvertisingApi {

    private final TaskResultHolder holder;

    public StatusCallback(TaskResultHolder holder) {
        super(1, "com.google.android.gms.nearby.internal.connection.IResultListener");
        this.holder = holder;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 2) return false;
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        if (status.h <= 0) holder.taskSource.setResult(null);
        else holder.taskSource.setException(new Exception(status.h + ": " + status.message));
        return true;
    }
}
