package app.types;

import java.util.List;

/**
 * Base class of a type. Two types are equal when they agree on nullability
 * and their type constructors match.
 */
public abstract class TypeKey implements app.serial.SerialSource, app.types2.KotlinType {
    /**
     * The declaration this type is built from.
     */
    public abstract TypeDeclaration getDeclaration();

    /**
     * The identity of this type; part of the hash code.
     */
    public abstract TypeIdentity J0();

    /**
     * The resolution scope of this type.
     */
    public abstract app.scope.ResolutionScope getSettings();

    /**
     * The type constructor compared by {@link #equals(Object)}.
     */
    public abstract TypeConstructor getTypeConstructor();

    /**
     * Whether this type accepts a null value.
     */
    public abstract boolean isMarkedNullable();

    /**
     * The type arguments of this instance.
     */
    public abstract List getArguments();

    /**
     * Returns this type refined with the given substitution.
     */
    public abstract TypeKey refine(app.substitution.TypeSubstitution typeSubstitution);

    /** Cached hash code; 0 until it has been computed. */
    public int cachedHashCode = 0;

    /**
     * Nullability is compared, then the types that getTypeConstructor gives, strictly (their J0 and
     * arguments as well). A null argument fails the instanceof check and returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeKey)) return false;

        TypeKey a = this;
        TypeKey b = (TypeKey) other;

        if (a.isMarkedNullable() != b.isMarkedNullable()) return false;

        TypeConstructor ca = a.getTypeConstructor();
        TypeConstructor cb = b.getTypeConstructor();

        return TypeEquality.areEqual(app.substitution.EqualityContext.INSTANCE, ca, cb);
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 looks the same as the unset cache, so such a type recomputes its
        // hash on every call.
        int result = this.cachedHashCode;
        if (result != 0) {
            return result;
        }
        // special types fall back to the identity hash code
        if (u5.h_2.y0(this)) {
            result = super.hashCode(); 
        } else {
            result = J0().hashCode();
            // Example: identity hash 7, argument-list hash 3, nullable gives (31*7+3)*31+1 = 6821.
            result = 31 * result + getArguments().hashCode();
            result = 31 * result + (isMarkedNullable() ? 1 : 0);
        }
        this.cachedHashCode = result;
        return result;
    }

    @Override
    public final app.serial.SerialForm toSerializable() {
        return DeclarationSerializer.serialize(getDeclaration());
    }
}
