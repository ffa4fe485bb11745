// Stand-in for AndroidX lifecycle's obfuscated Lifecycle: the real LifecycleRegistry keeps the
// state and calls the observers. R8 merged unrelated static helpers into the same name:
// p0 = checkElementsNotNull, w = checkNotNull, G = equal, O = mapCapacity, D = defaultCreationExtras;
// and the parcel writer of Play services' SafeParcelable: n0 = beginObjectHeader / begin a field of
// any length, q0 = finish it, r0 = writeHeader, i0, e0, f0, g0, h0, j0 = write a String, byte[],
// IBinder, int[], Parcelable, typed array (null values are left out).
package androidx.lifecycle;

public class q0_2 extends LifecycleRegistry {

    public q0_2(LifecycleOwner owner) {
        super(owner);
    }

    public static Object w(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean G(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** A hash map's capacity that holds expectedSize entries without growing. */
    public static int O(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    /** The owner's default creation extras, or empty ones when it has no default factory. */
    public static androidx.lifecycle.viewmodel.CreationExtras D(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** Throws NullPointerException naming the index of the first null among the first n elements. */
    public static Object[] p0(int n, Object[] elements) {
        for (int i = 0; i < n; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }

    public static int n0(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void q0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void r0(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void i0(android.os.Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = n0(parcel, id);
        parcel.writeString(value);
        q0(parcel, start);
    }

    public static void e0(android.os.Parcel parcel, int id, byte[] value) {
        if (value == null) return;
        int start = n0(parcel, id);
        parcel.writeByteArray(value);
        q0(parcel, start);
    }

    public static void f0(android.os.Parcel parcel, int id, android.os.IBinder value) {
        if (value == null) return;
        int start = n0(parcel, id);
        parcel.writeStrongBinder(value);
        q0(parcel, start);
    }

    public static void g0(android.os.Parcel parcel, int id, int[] value) {
        if (value == null) return;
        int start = n0(parcel, id);
        parcel.writeIntArray(value);
        q0(parcel, start);
    }

    public static void h0(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) return;
        int start = n0(parcel, id);
        value.writeToParcel(parcel, flags);
        q0(parcel, start);
    }

    public static void j0(android.os.Parcel parcel, int id, android.os.Parcelable[] value, int flags) {
        if (value == null) return;
        int start = n0(parcel, id);
        parcel.writeTypedArray(value, flags);
        q0(parcel, start);
    }
}
