// Stand-in for kotlin-reflect's KotlinBuiltIns; o is getNullableAnyType, q getPrimitiveKotlinType,
// constantType the type of a constant's value.
package o6;

import app.types.TypeKey;

public interface l_2 {
    TypeKey o();

    TypeKey q(n_2 type);

    TypeKey anyType();

    TypeKey arrayElementType(TypeKey arrayType);

    TypeKey constantType(Object value);
}
