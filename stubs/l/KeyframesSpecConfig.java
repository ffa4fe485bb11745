// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig: a = durationMillis
// (300 unless set), a(time, value) = at, which puts a keyframe at that time.
package l;

import java.util.TreeMap;

public final class KeyframesSpecConfig {

    public int a = 300;

    /** The keyframes by time in milliseconds, for the keyframes spec built from this config. */
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public void a(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
    }
}
