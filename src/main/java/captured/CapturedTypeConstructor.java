/*
 * Models the type constructor of a captured projection: it keeps the Resolvable it was built with
 * and derives everything else from it. The constructor has no parameters, no classifier and a
 * false h(), and its builtIns come from the projection's own type. j() yields a single supertype
 * chosen by the projection's variance.
 */
package captured;

import app.types.Variance;
import app.types.TypeKey;
import app.types.Resolvable;

import h8.NewCapturedTypeConstructor;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import o6.KotlinBuiltIns;

import descriptors.ClassifierDescriptor;

import helpers.ParcelReader;

public final class CapturedTypeConstructor implements CapturedTypeMarker {
    public final Resolvable projection;
    public NewCapturedTypeConstructor supertypeHolder;

    public CapturedTypeConstructor(Resolvable projection) {
        Intrinsics.checkNotNullParameter(projection, "projection");
        this.projection = projection;
        // the projection kind is read here, its value is not used
        projection.c();
    }

    @Override // captured.CapturedTypeMarker
    public Resolvable getProjection() {
        return this.projection;
    }

    @Override
    public KotlinBuiltIns g() {
        // Walks from the projection to its type, then to that type's constructor and then to the
        // builtIns, and throws if the result is null.
        KotlinBuiltIns builtIns = this.projection.b().J0().g();
        Intrinsics.checkNotNullExpressionValue(builtIns, "projection.type.constructor.builtIns");
        return builtIns;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public ClassifierDescriptor i() {
        return null;
    }

    @Override
    public List k() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection j() {
        TypeKey supertype;
        Resolvable currentProjection = this.projection;
        Variance kind = currentProjection.c();
        // An out projection's own type is its supertype; any other variance falls back to the
        // builtIns' o() value, and either way the list holds one element.
        if (kind == Variance.OUT_VARIANCE) {
            supertype = currentProjection.b();
        } else {
            supertype = g().o();
        }
        Intrinsics.checkNotNullExpressionValue(supertype, "if (projection.projectio\u2026 builtIns.nullableAnyType");
        return ParcelReader.singletonList(supertype);
    }

    @Override
    public String toString() {
        String str = "CapturedTypeConstructor(" + this.projection + ")";
        return str;
    }
}
