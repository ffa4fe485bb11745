// Stand-in for kotlin-reflect's type-attribute defaults; b is the empty attribute set.
package app.types;

public final class TypeAttributeDefaults {
    public static final g8.TypeAttributes b = new g8.TypeAttributes();
}
