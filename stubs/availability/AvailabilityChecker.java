// Stand-in for Play services' availability check: 0 when the services on the phone are at least the
// given version.
package availability;

import android.content.Context;

public interface AvailabilityChecker {

    int checkAvailability(Context context, int minVersion);
}
