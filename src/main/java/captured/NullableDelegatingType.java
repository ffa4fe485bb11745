/*
 * Adapts a TypeSubstitution so that its nullable report can be overridden while the substitution
 * itself stays with the wrapped object. d() is the only method that changes a result from the
 * delegate: it attaches the substituted type's type parameter to the projection the delegate
 * returns.
 */
package captured;

import app.types.TypeSubstitution;
import app.types.Variance;
import app.types.TypeKey;
import app.types.Resolvable;

import kotlin.jvm.internal.Intrinsics;

import r6.a1_2;

import app.serial.SerialForm;

import helpers.ParcelReader;

/**
 * Wraps another TypeSubstitution and forwards every call to it, except b(), which reports the nullable flag
 * given at construction.
 */
public final class NullableDelegatingType extends TypeSubstitution {
    public final TypeSubstitution delegate;
    public final boolean nullable;

    public NullableDelegatingType(TypeSubstitution delegate, boolean nullable) {
        this.delegate = delegate;
        this.nullable = nullable;
    }

    @Override
    public boolean a() {
        return this.delegate.a();
    }

    @Override
    public boolean e() {
        return this.delegate.e();
    }

    @Override
    public boolean b() {
        return this.nullable;
    }

    @Override
    public Resolvable d(TypeKey type) {
        Resolvable all;
        a1_2 none = null;
        // A null from the delegate means no substitution and is passed on as null. Otherwise the
        // classifier of the type's constructor is passed to withTypeParameter only when it is an
        // a1_2, and null is passed for any other classifier.
        Resolvable variance = this.delegate.d(type);
        if (variance != null) {
            descriptors.ClassifierDescriptor decl = type.J0().i();
            a1_2 typeParameter = decl instanceof a1_2 ? (a1_2) decl : none;
            all = ParcelReader.withTypeParameter(variance, typeParameter);
        } else {
            all = null;
        }
        return all;
    }

    @Override
    public SerialForm c(SerialForm annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return this.delegate.c(annotations);
    }

    @Override
    public TypeKey f(TypeKey topLevelType, Variance position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        return this.delegate.f(topLevelType, position);
    }
}
