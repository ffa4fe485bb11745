// Stand-in for Compose UI's blocks a layout pass runs on each child's alignment lines owner: k before
// the children are placed, l after. The stand-in keeps no alignment lines, so there is nothing to
// reset or record.
package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignmentLinesLambdas {

    public static final Function1 k = owner -> Unit.INSTANCE;
    public static final Function1 l = owner -> Unit.INSTANCE;

    private AlignmentLinesLambdas() {
    }
}
