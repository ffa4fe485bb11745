// Stand-in for AndroidX core's Insets: the code only prints it.
package graphics;

public final class InsetValues {
}
