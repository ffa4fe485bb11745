// Stand-in for kotlin-reflect's type-model annotation marker.
package app.descriptors;

public interface Annotation {
}
