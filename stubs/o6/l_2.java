// Stand-in for kotlin-reflect's KotlinBuiltIns; o is getNullableAnyType.
package o6;

import app.types.TypeKey;

public interface l_2 {
    TypeKey o();
}
