// Stand-in for Compose foundation's RoundedCornerShape: four corner sizes (top start, top end,
// bottom end, bottom start); a view drawn in it gets a background with those radii.
package t;

import android.graphics.drawable.GradientDrawable;

public final class RoundedCornerShape {

    final DpCornerSize topStart;
    final DpCornerSize topEnd;
    final DpCornerSize bottomEnd;
    final DpCornerSize bottomStart;

    public RoundedCornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A background of the colour in this shape, for a left-to-right layout. */
    public GradientDrawable background(int argb, float density) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        float[] radii = {topStart.dp, topStart.dp, topEnd.dp, topEnd.dp, bottomEnd.dp, bottomEnd.dp, bottomStart.dp,
            bottomStart.dp};
        for (int index = 0; index < radii.length; index++) {
            radii[index] *= density;
        }
        drawable.setCornerRadii(radii);
        return drawable;
    }
}
