// Stand-in for Compose UI's ImageVector: a named 24x24-viewport icon made of filled paths, drawn
// as an Android Drawable.
package a1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector {

    static final float VIEWPORT = 24f;
    static final float DEFAULT_SIZE_DP = 24f;

    static final float MOVE = 0;
    static final float LINE = 1;
    static final float CUBIC = 2;
    static final float CLOSE = 3;

    final String name;
    final boolean autoMirror;
    final List<FilledPath> paths;

    ImageVector(String name, boolean autoMirror, List<FilledPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** A drawable of the icon, 24dp square, its paths filled with the tint. */
    public Drawable toDrawable(Context context, int tintArgb) {
        // Compose's ImageVector offers no drawable conversion of its own. This stub adds one,
        // merging all paths into one Path filled with tintArgb and never reading each FilledPath's
        // fill, while Compose paints each path with its own fill.
        float density = context.getResources().getDisplayMetrics().density;
        Path path = new Path();
        for (FilledPath filled : paths) {
            for (float[] segment : filled.segments) {
                if (segment[0] == MOVE) {
                    path.moveTo(segment[1], segment[2]);
                } else if (segment[0] == LINE) {
                    path.lineTo(segment[1], segment[2]);
                } else if (segment[0] == CUBIC) {
                    path.cubicTo(segment[1], segment[2], segment[3], segment[4], segment[5], segment[6]);
                } else {
                    path.close();
                }
            }
        }
        IconDrawable drawable = new IconDrawable(path, tintArgb, Math.round(DEFAULT_SIZE_DP * density));
        drawable.setAutoMirrored(autoMirror);
        return drawable;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of the icon: its nodes made absolute, and its fill. */
    static final class FilledPath {
        final List<float[]> segments;
        final w0.SolidColor fill;

        FilledPath(List<PathBuilder.Node> nodes, w0.SolidColor fill) {
            this.segments = resolve(nodes);
            this.fill = fill;
        }
    }

    /**
     * Turns path nodes into absolute move, line, cubic and close segments, as SVG path data is
     * read: relative commands add the current point; a reflective curve's first control point is
     * the previous curve's second one mirrored about the current point (or the current point
     * when the previous command was no curve); close returns to the subpath's start.
     */
    static List<float[]> resolve(List<PathBuilder.Node> nodes) {
        List<float[]> segments = new ArrayList<>();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        boolean lastWasCurve = false;
        for (PathBuilder.Node node : nodes) {
            float[] p = node.args;
            char command = node.command;
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0, oy = relative ? y : 0;
            boolean curve = false;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = ox + p[0];
                    y = oy + p[1];
                    startX = x;
                    startY = y;
                    segments.add(new float[] {MOVE, x, y});
                    break;
                case 'L':
                    x = ox + p[0];
                    y = oy + p[1];
                    segments.add(new float[] {LINE, x, y});
                    break;
                case 'H':
                    x = ox + p[0];
                    segments.add(new float[] {LINE, x, y});
                    break;
                case 'V':
                    y = oy + p[0];
                    segments.add(new float[] {LINE, x, y});
                    break;
                case 'C':
                    ctrlX = ox + p[2];
                    ctrlY = oy + p[3];
                    x = ox + p[4];
                    y = oy + p[5];
                    segments.add(new float[] {CUBIC, ox + p[0], oy + p[1], ctrlX, ctrlY, x, y});
                    curve = true;
                    break;
                case 'S': {
                    float x1 = lastWasCurve ? 2 * x - ctrlX : x;
                    float y1 = lastWasCurve ? 2 * y - ctrlY : y;
                    ctrlX = ox + p[0];
                    ctrlY = oy + p[1];
                    x = ox + p[2];
                    y = oy + p[3];
                    segments.add(new float[] {CUBIC, x1, y1, ctrlX, ctrlY, x, y});
                    curve = true;
                    break;
                }
                case 'Z':
                    x = startX;
                    y = startY;
                    segments.add(new float[] {CLOSE});
                    break;
                default:
                    // Only M, L, H, V, C, S and Z, in either case, are accepted here. Compose's
                    // path nodes also include quadratic and arc commands, which this stub rejects
                    // with this exception.
                    throw new IllegalArgumentException("path command " + command);
            }
            lastWasCurve = curve;
        }
        return segments;
    }

    /** Fills the icon's path, scaled from the viewport to the bounds, in one colour. */
    private static final class IconDrawable extends Drawable {
        private final Path path;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        IconDrawable(Path path, int color, int size) {
            this.path = path;
            this.size = size;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            int saved = canvas.save();
            canvas.translate(bounds.left, bounds.top);
            if (isAutoMirrored() && getLayoutDirection() == android.util.LayoutDirection.RTL) {
                canvas.translate(bounds.width(), 0);
                canvas.scale(-1, 1);
            }
            canvas.scale(bounds.width() / VIEWPORT, bounds.height() / VIEWPORT);
            canvas.drawPath(path, paint);
            canvas.restoreToCount(saved);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
