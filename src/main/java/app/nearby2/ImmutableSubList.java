/*
 * Read-only view of a contiguous range of another ImmutableList that shares its backing array
 * instead of copying elements.
 */
package app.nearby2;

import util.ParcelReader;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final ImmutableList source;
    public final transient int offset;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        super();
        this.source = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int endIndex() {
        return this.source.startIndex() + this.offset + this.length;
    }

    @Override
    public final int startIndex() {
        return this.source.startIndex() + this.offset;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the view's length, not the source's, and is then shifted by
        // offset into the source.
        ParcelReader.checkElementIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        // Ranges are translated onto the source, so views never nest. A view with offset 2 asked
        // for subList(1, 3) returns source.subList(3, 5).
        ParcelReader.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        ImmutableList immutableList = this.source;
        return immutableList.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean hasElements() {
        return true;
    }
}
