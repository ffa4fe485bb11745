// Stand-in for kotlin-reflect's MemberDeserializer: a is its DeserializationContext (o_2), and
// a(declaration) is asProtoContainer.
package c8;

import java.util.List;

public class a0_2 {

    public final o_2 a;

    public a0_2(o_2 context) {
        a = context;
    }

    /** asProtoContainer: the container standing for the declaration, null when there is none. */
    public Object a(Object declaration) {
        return declaration;
    }

    /** AnnotationAndConstantLoader. */
    public interface Loader {
        /** loadPropertyDelegateFieldAnnotations. */
        List<?> e(Object container, k7.h0_2 proto);

        /** loadPropertyBackingFieldAnnotations. */
        List<?> a(Object container, k7.h0_2 proto);
    }
}
