/*
 * Builds, once at class load, the p_2 that wraps the device-info icon body with a fixed integer
 * key.
 */
package app.connection.model;

import app.composables.p_2;

public abstract class DeviceInfoLambda {
    public static final p_2 deviceInfoLambda;

    static {
        DialogBodyContent DEVICE_INFO_BODY = DialogBodyContent.DEVICE_INFO_BODY;
        deviceInfoLambda = new p_2(-1218642732, DEVICE_INFO_BODY, false);
    }
}
