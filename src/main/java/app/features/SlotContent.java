/*
 * Draws three small composable bodies chosen by kind: an empty placeholder, a row with a chat
 * icon, a spacer and the text Start Chat, and a lone back-arrow icon. Both icons are built from
 * path commands the first time they are needed. They are then stored in static fields of other
 * classes, so later renders hand out the same ImageVector.
 */
package app.features;

import a1.VectorKt;

import androidx.lifecycle.y;

import b0.n4_2;
import b0.IconKt;

import e0.m2_2;
import e0.m_2;
import e0.q_2;
import e0.s1_2;

import i1.MeasurePolicy;

import i6.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.composables.p_2;

import app.nearby2.z1_2;

import p.RowKt;

import q0.o_2;

import s8.z;

import w0.SolidColor;
import w0.Color;

public final class SlotContent extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * One instance per kind; placeholderSlot and chatButtonSlot feed ComposableCache, and
     * backButtonSlot feeds ComposableCacheTwo.
     */
    public static final SlotContent placeholderSlot = new SlotContent(0);
    public static final SlotContent chatButtonSlot = new SlotContent(1);
    public static final SlotContent backButtonSlot = new SlotContent(2);

    /**
     * 0 is the placeholder, 1 the chat row, and any other value the back arrow.
     */
    public final int kind;
    public SlotContent(int kind_) {
        super(2);
        kind = kind_;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        render((m_2) composer, ((Number) value).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each kind skips its body when changed & 11 equals 2 and B returns true, calling P instead.
     * For example, changed 10 gives 10 & 11 = 10, so the body runs.
     */
    public final void render(m_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // Kind 0 draws nothing in either case; only the skip test's P call can happen.
                if ((changed & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                }
                return;
            }
            case 1: {
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    // Row holding the chat icon, a spacer and the label
                    q0.AlignmentVertical verticalAlignment = q0.Alignment.p;
                    q0.ModifierCompanion modifierCompanion = q0.ModifierCompanion.b;
                    // The same spacing goes to the row padding here and to the spacer width
                    // between icon and label.
                    float spacing = 8;
                    o_2 rowModifier = androidx.compose.foundation.layout.PaddingAndSpacer.j(modifierCompanion, spacing, 0.0F, 2);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.a(p.Arrangement.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    // Read before the node is set up; it is compared with K later and passed to
                    // y.s only when they differ or O is true.
                    int compositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    k1.ComposeUiNodeCompanion.c.getClass();
                    k1.LayoutNodeFactory nodeFactory = k1.k_2.b;
                    p_2 skippableContent = androidx.compose.ui.layout.LayoutKt.i(rowModifier);
                    // The composer's a field must be an e0.Applier; otherwise c0_2.z1 is called
                    // and, if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof e0.Applier)) {
                        c0_2.z1();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true a new node comes from nodeFactory through o; when it is false
                    // the j0 path runs instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // The measure policy and then the local map are applied with k1.k_2 setters,
                    // both before the hash check.
                    z.P(composerImpl, rowMeasurePolicy, k1.k_2.e);
                    z.P(composerImpl, localMap, k1.k_2.d);
                    k1.LayoutNodeSetter setCompositeKeyHash = k1.k_2.f;
                    if (composerImpl.O || !u5.h_2.v(composerImpl.K(), compositeKeyHash)) {
                        y.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The row's content runs through y.u with the modifier-derived content and an
                    // m2_2 wrapping this composer.
                    y.u(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Builds the icon once and caches it
                    a1.ImageVector chatIcon = u5.h_2.d;
                    // Null means not built yet; once stored in u5.h_2.d, the same ImageVector is
                    // returned on every later render.
                    if (chatIcon == null) {
                        a1.ImageVectorBuilder builder = new a1.ImageVectorBuilder("AutoMirrored.Filled.Chat", true);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(Color.b);
                        a1.PathBuilder path = new a1.PathBuilder();
                        path.j(20.0f, 2.0f);
                        path.h(4.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.h(2.0f, 22.0f);
                        path.i(4.0f, -4.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // Each c() closes one subpath, so this icon is four closed shapes, all
                        // collected in path.a.
                        path.c();
                        path.j(6.0f, 9.0f);
                        path.g(12.0f);
                        path.n(2.0f);
                        path.h(6.0f, 11.0f);
                        path.h(6.0f, 9.0f);
                        path.c();
                        path.j(14.0f, 14.0f);
                        path.h(6.0f, 14.0f);
                        path.n(-2.0f);
                        path.g(8.0f);
                        path.n(2.0f);
                        path.c();
                        path.j(18.0f, 8.0f);
                        path.h(6.0f, 8.0f);
                        path.h(6.0f, 6.0f);
                        path.g(12.0f);
                        path.n(2.0f);
                        path.c();
                        // All subpaths are added as one path filled with the SolidColor above, and
                        // builder.b then yields the ImageVector.
                        a1.ImageVectorBuilder.a(builder, path.a, fill);
                        chatIcon = builder.b();
                        u5.h_2.d = chatIcon;
                    }
                    // The same string serves as the icon description and as the label drawn after
                    // the spacer.
                    IconKt.a(chatIcon, "Start Chat", null, 0L, composerImpl, 48, 12);
                    androidx.compose.foundation.layout.PaddingAndSpacer.b(androidx.compose.foundation.layout.SizeKt.g(spacing), composerImpl);
                    n4_2.b("Start Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    // Called last, after the icon, spacer and text are emitted inside the row.
                    y.y(composerImpl, false, true, false, false);
                    return;
                }
                ((q_2) composer).P();
                return;
            }
            default: {
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    // Builds the icon once and caches it
                    a1.ImageVector arrowBackIcon = z1_2.g;
                    // Same build-once check as the chat icon, but cached in z1_2.g; one c() closes
                    // its single subpath.
                    if (arrowBackIcon == null) {
                        a1.ImageVectorBuilder builder = new a1.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(Color.b);
                        a1.PathBuilder path = new a1.PathBuilder();
                        path.j(20.0f, 11.0f);
                        path.f(7.83f);
                        path.i(5.59f, -5.59f);
                        path.h(12.0f, 4.0f);
                        path.i(-8.0f, 8.0f);
                        path.i(8.0f, 8.0f);
                        path.i(1.41f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(20.0f);
                        path.n(-2.0f);
                        path.c();
                        a1.ImageVectorBuilder.a(builder, path.a, fill);
                        arrowBackIcon = builder.b();
                        z1_2.g = arrowBackIcon;
                    }
                    // Unlike the chat body, the arrow goes straight to the given composer with no
                    // Row around it.
                    IconKt.a(arrowBackIcon, "Details close", null, 0L, composer, 48, 12);
                    return;
                }
                ((q_2) composer).P();
                return;
            }
        }
    }
}
