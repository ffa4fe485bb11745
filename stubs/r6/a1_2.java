// Stand-in for kotlin-reflect's TypeParameterDescriptor: l_4 is getContainingDeclaration, a
// getOriginal, p getDefaultType, h getTypeConstructor.
package r6;

import descriptors.ClassifierDescriptor;

import java.util.List;

public interface a1_2 extends ClassifierDescriptor {
    Object l_4();

    Object a();

    app.types.SimpleKotlinType p();

    Object h();

    List<app.types.TypeKey> getUpperBounds();
}
