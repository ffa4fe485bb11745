package captured;

import app.types.d1_2;
import app.types.l1_2;
import app.types.z;
import app.types.z0_2;

import kotlin.jvm.internal.Intrinsics;

import r6.a1_2;

import s6.i_2;

import util.ParcelReader;

/**
 * Wraps another d1_2 and forwards every call to it, except b(), which reports the nullable flag
 * given at construction.
 */
public final class NullableDelegatingType extends d1_2 {
    public final d1_2 delegate;
    public final boolean nullable;

    public NullableDelegatingType(d1_2 delegate, boolean nullable) {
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
    public z0_2 d(z type) {
        z0_2 all;
        a1_2 none = null;
        // A null result from the delegate is passed through as null. Otherwise the result is
        // combined with the type's declaration when that is an a1_2, and with null when it is not.
        z0_2 variance = this.delegate.d(type);
        if (variance != null) {
            r6.i_2 decl = type.J0().i();
            a1_2 typeParameter = decl instanceof a1_2 ? (a1_2) decl : none;
            all = ParcelReader.withTypeParameter(variance, typeParameter);
        } else {
            all = null;
        }
        return all;
    }

    @Override
    public i_2 c(i_2 annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return this.delegate.c(annotations);
    }

    @Override
    public z f(z topLevelType, l1_2 position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        return this.delegate.f(topLevelType, position);
    }
}
