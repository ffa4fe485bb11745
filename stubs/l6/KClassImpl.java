// Stand-in for kotlin-reflect's KClassImpl; i is its Java class.
package l6;

public final class KClassImpl {
    public final Class i;

    public KClassImpl(Class jClass) {
        i = jClass;
    }
}
