// Stand-in for kotlin-reflect's KotlinBuiltIns; o is getNullableAnyType, q getPrimitiveKotlinType,
// constantType the type of a constant's value.
package o6;

import app.types.TypeKey;

public interface KotlinBuiltIns {
    TypeKey o();

    TypeKey q(PrimitiveType type);

    TypeKey anyType();

    TypeKey arrayElementType(TypeKey arrayType);

    TypeKey constantType(Object value);
}
