// Stand-in for kotlin-reflect's MemberDeserializer: a is its DeserializationContext, and
// a(declaration) is asProtoContainer.
package c8;

import java.util.List;

public class a0_2 {

    public final Context a;

    public a0_2(Context context) {
        a = context;
    }

    /** asProtoContainer: the container standing for the declaration, null when there is none. */
    public Object a(Object declaration) {
        return declaration;
    }

    /** DeserializationContext: a = components, c = the containing declaration. */
    public static final class Context {
        public final Components a;
        public final Object c;

        public Context(Components components, Object containingDeclaration) {
            a = components;
            c = containingDeclaration;
        }
    }

    /** DeserializationComponents: e = the annotation and constant loader. */
    public static final class Components {
        public final Loader e;

        public Components(Loader loader) {
            e = loader;
        }
    }

    /** AnnotationAndConstantLoader. */
    public interface Loader {
        /** loadPropertyDelegateFieldAnnotations. */
        List<?> e(Object container, k7.h0_2 proto);

        /** loadPropertyBackingFieldAnnotations. */
        List<?> a(Object container, k7.h0_2 proto);
    }
}
