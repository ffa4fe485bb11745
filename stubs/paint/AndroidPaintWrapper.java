// Stand-in for Compose UI graphics' AndroidPaint (its Paint): writes through to the Android Paint
// it wraps. Style 0 fills and 1 strokes; joins and caps count in the order of Android's Paint.Join
// and Paint.Cap.
package paint;

import android.graphics.Paint;
import android.graphics.Shader;

public final class AndroidPaintWrapper {

    public final Paint nativePaint;

    public AndroidPaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public void setShader(Shader shader) {
        nativePaint.setShader(shader);
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }
}
