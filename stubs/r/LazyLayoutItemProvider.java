// Stand-in for Compose foundation's LazyLayoutItemProvider: the items of a lazy layout by index;
// d = getKey, b = getContentType, Item composes one item.
package r;

import e0.m_2;

public interface LazyLayoutItemProvider {

    /** getKey: the item's key. */
    Object d(int index);

    /** getContentType: the item's content type, or null. */
    Object b(int index);

    /** Composes the item at index, known by key. */
    void Item(int index, Object key, m_2 composer, int changed);
}
