package app.ui;

import static org.junit.Assert.assertEquals;

import i1.Placeable;
import i1.SubcomposeMeasureScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import org.junit.Test;

public class ItemFactoryTest {

    @Test
    public void anItemIsComposedAndMeasuredOnceUnderTheCrossAxisBounds() {
        g_2 content = new g_2(scope -> {
            ((g_2) scope).items(3, index -> "key" + index, null, (s, i, c, f) -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        g0_2 state = new g0_2();
        n_2 provider = new n_2(state, content, new c_2(), new r.n0_2(new IntRange(0, 1), content));
        List<Object> slots = new ArrayList<>();
        List<Long> measuredWith = new ArrayList<>();
        SubcomposeMeasureScope subcompose = new SubcomposeMeasureScope() {
            @Override
            public List z(Object slotId, Function2 itemContent) {
                slots.add(slotId);
                return Collections.singletonList((i1.i0_2) constraints -> {
                    measuredWith.add(constraints);
                    return new Placeable(10, 20) {
                        @Override
                        protected void placeAt(int x, int y) {
                        }
                    };
                });
            }

            @Override
            public int getLayoutDirection() {
                return android.util.LayoutDirection.LTR;
            }
        };
        r.v_2 measureScope = new r.v_2(new r.p_2(null, () -> provider), subcompose);
        long incoming = d2.a_2.of(0, 300, 0, 500);
        ItemFactory vertical = new ItemFactory(incoming, true, provider, measureScope, 3, 8, q0.a_2.q, q0.a_2.o,
                false, 0, 0, 0L, state);

        vertical.getItem(2);
        vertical.getItem(2);
        vertical.getItem(0);

        // Index 2 is outside the key map's range, so its key comes from the content itself.
        assertEquals(List.of("key2", "key0"), slots);
        assertEquals(2, measuredWith.size());
        assertEquals(300, d2.a_2.h(measuredWith.get(0)));
        assertEquals(Integer.MAX_VALUE, d2.a_2.g(measuredWith.get(0)));

        ItemFactory horizontal = new ItemFactory(incoming, false, provider, new r.v_2(new r.p_2(null, () -> provider),
                subcompose), 3, 8, q0.a_2.q, q0.a_2.o, false, 0, 0, 0L, state);
        horizontal.getItem(1);
        assertEquals(Integer.MAX_VALUE, d2.a_2.h(measuredWith.get(2)));
        assertEquals(500, d2.a_2.g(measuredWith.get(2)));
    }
}
