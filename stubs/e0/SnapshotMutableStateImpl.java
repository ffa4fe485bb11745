// Stand-in for Compose runtime's snapshot MutableState: reads during composition are recorded
// against the composing restart group, and a changed write recomposes the groups that read it.
package e0;

public final class SnapshotMutableStateImpl implements g1_2 {

    private final StructuralEqualityPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, StructuralEqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Composition.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
