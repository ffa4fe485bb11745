// Stand-in for AndroidX activity's ActivityResult: the code only null-checks it.
package e;

public final class ActivityResult {
}
