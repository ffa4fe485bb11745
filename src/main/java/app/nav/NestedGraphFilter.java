package app.nav;

import app.types.TypeConstructor;

import kotlin.jvm.functions.Function1;

import r6.a1_2;
import descriptors.ClassifierDescriptor;
import r6.TypeAliasDescriptor;

import u5.h_2;

public final class NestedGraphFilter extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final NestedGraphFilter instance = new NestedGraphFilter(1);

    @Override
    public final Object invoke(Object obj) {
        TypeConstructor it = (TypeConstructor) obj;
        h_2.E(it, "it");
        final ClassifierDescriptor descriptor = it.J0().i();
        // True only when the type's descriptor is an a1_2 whose l_4() is a TypeAliasDescriptor; a null descriptor
        // gives false.
        return (descriptor != null) && (descriptor instanceof a1_2) && (((a1_2) descriptor).l_4() instanceof TypeAliasDescriptor);
    }

    public NestedGraphFilter(int arity) {
        super(arity);
    }
}
