// Stand-in for kotlin-reflect's type of a projection, with the annotations (variance()) the
// signature enhancer merges into its qualifiers.
package app.types;

public interface TypeWrapper extends app.types2.KotlinType {
    Object variance();
}
