package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutCallbackTest {

    @Test
    public void theListComposesEveryItemInOrderAndKeepsAnItemsViewByItsKey() {
        e0.o1_2 names = new e0.o1_2(List.of("a", "b", "c"), e0.p3_2.a);
        p.t0_2 noPadding = new p.t0_2() {
            public float startPadding() { return 0; }
            public float topPadding() { return 0; }
            public float endPadding() { return 0; }
            public float bottomPadding() { return 0; }
        };
        LayoutCallback lazyColumn = new LayoutCallback(q0.l_2.b, new g0_2(), noPadding, false, true, null, true, 0,
                q0.a_2.q, p.k_2.c, q0.a_2.o, p.k_2.a, scope -> {
                    List<String> shown = (List<String>) names.getValue();
                    ((g_2) scope).items(shown.size(), index -> shown.get((Integer) index), null, (item, index, composer, changed) -> {
                        e0.q_2 c = (e0.q_2) composer;
                        TextView text = (TextView) c.startNode(TextView.class, TextView::new);
                        text.setText(shown.get((Integer) index));
                        c.t(true);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, 0, 0, 0);
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        new e0.Composition(root, (composer, changed) -> lazyColumn.invoke(composer, changed)).compose();

        LinearLayout list = (LinearLayout) ((ScrollView) root.getChildAt(0)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, list.getOrientation());
        assertEquals(List.of("a", "b", "c"), texts(list));
        TextView a = (TextView) list.getChildAt(0);

        names.setValue(List.of("c", "a"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("c", "a"), texts(list));
        assertSame(a, list.getChildAt(1));
    }

    private static List<String> texts(LinearLayout list) {
        List<String> texts = new ArrayList<>();
        for (int index = 0; index < list.getChildCount(); index++) {
            texts.add(((TextView) list.getChildAt(index)).getText().toString());
        }
        return texts;
    }
}
