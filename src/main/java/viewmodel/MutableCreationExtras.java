/*
 * Extras that start with a copy of another set's map entries, by default those of
 * EmptyCreationExtras.
 */
package viewmodel;

public final class MutableCreationExtras extends BaseCreationExtras {
    public MutableCreationExtras(BaseCreationExtras initialExtras) {
        super();
        map.putAll(initialExtras.map);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE); // Empty
    }
}
