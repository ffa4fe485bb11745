// Stand-in for the Nearby client's copy of a stream payload into the service's pipe: copies the
// app's stream, then reports on the status pipe whether it all went, and forgets the payload.
package nearby;

import app.nearby2.PayloadManager;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import parcelutil.ParcelReader;

public final class StreamTransferTask implements Runnable {

    private final PayloadManager tracker;
    private final InputStream input;
    private final OutputStream output;
    private final long payloadId;
    private final OutputStream status;

    public StreamTransferTask(PayloadManager tracker, InputStream input, OutputStream output, long payloadId, OutputStream status) {
        this.tracker = tracker;
        this.input = input;
        this.output = output;
        this.payloadId = payloadId;
        this.status = status;
    }

    @Override
    public void run() {
        boolean sent = false;
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) output.write(buffer, 0, n);
            output.flush();
            sent = true;
        } catch (IOException e) {
            sent = false;
        } finally {
            ParcelReader.closeQuietly(input);
            ParcelReader.closeQuietly(output);
            PayloadManager.sendStatus(status, sent, payloadId);
            tracker.cancelPayload(payloadId);
        }
    }
}
