// Stand-in for kotlin-reflect's PrimitiveType.
package o6;

public interface PrimitiveType {
}
