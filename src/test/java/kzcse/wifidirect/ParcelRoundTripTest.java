/*
 * Fills a Payload, wraps it with two endpoint ids, a flag and a number in a
 * ConnectionRequestParcel, writes it into a Parcel, rewinds, and reads it back through CREATOR.
 */
package kzcse.wifidirect;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;
import app.nearby2.ConnectionRequestParcel;
import app.nearby2.Payload;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A send request written to a parcel reads back, through the repo's creator, as the same request. */
@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    @Test
    public void aSendRequestReadsBackEqual() {
        Payload payload = new Payload();
        payload.id = 42;
        payload.type = 1;
        payload.bytes = "hi".getBytes();
        payload.uri = Uri.parse("content://x/1");
        payload.title = "t";
        ConnectionRequestParcel sent = new ConnectionRequestParcel(null, new String[]{"EP1", "EP2"}, payload, true, 7, null, null);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinding is needed because reading would otherwise start at the end of the written
        // data.
        parcel.setDataPosition(0);
        // Passing depends on ConnectionRequestParcel's equals comparing the fields read back.
        assertEquals(sent, ConnectionRequestParcel.CREATOR.createFromParcel(parcel));
    }
}
