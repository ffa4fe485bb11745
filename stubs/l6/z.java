// Stand-in for kotlin-reflect's KClassImpl; i is its Java class.
package l6;

public final class z {
    public final Class i;

    public z(Class jClass) {
        i = jClass;
    }
}
