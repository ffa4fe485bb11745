package app.features;

import b0.AppBarKt;

import e0.m_2;
import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 invokes content itself. Any other kind hands AppBarKt.b the placeholder lambda plus a kind-0
 * copy wrapping the same content.
 */
public final class WrappedContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int kind;

    public final Function2 content;

    public WrappedContent(Function2 content_, int kind_) {
        super(2);
        kind = kind_;
        content = content_;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(m_2 composer, int flags) {

        int kind = this.kind;
        Function2 content = this.content;

        switch (kind) {

            case 0:
                if ((flags & 11) != 2 || !((q_2) composer).B()) {

                    // A null content draws nothing, and P() is not called on this path.
                    if (content != null) {

                        // The inner content always receives 0 as its changed bits, whatever flags
                        // held.
                        content.invoke(composer, 0);
                    }
                    return;
                }
                ((q_2) composer).P();
                return;
            default:
                if ((flags & 11) != 2 || !((q_2) composer).B()) {

                    // The inner lambda is created through b6.ComposeHelpers.r with key 2107912115 around a
                    // kind-0 WrappedContent.
                    AppBarKt.b(ComposableCache.emptyContentLambda, null, b6.ComposeHelpers.r(composer, 2107912115, new WrappedContent(content, 0)), null, null, null, composer, 390, 122);
                    return;
                }
                ((q_2) composer).P();
                return;
        }
    }
}
