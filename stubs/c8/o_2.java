// Stand-in for kotlin-reflect's DeserializationContext: a is the components, c the containing
// declaration.
package c8;

import deserialized.DeserializedClass;

public final class o_2 implements DeserializedClass.OwnerContext {
    public final l_2 a;
    public final Object c;

    public o_2(l_2 components, Object containingDeclaration) {
        a = components;
        c = containingDeclaration;
    }

    @Override
    public DeserializedClass.Components getComponents() {
        return a;
    }
}
