// Stand-in for kotlin-reflect's TypeAttributes set.
package g8;

public final class TypeAttributes {
}
