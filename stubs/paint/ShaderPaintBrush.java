// Stand-in for Compose UI graphics' ShaderBrush: a brush drawn by an Android Shader made for the
// area's size.
package paint;

import android.graphics.Shader;

public abstract class ShaderPaintBrush extends PaintBrush {

    /** The shader for an area of the given size (see geometry.Sizes). */
    public abstract Shader createShader(long size);

    @Override
    public void applyTo(float alpha, long size, AndroidPaintWrapper paint) {
        paint.setShader(createShader(size));
        paint.nativePaint.setAlpha(Math.round(alpha * 255f));
    }
}
