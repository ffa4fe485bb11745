// Stand-in for kotlin-reflect's DeserializedClassDescriptor: s is its context, H0() its member
// scope; its class id is the one the name resolver gives for the proto's name.
package e8;

import deserialized.DeserializedClass;

public class DeserializedClassDescriptor implements DeserializedClass {
    public final c8.DeserializationContext s;
    private final k7.ProtoBufClass classProto;
    private final m7.NameResolver nameResolver;

    public DeserializedClassDescriptor(c8.DeserializationContext context, k7.ProtoBufClass classProto, m7.NameResolver nameResolver, m7.BinaryVersion metadataVersion,
            descriptors.SourceElement source) {
        s = context;
        this.classProto = classProto;
        this.nameResolver = nameResolver;
    }

    /** The member scope; its class names are the proto's nested class names. */
    public DeserializedMemberScope H0() {
        DeserializedMemberScope scope = new DeserializedMemberScope() {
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
