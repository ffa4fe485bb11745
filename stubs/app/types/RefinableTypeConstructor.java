// Stand-in for kotlin-reflect's refinable type constructor: d(refiner) refines it, b() is the
// refined default type.
package app.types;

public interface RefinableTypeConstructor {
    RefinableTypeConstructor d(app.substitution.TypeSubstitution refiner);

    Object b();
}
