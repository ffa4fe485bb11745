// Stand-in for Compose UI's vector PathBuilder: records SVG-style path commands as nodes in a.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {

    /** The recorded nodes, in order. */
    public final List<Node> a = new ArrayList<>();

    public PathBuilder() {
    }

    /** close. */
    public void c() {
        add('Z');
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void f(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public void h(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo. */
    public void j(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public void k(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public void n(float dy) {
        add('v', dy);
    }

    private void add(char command, float... args) {
        a.add(new Node(command, args));
    }

    /** One path command: an SVG path letter (upper case absolute, lower case relative). */
    static final class Node {
        final char command;
        final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }
}
