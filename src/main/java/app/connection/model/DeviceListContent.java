/*
 * Lays out a column padded by 8 with one z.i entry for each device in $devices. After that, it
 * passes the device held in $selectedDevice to c0_2.i together with $onDismiss when that value is
 * non-null. For each device, four Function0 callbacks are prepared in turn. Each one is taken from
 * composerImpl.K(), and it is rebuilt and handed to g0 only when a tracked input reports a change
 * or K() returned e0.l_2.h. The scan and details state holders are only handed to the callbacks
 * and are never read here.
 */
package app.connection.model;

import androidx.lifecycle.y;

import e0.g1_2;
import e0.m2_2;
import e0.m3_2;
import e0.s1_2;

import i1.MeasurePolicy;

import i6.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s8.z;

public final class DeviceListContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final List<ScannedDevice> $devices;
    public final g1_2 $detailsState;
    public final Function0<Unit> $onDismiss;
    public final Function1 $onDetailsRequested;
    public final Function1 $onDeviceSelected;
    public final g1_2 $scanState;
    /**
     * Read once after the loop; a null value means no details dialog is emitted.
     */
    public final g1_2 $selectedDevice;

    /**
     * The parameter order differs from the field order, with onDeviceSelected second and onDismiss
     * last.
     */
    public DeviceListContent(List<ScannedDevice> devices, Function1 onDeviceSelected, g1_2 selectedDevice, g1_2 scanState, g1_2 detailsState, Function1 onDetailsRequested, Function0<Unit> onDismiss) {
        super(2);
        this.$devices = devices;
        this.$onDeviceSelected = onDeviceSelected;
        this.$selectedDevice = selectedDevice;
        this.$scanState = scanState;
        this.$detailsState = detailsState;
        this.$onDetailsRequested = onDetailsRequested;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.m_2 composer = (e0.m_2) composerArg;
        e0.q_2 skippingComposer;
        // skippingComposer is assigned only when the masked bits equal 2, which is the only route
        // to the else branch, so it is always set when P() is called there.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !(skippingComposer = (e0.q_2) composer).B()) {
            // Padding of 8 is applied around the SizeKt.a fill element for the whole column.
            q0.o_2 paddedModifier = androidx.compose.foundation.layout.PaddingAndSpacer.i(androidx.compose.foundation.layout.SizeKt.a, 8);
            e0.q_2 composerImpl = (e0.q_2) composer;
            composerImpl.U(-483455358);
            MeasurePolicy measurePolicy = p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s1_2 currentLocalMap = composerImpl.p();
            k1.ComposeUiNodeCompanion.c.getClass();
            k1.LayoutNodeFactory factory = k1.k_2.b;
            app.composables.p_2 materialized = androidx.compose.ui.layout.LayoutKt.i(paddedModifier);
            // Without an e0.Applier, c0_2.z1 runs and throw null raises NullPointerException.
            if (!(composerImpl.a instanceof e0.Applier)) {
                c0_2.z1();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.j0();
            }
            z.P(composerImpl, measurePolicy, k1.k_2.e);
            z.P(composerImpl, currentLocalMap, k1.k_2.d);
            k1.LayoutNodeSetter setCompositeKeyHash = k1.k_2.f;
            if (composerImpl.O || !u5.h_2.v(composerImpl.K(), compositeKeyHash)) {
                y.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y.u(0, materialized, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(1885055841);
            m3_2 selectedDevice = this.$selectedDevice;
            // An empty list emits no entries, but the selected-device check below still runs.
            for (ScannedDevice scannedDevice : this.$devices) {
                composerImpl.U(-2105159067);
                Function1 onDeviceSelected = this.$onDeviceSelected;
                // The bitwise or evaluates both composerImpl.i and composerImpl.g on every pass,
                // even when the first already returns true.
                boolean selectChanged = composerImpl.i(onDeviceSelected) | composerImpl.g(scannedDevice);
                Object selectAction = composerImpl.K();
                a.ComposerEmpty empty = e0.l_2.h;
                if (selectChanged || selectAction == empty) {
                    // Type 0 makes invoke call onDeviceSelected with this device.
                    selectAction = new DeviceSelectAction(onDeviceSelected, scannedDevice, 0);
                    composerImpl.g0(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                composerImpl.t(false);
                composerImpl.U(-2105158954);
                boolean detailsChanged = composerImpl.g(selectedDevice) | composerImpl.g(scannedDevice);
                Object showDetailsAction = composerImpl.K();
                if (detailsChanged || showDetailsAction == empty) {
                    // Rebuilt when either selectedDevice or this device reports a change.
                    showDetailsAction = new c7.SelectDeviceLambda(scannedDevice, 8, selectedDevice);
                    composerImpl.g0(showDetailsAction);
                }
                Function0 onShowDetails = (Function0) showDetailsAction;
                composerImpl.t(false);
                composerImpl.U(-2105158844);
                g1_2 scanState = this.$scanState;
                boolean scanStateChanged = composerImpl.g(scanState) | composerImpl.g(scannedDevice);
                g1_2 detailsState = this.$detailsState;
                // This callback depends on three inputs: scanState, the device and detailsState.
                boolean statesChanged = scanStateChanged | composerImpl.g(detailsState);
                Object stateAction = composerImpl.K();
                if (statesChanged || stateAction == empty) {
                    stateAction = new app.ui.DeferredAction(scannedDevice, scanState, detailsState, 8);
                    composerImpl.g0(stateAction);
                }
                Function0 onStateAction = (Function0) stateAction;
                composerImpl.t(false);
                composerImpl.U(-2105158686);
                Function1 onDetailsRequested = this.$onDetailsRequested;
                boolean requestChanged = composerImpl.i(onDetailsRequested) | composerImpl.g(scannedDevice);
                Object requestAction = composerImpl.K();
                if (requestChanged || requestAction == empty) {
                    // Type 1 follows the same call path as type 0, here with onDetailsRequested.
                    requestAction = new DeviceSelectAction(onDetailsRequested, scannedDevice, 1);
                    composerImpl.g0(requestAction);
                }
                Function0 onRequestDetails = (Function0) requestAction;
                composerImpl.t(false);
                // The callbacks are passed in this order: select, show details, state action, then
                // details request.
                z.i(scannedDevice, onSelect, onShowDetails, onStateAction, onRequestDetails, composerImpl, 0, 0);
            }
            y.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // Example: with devices A and B and with B selected, two entries are emitted, followed
            // by one c0_2.i call for B.
            ScannedDevice value = (ScannedDevice) selectedDevice.getValue();
            if (value != null) {
                Function0<Unit> onDismiss = this.$onDismiss;
                c0_2.i(u5.h_2.W0(q0.ModifierCompanion.b, "DeviceDetailsDialogue"), value, onDismiss, composerImpl, 6, 0);
            }
        } else {
            skippingComposer.P();
        }
        return Unit.INSTANCE;
    }
}
