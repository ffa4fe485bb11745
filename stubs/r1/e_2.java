// Stand-in for Compose UI text's AnnotatedString: a = the text (this stand-in keeps no styles);
// equal when the texts are.
package r1;

public final class e_2 {

    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
