// Stand-in for Compose foundation's LazyItemScopeImpl (the renamed package q is app.ui): the item
// scope a lazy list gives each item's content.
package app.ui;

public final class LazyItemScopeImpl implements q.LazyItemScope {
}
