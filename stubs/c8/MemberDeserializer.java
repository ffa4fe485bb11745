// Stand-in for kotlin-reflect's MemberDeserializer: a is its DeserializationContext (DeserializationContext), and
// a(declaration) is asProtoContainer.
package c8;

import java.util.List;

public class MemberDeserializer {

    public final DeserializationContext a;

    public MemberDeserializer(DeserializationContext context) {
        a = context;
    }

    /** asProtoContainer: the container standing for the declaration, null when there is none. */
    public Object a(Object declaration) {
        return declaration;
    }

    /** AnnotationAndConstantLoader. */
    public interface Loader {
        /** loadPropertyDelegateFieldAnnotations. */
        List<?> e(Object container, k7.ProtoBufProperty proto);

        /** loadPropertyBackingFieldAnnotations. */
        List<?> a(Object container, k7.ProtoBufProperty proto);
    }
}
