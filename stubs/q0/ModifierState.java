// Part of the Compose stand-in: what a node's modifiers set on its Android view (sizes and padding
// in dp, a layout weight, a test tag as the view's tag, a content description, a background, a
// layer's alpha and scale).
package q0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Each pass starts from defaults, so padding, alpha, scale and layout params are reset every time,
 * while a tag, description or background left null keeps the view's earlier value. A positive
 * weight zeroes the size along a LinearLayout parent's orientation. Pixels are dp times density,
 * rounded: 8dp at 2.75 gives 22.
 */
public final class ModifierState {

    public static final float WRAP = -1;
    public static final float FILL = -2;

    public float width = WRAP;
    public float height = WRAP;
    public float weight;
    public float paddingStart;
    public float paddingTop;
    public float paddingEnd;
    public float paddingBottom;
    public String testTag;
    public String contentDescription;
    public Integer background;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** Applies the modifier to the view, replacing what the last pass applied. */
    public static void apply(o_2 modifier, View view) {
        ModifierState state = new ModifierState();
        if (modifier != null) {
            modifier.applyTo(state);
        }
        state.applyTo(view);
    }

    private void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(px(paddingStart, density), px(paddingTop, density), px(paddingEnd, density),
                px(paddingBottom, density));
        if (testTag != null) {
            view.setTag(testTag);
        }
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        if (background != null) {
            view.setBackgroundColor(background);
        }
        view.setAlpha(alpha);
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        int w = size(width, density);
        int h = size(height, density);
        ViewGroup parent = (ViewGroup) view.getParent();
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0) {
                if (horizontal) {
                    w = 0;
                } else {
                    h = 0;
                }
            }
            params = new LinearLayout.LayoutParams(w, h, weight);
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(w, h);
        } else {
            params = new ViewGroup.LayoutParams(w, h);
        }
        view.setLayoutParams(params);
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static int size(float dp, float density) {
        if (dp == WRAP) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (dp == FILL) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return px(dp, density);
    }
}
