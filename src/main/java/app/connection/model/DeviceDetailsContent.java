/*
 * Renders the details of one ScannedDevice inside a composer and reports dismissal through
 * $onCancel. The body is a column padded by 16 that holds two text lines built from device.name
 * and device.id, then a full-width row with a spacer and a control that receives $onCancel. The
 * wrapped form gives b6.ComposeHelpers.r a new instance built with type 0 as surface content, so
 * the same device and callback reach the body. invoke only casts its arguments and delegates to
 * content.
 */
package app.connection.model;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.y;

import b0.SurfaceKt;
import b0.n4_2;

import e0.m2_2;
import e0.s1_2;

import i1.MeasurePolicy;

import i6.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p.RowKt;
import p.RowScopeInstance;

import s8.z;

public final class DeviceDetailsContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Fixed at construction; the surface branch always creates its inner instance with 0.
     */
    public final int $type;
    public final ScannedDevice $device;
    public final Function0<Unit> $onCancel;

    /**
     * Arity 2 matches invoke's composer and changed arguments; note that type is the last
     * parameter here.
     */
    public DeviceDetailsContent(ScannedDevice scannedDevice, Function0<Unit> onCancel, int type) {
        super(2);
        this.$type = type;
        this.$device = scannedDevice;
        this.$onCancel = onCancel;
    }

    /* Type 0 draws the dialog body; any other type wraps a type 0 body in a rounded surface. */
    public final void content(e0.m_2 composer, int changed) {
        // Boxed once and passed as the Integer argument to both materialized modifier calls.
        Integer zero = 0;
        q0.ModifierCompanion modifier = q0.ModifierCompanion.b;
        int type = this.$type;
        ScannedDevice device = this.$device;
        switch (type) {
            case 0:
                {
                    // When the changed bits masked by 0xb equal 2 and composerImpl.B() returns
                    // true, only P() is called and no column is emitted.
                    if ((changed & 0xb) == 2) {
                        e0.q_2 composerImpl = (e0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The padding wraps the whole column, so both text lines and the bottom row
                    // sit inside it.
                    q0.o_2 paddedModifier = androidx.compose.foundation.layout.PaddingAndSpacer.i(modifier, 16);
                    Function0 onCancel = this.$onCancel;
                    e0.q_2 composerImpl = (e0.q_2) composer;
                    composerImpl.U(-483455358);
                    MeasurePolicy measurePolicy = p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s1_2 currentLocalMap = composerImpl.p();
                    k1.ComposeUiNodeCompanion.c.getClass();
                    k1.LayoutNodeFactory factory = k1.k_2.b;
                    app.composables.p_2 materialized = androidx.compose.ui.layout.LayoutKt.i(paddedModifier);
                    // Checked once and reused for the row; without an e0.Applier, c0_2.z1 runs and
                    // throw null raises NullPointerException.
                    boolean hasApplier = composerImpl.a instanceof e0.Applier;
                    if (!hasApplier) {
                        c0_2.z1();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    k1.LayoutNodeSetter setMeasurePolicy = k1.k_2.e;
                    z.P(composerImpl, measurePolicy, setMeasurePolicy);
                    k1.LayoutNodeSetter setLocalMap = k1.k_2.d;
                    z.P(composerImpl, currentLocalMap, setLocalMap);
                    k1.LayoutNodeSetter setCompositeKeyHash = k1.k_2.f;
                    if (composerImpl.O || !u5.h_2.v(composerImpl.K(), compositeKeyHash)) {
                        y.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    materialized.invoke(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // The text joins a prefix with the field, so the name Lamp shows as Device
                    // Name: Lamp; the tag is added to the bare companion modifier, not to the
                    // padded one.
                    n4_2.b("Device Name: " + device.name, u5.h_2.W0(modifier, ":DeviceNameText"), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    // The IP Address line shows device.id, so an id of abc renders as IP Address:
                    // abc.
                    n4_2.b("IP Address: " + device.id, u5.h_2.W0(modifier, ":IPAddressText"), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    // The row takes the shared FillElement from SizeKt.a as its modifier instead
                    // of the padded modifier.
                    FillElement modifierBottomRow = androidx.compose.foundation.layout.SizeKt.a;
                    composerImpl.U(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.a(p.Arrangement.a, q0.Alignment.o, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowCompositeKeyHash = composerImpl.P;
                    s1_2 rowCurrentLocalMap = composerImpl.p();
                    app.composables.p_2 materialized2 = androidx.compose.ui.layout.LayoutKt.i(modifierBottomRow);
                    if (!hasApplier) {
                        c0_2.z1();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    z.P(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    z.P(composerImpl, rowCurrentLocalMap, setLocalMap);
                    if (composerImpl.O || !u5.h_2.v(composerImpl.K(), rowCompositeKeyHash)) {
                        y.s(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    materialized2.invoke(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // The spacer is emitted before c0_2.u, so it comes first in the row.
                    androidx.compose.foundation.layout.PaddingAndSpacer.b(RowScopeInstance.a(1.0F), composerImpl);
                    // c0_2.u receives onCancel, a modifier carrying the DISMISS_DIALOG_LABEL
                    // semantics and the :Dialog:CancelButton tag, and
                    // ConfirmDialogComposables.cancelButtonLambda as content.
                    c0_2.u(onCancel, u5.h_2.W0(p1.SemanticsModifierKt.a(modifier, SemanticsLabelContent.DISMISS_DIALOG_LABEL), ":Dialog:CancelButton"), false, null, null, null, null,
                            null, null, ConfirmDialogComposables.cancelButtonLambda, composerImpl, 805306368, 508);
                    y.y(composerImpl, false, true, false, false);
                    y.y(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // The same skip test as in the body branch guards the surface.
                if ((changed & 0xb) == 2) {
                    e0.q_2 composerImpl = (e0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The inner DeviceDetailsContent gets type 0, so the surface content runs the body
                // branch with this device and callback; the corner size 32 goes to
                // t.RoundedCornerShapeKt.a.
                SurfaceKt.a(modifier, t.RoundedCornerShapeKt.a(32), 0L, 0L, 0.0F, 0.0F, null, b6.ComposeHelpers.r(composer, -364413836, new DeviceDetailsContent(device, this.$onCancel, 0)), composer,
                        12582918, 124);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches are identical: every type casts the composer, unboxes changed and lets
        // content choose the branch.
        switch (this.$type) {
            case 0:
                content((e0.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((e0.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
