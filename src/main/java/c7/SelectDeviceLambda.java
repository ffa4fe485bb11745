package c7;

import e0.g1_2;
import e0.m3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's R8-merged remembered click lambdas; kind 8, the only one the app builds here, shows a
 * device's details: the selected-device state takes the device.
 */
public final class SelectDeviceLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    private final Object device;
    private final m3_2 state;

    public SelectDeviceLambda(Object device, int kind, m3_2 state) {
        super(0);
        this.device = device;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((g1_2) state).setValue(device);
        return Unit.INSTANCE;
    }
}
