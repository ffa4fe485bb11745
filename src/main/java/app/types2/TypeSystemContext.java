/*
 * Declares type queries and updates over KotlinType, TypeArgument, TypeParameter, Symbol,
 * ClassSymbol, TypeAliasSymbol and TypeList, returning booleans, counts, Variance, SimpleType,
 * TypeWrapper, Resolvable or raw collections. The interface holds no state and fixes no call
 * order; every result and side effect comes from the implementing class, so callers can work
 * against it without knowing how types are represented.
 */
package app.types2;

import app.types.Resolvable;
import app.types.SimpleType;
import app.types.TypeBounds;
import app.types.TypeConstructor;
import app.types.TypeParameterBounds;
import app.types.TypeSubstitution;
import app.types.TypeWrapper;

import captured.CapturedTypeMarker;

import app.descriptors.Annotation;
import app.descriptors.Scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface TypeSystemContext {
    boolean isSpecial(KotlinType kotlinTypeMarker);

    /**
     * Raw List, like getTypeArguments and getArguments, so elements come back unchecked and
     * callers cast them.
     */
    List parameters(TypeConstructor typeConstructorMarker);

    boolean isUnresolved(Resolvable typeParameterMarker);

    boolean isStarProjection(TypeArgument typeArgumentMarker);

    TypeWrapper asTypeWrapper(KotlinType kotlinTypeMarker);

    SimpleType asSimpleType(KotlinType rigidTypeMarker);

    Resolvable getCapturedType(CapturedTypeMarker capturedTypeMarker);

    TypeBounds getBounds(Symbol typeVariableTypeConstructorMarker);

    List getTypeArguments(KotlinType kotlinTypeMarker);

    TypeSubstitution substitute(KotlinType kotlinTypeMarker);

    void setArgument(Symbol typeArgumentListNameMarker, TypeArgument typeArgumentMarker);

    TypeWrapper toTypeWrapper(Resolvable capturedTypeMarker);

    /**
     * Raw Collection, as in getSupertypes, so the element type is not fixed by the declaration.
     */
    Collection getPossibleTypes(TypeArgument capturedTypeMarker);

    int getArgumentCount(KotlinType kotlinTypeMarker);

    boolean isNullable(KotlinType kotlinTypeMarker);

    int indexOfParameter(TypeArgument capturedTypeMarker);

    SimpleType withNullability(Symbol typeConstructorMarker, boolean z);

    /**
     * Accepts a raw ArrayList, the only concrete collection class among the parameters.
     */
    TypeWrapper createTypeWrapper(ArrayList captureStatusMarker);

    boolean isDenotable(Symbol typeConstructorMarker);

    TypeParameterBounds getUpperBounds(KotlinType kotlinTypeMarker);

    Collection getSupertypes(Symbol typeConstructorMarker);

    TypeSymbol getTypeSymbol(ClassSymbol annotationMarker);

    /**
     * sizeOf and getCommonSupertype both take a TypeList, which NullSafeList implements.
     */
    int sizeOf(TypeList typeArgumentListMarker);

    boolean isStar(TypeArgument typeArgumentMarker);

    SimpleType createFunctionType(FunctionSymbol typeParameterMarker);

    SimpleType createSuspendType(FunctionSymbol typeParameterMarker);

    /**
     * Like getParameter, getParameterAt and getCommonSupertype, this takes an int index whose
     * valid range is not stated here.
     */
    Resolvable getTypeParameter(Symbol kotlinTypeMarker, int index);

    boolean isInline(Symbol typeConstructorMarker);

    boolean isValueClass(Symbol typeConstructorMarker);

    TypeParameterBounds getParameterBounds(Symbol typeParameterMarker);

    boolean isFlexible(TypeArgument rawTypeMarker);

    Annotation getAnnotation(Symbol rawTypeMarker);

    boolean isTypeWrapper(TypeWrapper rigidTypeMarker);

    /**
     * The only member that takes a TypeAliasSymbol.
     */
    SimpleType expandAlias(TypeAliasSymbol rigidTypeMarker);

    /**
     * Returns KotlinType rather than SimpleType, so callers get no static guarantee of a
     * SimpleType.
     */
    KotlinType makeNotNullable(KotlinType type);

    Scope getMemberScope(ClassSymbol rigidTypeMarker);

    boolean isOutVariance(TypeArgument typeArgumentMarker);

    /**
     * registerType, setArgument, markStable and clearCache are the only void members and act
     * through the implementation's state.
     */
    void registerType(KotlinType typeMarker);

    Resolvable getCommonSupertype(TypeList typeArgumentListMarker, int index);

    Resolvable getParameterAt(KotlinType typeParameterMarker, int typeParameterMarker2);

    List getArguments(TypeArgument typeParameterMarker);

    boolean isIntersection(TypeArgument kotlinTypeMarker);

    ClassSymbol asClassSymbol(Symbol typeConstructorMarker);

    boolean isUnionType(TypeArgument typeArgumentMarker);

    void markStable(Symbol typeConstructorMarker);

    SimpleType getNullableType(Symbol typeConstructorMarker);

    boolean isSubtypeOfAny(KotlinType typeParameterMarker);

    SimpleType getDefaultType(KotlinType kotlinTypeMarker);

    TypeList getTypeList(Symbol intersectionTypeConstructorMarker);

    void clearCache(Symbol typeParameterMarker);

    boolean checkClassSymbol(ClassSymbol classSymbol);

    /**
     * Variance is available both from a TypeParameter here and from a Resolvable through
     * getVarianceOf.
     */
    Variance getVariance(TypeParameter typeArgumentMarker);

    TypeParameter getParameter(TypeArgument typeArgumentMarker, int index);

    Symbol getOriginal(Symbol typeParameterMarker);

    boolean isPrimitive(KotlinType simpleTypeMarker);

    boolean isInterface(ClassSymbol typeConstructorMarker);

    boolean isSubtypeParameter(TypeParameter typeArgumentMarker, TypeArgument typeArgumentMarker2);

    boolean isSameArgument(TypeArgument typeArgumentMarker, TypeArgument typeArgumentMarker2);

    TypeConstructor getTypeConstructor(KotlinType kotlinTypeMarker);

	boolean isError(Symbol typeConstructorMarker);

	boolean isSameSymbol(Symbol typeConstructorMarker, Symbol typeConstructorMarker2);

    boolean isAnyType(Symbol typeConstructorMarker);

    TypeWrapper getClassType(ClassSymbol typeParameterMarker);

	boolean isTypeVariable(TypeArgument intersectionTypeConstructorMarker);

    boolean isCaptured(KotlinType rigidTypeMarker);

    Variance getVarianceOf(Resolvable typeParameterMarker);
	
	SimpleType asSimpleTypeOrNull(KotlinType kotlinTypeMarker);
}
