/*
 * Iterator over an ImmutableList whose position bookkeeping lives in IndexedIterator; each element
 * is read through the list's get.
 */
package app.nearby2;

public final class ImmutableListIterator extends IndexedIterator {
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList immutableList, int i) {
        super(immutableList.size(), i);
        this.list = immutableList;
    }

    @Override
    public final Object elementAt(int i) {
        return this.list.get(i);
    }
}
