// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: h is the element.
package b6;

public final class s_2 {

    public boolean h;

    public s_2() {
    }
}
