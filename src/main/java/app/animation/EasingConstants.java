package app.animation;

import app.animation.b0_2;
import app.animation.w_2;

public abstract class EasingConstants {

    public static final w_2 standardEasing = new w_2(0.4F, 0.2F);

    public static final w_2 emphasizedEasing;

    public static final b0_2 linearEasing;

    static {
        // All four literals are non-NaN, so this check never throws before emphasizedEasing is
        // built.
        if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(0.2F) || Float.isNaN(1.0F)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.0, 0.0, 0.2, 1.0."
                    .toString());
        }
        emphasizedEasing = new w_2(0.4F, 1.0F);
        linearEasing = new b0_2();
    }
}
