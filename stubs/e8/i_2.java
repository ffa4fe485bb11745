// Stand-in for kotlin-reflect's DeserializedClassDescriptor: s is its context, H0() its member
// scope; its class id is the one the name resolver gives for the proto's name.
package e8;

import deserialized.DeserializedClass;

public class i_2 implements DeserializedClass {
    public final c8.o_2 s;
    private final k7.j_2 classProto;
    private final m7.f_2 nameResolver;

    public i_2(c8.o_2 context, k7.j_2 classProto, m7.f_2 nameResolver, m7.a_2 metadataVersion,
            descriptors.SourceElement source) {
        s = context;
        this.classProto = classProto;
        this.nameResolver = nameResolver;
    }

    /** The member scope; its class names are the proto's nested class names. */
    public p_2 H0() {
        p_2 scope = new p_2() {
            @Override
            public java.util.Set<names.Name> m() {
                java.util.Set<names.Name> names = new java.util.LinkedHashSet<>();
                for (int index : classProto.nestedClassNames) names.add(nameResolver.b(index));
                return names;
            }
        };
        scope.b = s;
        return scope;
    }

    @Override
    public names.ClassId getClassId() {
        return nameResolver.a(classProto.fqName);
    }

    @Override
    public DeserializedClass.OwnerContext getOwnerContext() {
        return s;
    }
}
