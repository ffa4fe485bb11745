/*
 * Keeps an EndpointRepository in step with connection events. An initiated connection adds the
 * endpoint as Discovered if its id is not yet stored, then forwards to the listener. A connection
 * result marks the endpoint Connected on status code 0 or puts it back to Discovered on a positive
 * code. A disconnect marks it Disconnected. Each event is logged through log.
 */
package app.nearby;

import android.util.Log;

import androidx.lifecycle.y;

import app.endpoint.Endpoint;
import app.endpoint.EndpointRepository;
import app.endpoint.EndpointStatus;

import kotlin.jvm.internal.Reflection;

import com.google.android.gms.common.api.Status;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import u5.h_2;

public final class ConnectionLifecycleHandler extends q4.ConnectionLifecycleCallback {

    public final Function2 listener;
    public final EndpointRepository endpoints;

    public ConnectionLifecycleHandler(EndpointRepository endpoints, Function2<String, q4.ConnectionInfo, kotlin.Unit> listener) {
        this.endpoints = endpoints;
        this.listener = listener;
    }

    /**
     * The tag joins the class's simple name and "Log:" through y.j. With onFunction
     * "onDisconnected", the message becomes "onDisconnected()'s :-> " followed by initiated.
     */
    public static void log(String initiated, String onFunction) {
        if (onFunction == null) onFunction = "";
        else onFunction = onFunction.concat("()'s ");

        final String logTag = "Log:";
        Log.d(
                y.j(
                        Reflection.getOrCreateKotlinClass(
                                ConnectionLifecycleHandler.class
                        ).getSimpleName(),
                        logTag
                ), onFunction + ":-> " + initiated
        );
    }

    @Override
    public final void b(String endpointId, q4.ConnectionInfo info) {
        h_2.E(endpointId, "endpointId");
        String name = info.a;
        log("Connection initiated:" + name, null);

        Iterable known = (Iterable) endpoints.endpoints.getValue();
        Object existing = null;
        // A linear search by id; the first match stops it.
        for (Object candidate : known) {
            if (h_2.v(((Endpoint) candidate).id, endpointId)) {
                existing = candidate;
                break;
            }
        }
        if (existing == null) {
            h_2.D(name, "getEndpointName(...)");

            kotlinx.coroutines.flow.MutableStateFlow stateFlow;
            Object obj;
            {
                EndpointStatus endpointState = EndpointStatus.Discovered;
                Endpoint endpoint = new Endpoint(endpointId, name, endpointState);
                stateFlow = endpoints.endpoints;
                // Retry until the set with the new endpoint is stored atomically.
                do {
                    obj = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(obj, kotlin.collections.SetsKt.plus((Set) obj, endpoint)));
            }
        }
        // The listener is called whether or not the endpoint was already known.
        listener.invoke(endpointId, info);
    }

    @Override
    public final void c(String endpointId, j.ConnectionResolution result) {
        h_2.E(endpointId, "endpointId");

        Object resultStatus = result.a;
        Status status = (Status) resultStatus;
        // isNotSuccess is true exactly when the status code h is greater than 0.
        boolean isNotSuccess = (status.h <= 0) ^ true;
        EndpointRepository endpoints = this.endpoints;
        if (isNotSuccess) {
            final String onResult = "Connection Result failed:endpointId=".concat(endpointId);
            log(onResult, null);
            EndpointStatus state = EndpointStatus.Discovered;
            endpoints.setStatus(endpointId, state);
            return;
        }
        status = (Status) resultStatus;
        int statusCode = status.h;
        // Only code 0 marks the endpoint Connected; a negative code changes no status and logs
        // nothing.
        if (statusCode == 0) {
            EndpointStatus state = EndpointStatus.Connected;
            endpoints.setStatus(endpointId, state);
            String s = "Connected: ".concat(endpointId);
            log(s, null);
        }
    }

    @Override
    public final void d(String endpointId) {
        h_2.E(endpointId, "endpointId");
        final String msg = "disconnected=".concat(endpointId);
        log(msg, "onDisconnected");

        EndpointStatus state = EndpointStatus.Disconnected;
        endpoints.setStatus(endpointId, state);
    }
}
