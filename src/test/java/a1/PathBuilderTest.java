package a1;

import static org.junit.Assert.assertArrayEquals;

import java.util.List;
import org.junit.Test;

public class PathBuilderTest {

    /** The Info icon's circle: relative and absolute reflective curves, then close. */
    @Test
    public void reflectiveCurvesMirrorThePreviousControlPointAndCloseReturnsToStart() {
        f_2 path = new f_2();
        path.j(12f, 2f);
        path.d(6.48f, 2f, 2f, 6.48f, 2f, 12f);
        path.l(4.48f, 10f, 10f, 10f);
        path.l(10f, -4.48f, 10f, -10f);
        path.k(17.52f, 2f, 12f, 2f);
        path.c();
        path.g(2f);
        path.l(1f, 1f, 2f, 0f);

        List<float[]> s = e_2.resolve(path.a);

        assertSegment(s.get(2), e_2.CUBIC, 2f, 17.52f, 6.48f, 22f, 12f, 22f);
        assertSegment(s.get(3), e_2.CUBIC, 17.52f, 22f, 22f, 17.52f, 22f, 12f);
        assertSegment(s.get(4), e_2.CUBIC, 22f, 6.48f, 17.52f, 2f, 12f, 2f);
        assertSegment(s.get(6), e_2.LINE, 14f, 2f);
        // After a line there is no control point to mirror: the first one is the current point.
        assertSegment(s.get(7), e_2.CUBIC, 14f, 2f, 15f, 3f, 16f, 2f);
    }

    private static void assertSegment(float[] actual, float... expected) {
        assertArrayEquals(expected, actual, 1e-4f);
    }
}
