// Stand-in for kotlin-reflect's ClassData: the name resolver, class proto, metadata version and
// source of a class.
package c8;

public final class ClassData {
    public final m7.NameResolver a;
    public final k7.ProtoBufClass b;
    public final m7.BinaryVersion c;
    public final descriptors.SourceElement d;

    public ClassData(m7.NameResolver nameResolver, k7.ProtoBufClass classProto, m7.BinaryVersion metadataVersion, descriptors.SourceElement source) {
        a = nameResolver;
        b = classProto;
        c = metadataVersion;
        d = source;
    }
}
