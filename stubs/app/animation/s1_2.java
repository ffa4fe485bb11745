// Stand-in for Compose animation-core's Transition: h = its animations (o1_2), i = its child
// transitions.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class s1_2 {

    public final List<Object> h = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();
}
