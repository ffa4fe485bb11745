// Stand-in for Guava's RegularImmutableList: an ImmutableList over the first size slots of an
// array it shares.
package app.nearby2;

import util.ParcelReader;

final class RegularImmutableList extends ImmutableList {

    static final RegularImmutableList EMPTY = new RegularImmutableList(0, EMPTY_ARRAY);

    private final int size;
    private final Object[] array;

    RegularImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int i) {
        ParcelReader.checkElementIndex(i, size);
        return array[i];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] backingArray() {
        return array;
    }

    @Override
    public int startIndex() {
        return 0;
    }

    @Override
    public int endIndex() {
        return size;
    }

    @Override
    public boolean hasElements() {
        return false;
    }
}
