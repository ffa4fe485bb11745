// Part of the Compose stand-in: the Android view of a layout node (Row, Column, Box); its measure
// policy picks the orientation and gravity.
package k1;

import android.content.Context;
import android.widget.LinearLayout;

public final class LayoutNodeView extends LinearLayout {

    public LayoutNodeView(Context context) {
        super(context);
    }

    void setMeasurePolicy(i1.MeasurePolicy policy) {
        setOrientation(policy.orientation);
        setGravity(policy.gravity);
    }
}
