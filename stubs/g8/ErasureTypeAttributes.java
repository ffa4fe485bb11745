// Stand-in for kotlin-reflect's ErasureTypeAttributes.
package g8;

public class ErasureTypeAttributes {
}
