// Stand-in for Play services' ListenerHolder.Notifier as R8 merged it with Kotlin's Intrinsics:
// notifyListener tells the held listener of an event; the statics are Intrinsics' null checks.
package callbacks;

public abstract class ListenerNotifier extends u5.h_2 {

    public abstract void notifyListener(Object listener);

    @Override
    public final void dispatch(Object listener) {
        notifyListener(listener);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
