// Stand-in for Compose runtime's SnapshotStateList: a list whose reads during composition are
// recorded and whose changes compose the readers again (it keeps its items in a MutableState).
package o0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class SnapshotStateList extends AbstractList<Object> {

    private final e0.SnapshotMutableStateImpl items = new e0.SnapshotMutableStateImpl(new ArrayList<>(), e0.StructuralEqualityPolicy.a);

    @SuppressWarnings("unchecked")
    private List<Object> read() {
        return (List<Object>) items.getValue();
    }

    private List<Object> copy() {
        return new ArrayList<>(read());
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = copy();
        next.add(index, element);
        items.setValue(next);
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = copy();
        Object old = next.set(index, element);
        items.setValue(next);
        return old;
    }

    @Override
    public Object remove(int index) {
        List<Object> next = copy();
        Object old = next.remove(index);
        items.setValue(next);
        return old;
    }
}
