// Stand-in for Play services' RemoteCall: the body of an API call, run against the client with the
// completion source of the call's task.
package api;

import com.google.android.gms.common.internal.a_2;

public interface RemoteCall {

    void accept(a_2 client, Object taskCompletion);
}
