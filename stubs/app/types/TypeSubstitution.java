// Stand-in for kotlin-reflect's TypeSubstitution: approximateCapturedTypes (a),
// approximateContravariantCapturedTypes (b), isEmpty (e), get (d), filterAnnotations (c) and
// prepareTopLevelType (f).
package app.types;

import app.serial.SerialForm;

public abstract class TypeSubstitution {
    public abstract boolean a();

    public abstract boolean b();

    public abstract boolean e();

    public abstract Resolvable d(TypeKey key);

    public abstract SerialForm c(SerialForm annotations);

    public abstract TypeKey f(TypeKey topLevelType, Variance position);
}
