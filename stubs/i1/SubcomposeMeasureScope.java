// Stand-in for Compose UI's SubcomposeMeasureScope: a measure scope that composes a slot's
// content while measuring and gives back its measurables.
package i1;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope {

    /** subcompose: composes the content under the slot id; the measurables (i1.Measurable) of its nodes. */
    List z(Object slotId, Function2 content);

    /** The layout direction, an android.util.LayoutDirection value. */
    int getLayoutDirection();
}
