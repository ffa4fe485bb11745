// Stand-in for kotlin-reflect's NewCapturedTypeConstructor.
package h8;

public interface NewCapturedTypeConstructor {
}
