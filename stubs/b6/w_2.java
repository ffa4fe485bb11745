// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: h is the element.
package b6;

public final class w_2 {

    public Object h;

    public w_2() {
    }
}
