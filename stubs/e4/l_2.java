// Stand-in for Play services' TaskApiCall builder under its obfuscated name: b = builder(),
// d = the remote call, c = the method key, a = build().
package e4;

import api.RemoteCall;

public final class l_2 {

    public RemoteCall d;
    public int c;

    public static l_2 b() {
        return new l_2();
    }

    public l_2 a() {
        return this;
    }
}
