/*
 * Draws the body of the disconnect and device-info dialogs as a two-argument lambda. invoke
 * unboxes the composer and change flags and calls drawBody, whose variant selects the content.
 * Variant 0 emits the text Confirm Disconnect, variant 1 the question Are you sure you want to
 * disconnect?, and any other value an outlined info icon. Every variant first checks whether it
 * may skip, and if so calls P() on the composer instead of drawing.
 */
package app.connection.model;

import a1.VectorKt;

import e0.m_2;
import e0.q_2;

import b0.ColorScheme;
import b0.l0_2;
import b0.n4_2;
import b0.IconKt;

import e0.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.SolidColor;

public final class DialogBodyContent extends Lambda implements Function2 {
    public static final DialogBodyContent DISCONNECT_TITLE_BODY = new DialogBodyContent(0);
    public static final DialogBodyContent DISCONNECT_QUESTION_BODY = new DialogBodyContent(1);
    public static final DialogBodyContent DEVICE_INFO_BODY = new DialogBodyContent(2);

    /**
     * Fixed at construction; only 0 and 1 are special, so any other value draws the icon.
     */
    private final int variant;

    public DialogBodyContent(int variant) {
        super(2);
        this.variant = variant;
    }


    public final void drawBody(m_2 $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3, and skipping needs exactly bit 1 of them:
                // $changed 2 gives 2 and skips when B() is true, while 3 gives 3 and draws.
                if (($changed & 11) == 2 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    n4_2.b("Confirm Disconnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            case 1:
                if (($changed & 11) == 2 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    n4_2.b("Are you sure you want to disconnect?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            default:
                if (($changed & 11) == 2 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    // the info icon is built once and cached in a shared static field
                    a1.ImageVector icon = k4.a_2.f;
                    // A null field means no earlier call has built the icon, so this branch runs
                    // on the first draw and its result is stored for later ones.
                    if (icon == null) {
                        a1.ImageVectorBuilder builder = new a1.ImageVectorBuilder("Outlined.Info", false);
                        int defaultFillType = VectorKt.a;
                        SolidColor fill = new SolidColor(w0.Color.b);
                        a1.PathBuilder path = new a1.PathBuilder();
                        path.j(11.0F, 7.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.g(-2.0F);
                        path.c();
                        path.j(11.0F, 11.0F);
                        path.g(2.0F);
                        path.n(6.0F);
                        path.g(-2.0F);
                        path.c();
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.l(3.59F, -8.0F, 8.0F, -8.0F);
                        path.l(8.0F, 3.59F, 8.0F, 8.0F);
                        path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        // The path must be complete before it is added with the fill; b() then
                        // turns the builder into the vector that is cached.
                        a1.ImageVectorBuilder.a(builder, path.a, fill);
                        icon = builder.b();
                        k4.a_2.f = icon;
                    }
                    ProvidableCompositionLocal localContentColor = l0_2.a;
                    // The tint comes from field a of the ColorScheme that the composer returns for
                    // l0_2.a, and the icon carries the content description device info.
                    IconKt.a(icon, "device info", null, ((ColorScheme) ((q_2) $composer).m(localContentColor)).a, $composer, 48, 4);
                }
                break;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                drawBody((m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                drawBody((m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                drawBody((m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
