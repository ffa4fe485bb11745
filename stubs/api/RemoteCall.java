// Stand-in for Play services' RemoteCall: the body of an API call, run against the client with the
// completion source of the call's task.
package api;

import com.google.android.gms.common.internal.GoogleApi;

public interface RemoteCall {

    void accept(GoogleApi client, Object taskCompletion);
}
