// Stand-in for Play services' GoogleApiAvailability: the services here are the in-process
// nearby.ConnectionsService; an older version than asked for needs an update (2).
package availability;

import android.content.Context;
import nearby.ConnectionsService;

public final class DefaultAvailability implements AvailabilityChecker {

    public static final DefaultAvailability instance = new DefaultAvailability();

    @Override
    public int checkAvailability(Context context, int minVersion) {
        return ConnectionsService.VERSION >= minVersion ? 0 : 2;
    }
}
