// Stand-in for Compose foundation's ContentInViewNode: a scrollable's node that brings a child's
// bounds into its viewport. D = the viewport size (an IntSize: width in the high word, height in
// the low word; 0 until placed); H0 = relocationOffset.
package n;

public class ContentInViewNode {

    public long D;

    /**
     * relocationOffset: how far the content must move (an Offset, see i6.c0_2.m) so that the rect
     * comes into a viewport of the given size, on each axis: nothing when it already fits or covers
     * the whole viewport, else to its nearer edge.
     */
    public final long H0(long viewportSize, v0.GeometryRect rect) {
        float dx = distance(rect.left, rect.right, (int) (viewportSize >> 32));
        float dy = distance(rect.top, rect.bottom, (int) viewportSize);
        return i6.c0_2.m(dx, dy);
    }

    private static float distance(float leading, float trailing, int size) {
        if ((leading >= 0 && trailing <= size) || (leading < 0 && trailing > size)) {
            return 0;
        }
        float toLeading = leading;
        float toTrailing = trailing - size;
        return Math.abs(toLeading) < Math.abs(toTrailing) ? toLeading : toTrailing;
    }
}
