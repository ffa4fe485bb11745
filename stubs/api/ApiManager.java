// Stand-in for Play services' API manager of a client: a = registerListener, b = registerListener
// with register / unregister calls, running the register call.
package api;

import e4.RegistrationMethodsBuilder;
import nearby.NearbyClient;
import tasks.PendingTask;

public final class ApiManager {

    public ListenerHandle a(NearbyClient client, Object listener, String tag) {
        return client.d(listener, tag);
    }

    public PendingTask b(NearbyClient client, RegistrationMethodsBuilder registration) {
        return client.run(registration.a);
    }
}
