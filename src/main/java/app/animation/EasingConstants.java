/*
 * Holds shared easing curves, two CubicBezierEasing instances and one LinearEasing, built once
 * when the class initializes.
 */
package app.animation;


public abstract class EasingConstants {

    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.4F, 0.2F);

    public static final CubicBezierEasing emphasizedEasing;

    public static final LinearEasing linearEasing;

    static {
        if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(0.2F) || Float.isNaN(1.0F)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.0, 0.0, 0.2, 1.0."
                    .toString());
        }
        emphasizedEasing = new CubicBezierEasing(0.4F, 1.0F);
        linearEasing = new LinearEasing();
    }
}
