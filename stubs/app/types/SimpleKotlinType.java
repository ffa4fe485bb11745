// Stand-in for kotlin-reflect's SimpleType.
package app.types;

public abstract class SimpleKotlinType extends TypeConstructor {
}
