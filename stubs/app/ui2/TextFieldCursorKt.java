// Stand-in for Compose foundation's cursorAnimationSpec: a = the text cursor's blink, repeated for
// ever. Each one-second round is keyframes (1 at 0 and 499 ms, 0 at 500 and 999 ms), the value
// going in a straight line between them.
package app.ui2;

import app.animation.RepeatingSpec;
import app.animation.AnimationSpec;
import app.animation.t_2;
import app.animation.v1_2;
import app.animation.VectorizedDurationBasedAnimationSpec;
import java.util.Map;
import java.util.TreeMap;

public final class TextFieldCursorKt {

    public static final AnimationSpec a = converter -> new RepeatingSpec(new Keyframes(blink(), converter), 1, 0L);

    private TextFieldCursorKt() {
    }

    private static l.KeyframesSpecConfig blink() {
        l.KeyframesSpecConfig config = new l.KeyframesSpecConfig();
        config.a = 1000;
        config.a(0, 1f);
        config.a(499, 1f);
        config.a(500, 0f);
        config.a(999, 0f);
        return config;
    }

    /**
     * VectorizedKeyframesSpec: the value at each keyframe's time is the keyframe's; before the first
     * it starts from the initial value at 0 and after the last it goes to the target at the end.
     */
    private static final class Keyframes implements VectorizedDurationBasedAnimationSpec {

        private final int durationMillis;
        private final TreeMap<Integer, t_2> frames = new TreeMap<>();

        Keyframes(l.KeyframesSpecConfig config, v1_2 converter) {
            durationMillis = config.a;
            for (Map.Entry<Integer, Object> frame : config.keyframes.entrySet()) {
                frames.put(frame.getKey(), (t_2) converter.a.invoke(frame.getValue()));
            }
        }

        @Override
        public int f() {
            return 0;
        }

        @Override
        public int g() {
            return durationMillis;
        }

        @Override
        public t_2 d(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
            int time = (int) Math.max(0L, Math.min(durationMillis, playTimeNanos / 1_000_000L));
            TreeMap<Integer, t_2> points = new TreeMap<>(frames);
            points.putIfAbsent(0, initialValue);
            points.putIfAbsent(durationMillis, targetValue);
            Map.Entry<Integer, t_2> before = points.floorEntry(time);
            Map.Entry<Integer, t_2> after = points.ceilingEntry(time);
            t_2 value = initialValue.newVector();
            float fraction = after.getKey().equals(before.getKey())
                    ? 0f : (time - before.getKey()) / (float) (after.getKey() - before.getKey());
            for (int index = 0; index < value.b(); index++) {
                float start = before.getValue().a(index);
                value.e(start + (after.getValue().a(index) - start) * fraction, index);
            }
            return value;
        }
    }
}
