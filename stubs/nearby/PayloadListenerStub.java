// Stand-in for the Nearby client's payload listener stub: a payload the service delivers (code 2,
// the payload-received params) goes to the app's payload callback through the client's notifier.
package nearby;

import android.content.Context;
import android.os.Parcel;
import api.ListenerHandle;
import app.nearby2.AdvertiseRequest;
import app.nearby2.ParcelUtils;
import app.nearby2.PayloadManager;
import app.nearby2.ResultTask;
import stub.StubBase;

public final class PayloadListenerStub extends StubBase {

    private final ListenerHandle listener;

    public PayloadListenerStub(Context context, ListenerHandle listener, PayloadManager tracker) {
        super(1, "com.google.android.gms.nearby.internal.connection.IPayloadListener");
        this.listener = listener;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 2) return false;
        AdvertiseRequest received = (AdvertiseRequest) ParcelUtils.readParcelable(data, AdvertiseRequest.CREATOR);
        ParcelUtils.skipRest(data);
        listener.execute(new ResultTask(received, received.payload, 1));
        return true;
    }
}
