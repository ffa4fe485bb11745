/*
 * Binds a one-argument callback to a single device so it can be passed wherever a Function0 is
 * expected; invoke calls the callback with that device and returns Unit.
 */
package app.connection.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceSelectAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final ScannedDevice $device;
    public final Function1 $onSelect;
    public final int $type;

    /**
     * Arity 0 matches invoke, which takes no arguments.
     */
    public DeviceSelectAction(Function1 onSelect, ScannedDevice scannedDevice, int type) {
        super(0);
        this.$onSelect = onSelect;
        this.$device = scannedDevice;
        this.$type = type;
    }

    @Override
    public final Object invoke() {
        Function1 onSelect = this.$onSelect;
        // The device is fixed at construction, so later changes to the caller's list do not alter
        // which device is passed.
        ScannedDevice scannedDevice = this.$device;
        int type = this.$type;
        // All four paths through both switches make the same call, so type 0 and type 1 behave
        // alike.
        switch (type) {
            case 0:
                switch (type) {
                    case 0:
                        onSelect.invoke(scannedDevice);
                        break;
                    default:
                        onSelect.invoke(scannedDevice);
                        break;
                }
                break;
            default:
                switch (type) {
                    case 0:
                        onSelect.invoke(scannedDevice);
                        break;
                    default:
                        onSelect.invoke(scannedDevice);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
