// Stand-in for Compose foundation's RowScope.weight.
package p;

public final class RowScopeInstance {

    private RowScopeInstance() {
    }

    public static q0.o_2 a(float weight) {
        return state -> state.weight = weight;
    }
}
