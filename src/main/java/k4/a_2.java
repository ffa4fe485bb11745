package k4;

/** The app's R8-merged static host: the cached Icons.Outlined.Info beside app composables. */
public final class a_2 {

    /** The cached info icon. */
    public static a1.e_2 f;

    private a_2() {
    }
}
