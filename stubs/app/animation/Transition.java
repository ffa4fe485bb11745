// Stand-in for Compose animation-core's Transition: h = its animations (TransitionAnimationState), i = its child
// transitions.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class Transition {

    public final List<Object> h = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();
}
