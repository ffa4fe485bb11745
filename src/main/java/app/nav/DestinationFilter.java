/*
 * A single shared predicate over TypeConstructor values; it reads the classifier descriptor
 * through J0().i() and tests that descriptor's type.
 */
package app.nav;

import app.types.TypeConstructor;

import kotlin.jvm.functions.Function1;

import r6.a1_2;
import descriptors.ClassifierDescriptor;
import r6.TypeAliasDescriptor;

import u5.h_2;

public final class DestinationFilter extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final DestinationFilter instance = new DestinationFilter(1);

    @Override
    public final Object invoke(Object obj) {
        TypeConstructor keyedType = (TypeConstructor) obj;
        h_2.E(keyedType, "it");
        final ClassifierDescriptor typeDescriptor = keyedType.J0().i();

        // Accepts a type whose descriptor is either a TypeAliasDescriptor or an a1_2; a null descriptor never
        // passes.
        return typeDescriptor != null &&
                (typeDescriptor instanceof TypeAliasDescriptor || typeDescriptor instanceof a1_2);
    }

    public DestinationFilter(int arity) {
        super(arity);
    }
}
