// Stand-in for Compose runtime's StateFlow.collectAsState: a remembered state that follows the flow
// while the caller stays in the composition.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {

    private static final int KEY = -1439883919;

    private FlowStates() {
    }

    /**
     * Unlike Compose's collectAsState, this takes no coroutine context argument for choosing where
     * the flow is collected.
     */
    public static m3_2 collectAsState(StateFlow flow, m_2 composer) {
        q_2 c = (q_2) composer;
        c.U(KEY);
        Object state = c.K();
        if (state == l_2.h) {
            state = new SnapshotMutableStateImpl(flow.getValue(), StructuralEqualityPolicy.a);
            c.g0(state);
        }
        g1_2 target = (g1_2) state;
        s_2.d(flow, (Function2) (scope, continuation) -> flow.collect((FlowCollector) (value, ignored) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c);
        c.t(false);
        return target;
    }
}
