/*
 * Tracks in-flight payloads in three maps keyed by the boxed long payload id: incoming streams,
 * outgoing streams and Payload records. cancelPayload tears down all three entries for one id
 * under the object's lock. sendStatus reports a single-byte outcome on a stream and then always
 * closes it. Background work runs on a shared executor sized in the constructor.
 */
package app.nearby2;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import android.util.ArrayMap;
import parcelutil.ParcelReader;

public final class PayloadManager {
    public final ExecutorService executor;
    public final ArrayMap incomingStreams = new ArrayMap(0);
    public volatile boolean closed = false;
    public final ArrayMap outgoingStreams = new ArrayMap(0);
    public final ArrayMap payloadInfos = new ArrayMap(0);

    public PayloadManager() {
        // Fixed pool of 6 threads whose idle threads time out after 60 seconds
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        // Core and maximum are both 6 and the LinkedBlockingQueue has no bound, so a seventh
        // concurrent task waits in the queue rather than being rejected or adding a thread.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(6, 6, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(),
                threadFactory);
        // Core threads also time out, so an idle pool shrinks to zero threads and recreates them
        // on demand.
        threadPool.allowCoreThreadTimeOut(true);
        // Wrapping hides the ThreadPoolExecutor setters, so holders of executor cannot resize or
        // reconfigure the pool.
        this.executor = Executors.unconfigurableExecutorService(threadPool);
    }

    public static void sendStatus(OutputStream outputStream, boolean z, long j) {
        // The outcome is sent as one byte: 1 when z is true and 0 when it is false.
        int i = z ? 1 : 0;
        try {
            outputStream.write(i);
        } catch (IOException e) {
            // A failed write is only logged with the payload id j; the caller gets no exception.
            Log.w("NearbyConnections", String.format("Unable to deliver status for Payload %d", Long.valueOf(j)), e);
        } finally {
            // The stream is closed whether or not the write succeeded, so one stream carries
            // exactly one status.
            ParcelReader.closeQuietly(outputStream);
        }
    }

    /**
     * Synchronized, so a cancel for one id cannot interleave with another cancel on this manager.
     * An id with no entries simply finds nothing in the maps.
     */
    public final synchronized void cancelPayload(long j) {
        ParcelReader.closeQuietly((Closeable) this.incomingStreams.get(Long.valueOf(j)));
        this.incomingStreams.remove(Long.valueOf(j));
        ParcelReader.closeQuietly((Closeable) this.outgoingStreams.get(Long.valueOf(j)));
        this.outgoingStreams.remove(Long.valueOf(j));
        // The Payload record is removed, and its input and output descriptors are closed. Close
        // failures are swallowed so the second descriptor is still attempted.
        Payload payload = (Payload) this.payloadInfos.remove(Long.valueOf(j));
        if (payload != null) {
            if (payload.inputFd != null) {
                try {
                    payload.inputFd.close();
                } catch (IOException e) {
                }
            }
            if (payload.outputFd != null) {
                try {
                    payload.outputFd.close();
                } catch (IOException e2) {
                }
            }
        }
    }
}
