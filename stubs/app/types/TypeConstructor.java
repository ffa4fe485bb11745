// Stand-in for kotlin-reflect's UnwrappedType: a type with nothing left to unwrap.
package app.types;

public abstract class TypeConstructor extends TypeKey {
}
