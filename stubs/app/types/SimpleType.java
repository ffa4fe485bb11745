// Stand-in for kotlin-reflect's SimpleTypeMarker.
package app.types;

public interface SimpleType extends app.types2.KotlinType {
}
