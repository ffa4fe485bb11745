// Stand-in for kotlin-reflect's TypeConstructor: builtIns (g), isDenotable (h), the declaration (i),
// supertypes (j) and parameters (k).
package app.types;

import descriptors.ClassifierDescriptor;

import java.util.Collection;
import java.util.List;

public interface TypeIdentity {
    o6.KotlinBuiltIns g();

    boolean h();

    ClassifierDescriptor i();

    Collection j();

    List k();
}
