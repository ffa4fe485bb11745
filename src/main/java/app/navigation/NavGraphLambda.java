/*
 * Packs several one-argument callbacks into one class, chosen by type. Type 1 places measured list
 * items. Type 2 draws an image bitmap when a condition holds. Type 4 checks a TypeSubstitution and
 * calls i on a TypeIdentity. Type 3 and any other value register the Home and Conversation routes
 * on a navigation graph. Each constructor decides which object goes in owner, items and state, and
 * invoke casts them back by type, so a mismatch throws ClassCastException.
 */
package app.navigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavGraphLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Set to 2 and 4 by the dedicated constructors and to any value by the general one.
     */
    public final int type;

    /**
     * Holds the item placed last for type 1, the color filter for 2, the AppContainer for graph
     * building and the list for 4.
     */
    public final Object items;

    public final boolean animated;

    /**
     * Holds a state value read after placement for type 1, the draw condition for 2, the
     * NavHostController for graph building and the TypeDeclaration for 4.
     */
    public final Object state;

    /**
     * Holds the measured item list for type 1, the image for 2, the route owner string for graph
     * building and the TypeIdentity for 4.
     */
    public final Object owner;

    /**
     * Drawing constructor for type 2: the condition becomes state, the image becomes owner and the
     * filter becomes items.
     */
    public NavGraphLambda(Function0 condition, boolean animated, w0.ImageBitmap path,
            unit.PainterColorFilter brush) {
        super(1);
        this.type = 2;
        this.state = condition;
        this.animated = animated;
        this.owner = path;
        this.items = brush;
    }

    /**
     * Registers the "Home" and "Conversation" destinations on the builder. For type 3, items must
     * be an AppContainer and HomeContent gets 0. For any other type, items must be an
     * AppContainer too and HomeContent gets 1. A wrong item type throws ClassCastException.
     */
    public final void buildNavGraph(c3.NavGraphBuilder builder) {
        int type = this.type;
        Object owner = this.owner;
        Object items = this.items;
        Object state = this.state;
        switch (type) {
            case 3:
                u5.h_2.E(builder, "$this$NavHost");
                u3.AppContainer authData = (u3.AppContainer) items;
                p3.HomeDestination authHome = new p3.HomeDestination((String) owner, authData, this.animated, (c3.NavHostController) state, 0);
                // Each route's content is wrapped in a p_2 with an int key of its own, and the two
                // branches never share a key.
                i6.c0_2.e0(builder, "Home", new app.composables.p_2(1558890860, authHome, true));
                // Conversation content is a NavComposableLambda of kind 2 sharing the same
                // AppContainer; the default branch uses kind 4 instead.
                app.sync.NavComposableLambda authConversation = new app.sync.NavComposableLambda(2, authData);
                i6.c0_2.e0(builder, "Conversation", new app.composables.p_2(-163661405, authConversation, true));
                return;
            default:
                u5.h_2.E(builder, "$this$NavHost");
                u3.AppContainer graphData = (u3.AppContainer) items;
                p3.HomeDestination graphHome = new p3.HomeDestination((String) owner, graphData, this.animated, (c3.NavHostController) state, 1);
                i6.c0_2.e0(builder, "Home", new app.composables.p_2(-1956805285, graphHome, true));
                app.sync.NavComposableLambda graphConversation = new app.sync.NavComposableLambda(4, graphData);
                i6.c0_2.e0(builder, "Conversation", new app.composables.p_2(688419076, graphConversation, true));
                return;
        }
    }

    public NavGraphLambda(Object owner, Object items, boolean animated, Object state, int type) {
        super(1);
        this.type = type;
        this.owner = owner;
        this.items = items;
        this.animated = animated;
        this.state = state;
    }

    /**
     * Type 4 constructor: typeOwner becomes owner, the list becomes items and typeValue becomes
     * state.
     */
    public NavGraphLambda(List list, app.types.TypeDeclaration typeValue, app.types.TypeIdentity typeOwner, boolean animated) {
        super(1);
        this.type = 4;
        this.owner = typeOwner;
        this.items = list;
        this.state = typeValue;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object argument) {
        int type = this.type;
        Object items = this.items;
        Object owner = this.owner;
        Object state = this.state;
        switch (type) {
            case 1:
                i1.PlacementScope coordinates = (i1.PlacementScope) argument;
                List list = (List) owner;
                app.ui.LazyListMeasuredItem current = (app.ui.LazyListMeasuredItem) items;
                int size = list.size();
                // Items are compared by identity. Every item except current is placed in list
                // order, and current, when non-null, is placed after all of them, whether or not
                // it is in the list.
                for (int index = 0; index < size; index++) {
                    app.ui.LazyListMeasuredItem listener = (app.ui.LazyListMeasuredItem) list.get(index);
                    if (listener != current) {
                        listener.b(coordinates);
                    }
                }
                if (current != null) {
                    current.b(coordinates);
                }
                ((e0.g1_2) state).getValue();
                return Unit.INSTANCE;
            case 2:
                k1.LayoutNodeDrawScope drawScope = (k1.LayoutNodeDrawScope) (y0.ContentDrawScope) argument;
                // b() runs before the condition is tested, so it happens on every draw, whether or
                // not the image follows.
                drawScope.b();
                // The condition is called again on every draw and must return a Boolean.
                if (((Boolean) ((Function0) state).invoke()).booleanValue()) {
                    if (this.animated) {
                        w0.ImageBitmap path = (w0.ImageBitmap) owner;
                        unit.PainterColorFilter brush = (unit.PainterColorFilter) items;
                        y0.CanvasDrawScope canvasScope = drawScope.h;
                        long drawSize = canvasScope.A();
                        y0.DrawContext drawContext = canvasScope.i;
                        // The animated path draws between paired calls on drawContext.a() and
                        // afterwards hands the size read here back to c().
                        long previousSize = drawContext.b();
                        drawContext.a().f();
                        drawContext.a.b(-1.0f, 1.0f, drawSize);
                        y0.DrawScopeFunctions.n(drawScope, path, brush);
                        drawContext.a().b();
                        drawContext.c(previousSize);
                    } else {
                        y0.DrawScopeFunctions.n(drawScope, (w0.ImageBitmap) owner, (unit.PainterColorFilter) items);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                buildNavGraph((c3.NavGraphBuilder) argument);
                return Unit.INSTANCE;
            case 4:
                // Type 4 casts the argument to TypeSubstitution, calls i() on the TypeIdentity and
                // returns null rather than Unit.INSTANCE.
                u5.h_2.E((app.substitution.TypeSubstitution) argument, "refiner");
                ((app.types.TypeIdentity) owner).i();
                return null;
            // Any type not handled above, including values passed to the general constructor,
            // builds the graph with AppContainer.
            default:
                buildNavGraph((c3.NavGraphBuilder) argument);
                return Unit.INSTANCE;
        }
    }
}
