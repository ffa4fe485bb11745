// Stand-in for lifecycle-viewmodel's CreationExtras.Empty in the bundled copy.
package viewmodel;

public final class EmptyCreationExtras extends BaseCreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
