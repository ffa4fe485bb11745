// Stand-in for Nearby's status helper: statusFor = the Status of a connections status code.
package app.nearby2;

import com.google.android.gms.common.api.Status;

public final class StatusCodes {

    private StatusCodes() {
    }

    public static Status statusFor(int statusCode) {
        return new Status(statusCode);
    }
}
