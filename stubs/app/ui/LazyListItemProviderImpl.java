// Stand-in for Compose foundation's LazyListItemProviderImpl: the items of a lazy list's content,
// d = getKey (from the key map near the visible range first), b = getContentType.
package app.ui;

import e0.m_2;

public final class LazyListItemProviderImpl implements LazyListItemProvider {

    private final LazyListIntervalContent content;
    private final LazyItemScopeImpl itemScope;
    private final r.NearestRangeKeyIndexMap keyIndexMap;

    /** The list's state is not needed to provide items here. */
    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent content, LazyItemScopeImpl itemScope, r.NearestRangeKeyIndexMap keyIndexMap) {
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public Object d(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.key(index);
    }

    @Override
    public Object b(int index) {
        return content.contentType(index);
    }

    @Override
    public void Item(int index, Object key, m_2 composer, int changed) {
        content.content(index, itemScope, composer, changed);
    }
}
