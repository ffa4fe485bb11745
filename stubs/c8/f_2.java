// Stand-in for kotlin-reflect's ClassData: the name resolver, class proto, metadata version and
// source of a class.
package c8;

public final class f_2 {
    public final m7.f_2 a;
    public final k7.j_2 b;
    public final m7.a_2 c;
    public final descriptors.SourceElement d;

    public f_2(m7.f_2 nameResolver, k7.j_2 classProto, m7.a_2 metadataVersion, descriptors.SourceElement source) {
        a = nameResolver;
        b = classProto;
        c = metadataVersion;
        d = source;
    }
}
