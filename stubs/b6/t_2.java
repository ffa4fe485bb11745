// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: h is the element.
package b6;

public final class t_2 {

    public float h;

    public t_2() {
    }
}
