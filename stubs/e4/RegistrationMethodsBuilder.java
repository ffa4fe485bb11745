// Stand-in for Play services' RegistrationMethods builder: c = the listener
// holder, a = the register call, b = the unregister call, d = the method key, a() = build().
package e4;

import api.ListenerHandle;
import api.RemoteCall;

public final class RegistrationMethodsBuilder {

    public ListenerHandle c;
    public RemoteCall a;
    public RemoteCall b;
    public int d;

    public RegistrationMethodsBuilder a() {
        return this;
    }
}
