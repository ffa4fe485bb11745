// Stand-in for Compose foundation's LazyListItemProvider: a lazy list's item provider.
package app.ui;

public interface LazyListItemProvider extends r.LazyLayoutItemProvider {
}
