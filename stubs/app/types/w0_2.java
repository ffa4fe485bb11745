// Stand-in for kotlin-reflect's type-attribute defaults; b is the empty attribute set.
package app.types;

public final class w0_2 {
    public static final g8.r_2 b = new g8.r_2();
}
