package app.connection.model;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.SemanticsPropertiesKt;

/**
 * Passes one of three fixed strings to SemanticsPropertiesKt.d with the receiver: variant 0 "Device info", 1
 * "Dismiss Details Dialogue", and any other value "Device Info" with a capital I.
 */
public final class SemanticsLabelContent extends Lambda implements Function1 {
    public static final SemanticsLabelContent DEVICE_INFO_LABEL = new SemanticsLabelContent(0);
    public static final SemanticsLabelContent DISMISS_DIALOG_LABEL = new SemanticsLabelContent(1);
    public static final SemanticsLabelContent DEVICE_INFO_LABEL_ALT = new SemanticsLabelContent(2);
    private final int variant;

    public SemanticsLabelContent(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * The receiver must be non-null. The check runs before SemanticsPropertiesKt.d, so a null receiver throws before
     * any string is passed on.
     */
    public final void applySemanticsLabel(SemanticsPropertyReceiver $this$semantics) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsPropertiesKt.d($this$semantics, "Device info");
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsPropertiesKt.d($this$semantics, "Dismiss Details Dialogue");
                break;
            default:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsPropertiesKt.d($this$semantics, "Device Info");
                break;
        }
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                applySemanticsLabel((SemanticsPropertyReceiver) p1);
                return Unit.INSTANCE;
            case 1:
                applySemanticsLabel((SemanticsPropertyReceiver) p1);
                return Unit.INSTANCE;
            default:
                applySemanticsLabel((SemanticsPropertyReceiver) p1);
                return Unit.INSTANCE;
        }
    }
}
