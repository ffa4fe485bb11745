// Stand-in for kotlin-reflect's descriptor utilities: f is the refiner's class-descriptor lookup,
// which gives the descriptor unchanged when nothing refines it.
package w7;

public final class DescriptorUtils {

    private DescriptorUtils() {
    }

    public static descriptors.ClassDescriptor f(descriptors.ClassDescriptor descriptor) {
        return descriptor;
    }
}
