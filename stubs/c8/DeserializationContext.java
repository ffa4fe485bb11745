// Stand-in for kotlin-reflect's DeserializationContext: a is the components, c the containing
// declaration.
package c8;

import deserialized.DeserializedClass;

public final class DeserializationContext implements DeserializedClass.OwnerContext {
    public final DeserializationComponents a;
    public final Object c;

    public DeserializationContext(DeserializationComponents components, Object containingDeclaration) {
        a = components;
        c = containingDeclaration;
    }

    @Override
    public DeserializedClass.Components getComponents() {
        return a;
    }
}
