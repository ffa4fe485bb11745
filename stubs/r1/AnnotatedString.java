// Stand-in for Compose UI text's AnnotatedString: a = the text (this stand-in keeps no styles);
// equal when the texts are.
package r1;

public final class AnnotatedString {

    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
