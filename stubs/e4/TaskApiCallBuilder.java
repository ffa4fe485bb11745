// Stand-in for Play services' TaskApiCall builder: b = builder(),
// d = the remote call, c = the method key, a = build().
package e4;

import api.RemoteCall;

public final class TaskApiCallBuilder {

    public RemoteCall d;
    public int c;

    public static TaskApiCallBuilder b() {
        return new TaskApiCallBuilder();
    }

    public TaskApiCallBuilder a() {
        return this;
    }
}
