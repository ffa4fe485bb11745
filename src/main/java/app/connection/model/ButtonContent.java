/*
 * Draws the text of a dialog button as a three-argument lambda. The shared constants pick a label
 * by variant. invoke unboxes the receiver, composer and change flags and passes them to
 * drawButtonLabel, which either emits the label through n4_2.b or calls P() on the composer.
 * Variants 0 and 2 both show Cancel and variant 1 shows Yes; the three differ only in the name
 * given to the receiver null check.
 */
package app.connection.model;

import androidx.compose.foundation.layout.RowScope;
import e0.m_2;
import e0.q_2;

import b0.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(3) sets the Lambda arity to three, matching Function3.
 */
public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent CANCEL_BUTTON = new ButtonContent(0);
    public static final ButtonContent YES_BUTTON = new ButtonContent(1);
    public static final ButtonContent CANCEL_BUTTON_ALT = new ButtonContent(2);
    private final int variant;

    public ButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void drawButtonLabel(RowScope $this$TextButton, m_2 $composer, int $changed) {
        // when nothing changed and the composer may skip, the label is not drawn again
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The mask 81 keeps bits 0, 4 and 6, and skipping needs only bit 4 of them set:
                // $changed 16 gives 16 and may skip if B() is true, while 17 gives 17 and always
                // draws.
                if (($changed & 81) != 16 || !((q_2) $composer).B()) {
                    n4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((q_2) $composer).P();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$Button");
                if (($changed & 81) != 16 || !((q_2) $composer).B()) {
                    n4_2.b("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((q_2) $composer).P();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$Button");
                if (($changed & 81) != 16 || !((q_2) $composer).B()) {
                    n4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((q_2) $composer).P();
                }
                break;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Each branch makes the same call; p3 must be a Number, or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                drawButtonLabel((RowScope) p1, (m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                drawButtonLabel((RowScope) p1, (m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                drawButtonLabel((RowScope) p1, (m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
