// Stand-in for Compose runtime's Applier: the composer's applier writes nodes into Android views.
package e0;

public interface Applier {
}
