/*
 * A TextPaint that applies brushes, drawing styles, shadows and text decorations through an
 * AndroidPaintWrapper built around itself. Each setter ignores null and any value equal to the
 * current one, so repeated calls leave the native paint alone. The field is stored before the
 * paint is changed.
 */
package app.sync;

import android.text.TextPaint;

import drawscope.DrawingStyle;
import drawscope.FillStyle;
import drawscope.StrokeStyle;

import geometry.Offsets;
import geometry.Sizes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import paint.AndroidPaintWrapper;
import paint.PaintBrush;
import paint.ShaderPaintBrush;
import paint.TextShadow;

import textstyle.TextDecorationStyle;

/**
 * A [TextPaint] (wrapper) class which encapsulates [Paint] delegate implementation.
 */
public final class StyledTextPaint extends TextPaint {
    public final AndroidPaintWrapper delegate;

    public StyledTextPaint(float density) {
        super(1); // ANTI_ALIAS_FLAG
        this.density = density;
        // The wrapper is built around this object, so calls through delegate change this very
        // paint.
        delegate = new AndroidPaintWrapper(this);
        textDecoration = TextDecorationStyle.NONE;
        shadow = TextShadow.NONE;
    }

    public final void applyShader(PaintBrush shader, long size, float alpha) {
        // A SolidColor is applied unless it equals Color.f, and a ShaderPaintBrush only once a
        // size is known. Other non-null brushes leave the paint unchanged. Alpha 1.5 becomes 1.0,
        // and NaN with native alpha 128 gives about 0.502.
        if ((shader instanceof w0.SolidColor && ((w0.SolidColor) shader).a != w0.Color.f) ||
                (shader instanceof ShaderPaintBrush && size != Sizes.UNSPECIFIED)
        ) {
            // a NaN alpha keeps the paint's current alpha, otherwise it is clamped to 0..1
            shader.applyTo(
                    Float.isNaN(alpha) ? delegate.nativePaint.getAlpha() / 255.0F : RangesKt.coerceIn(alpha, 0.0F, 1.0F),
                    size,
                    delegate
            );
        } else if (shader == null) {
            // A null brush clears any shader left by an earlier call.
            delegate.setShader(null);
        }
    }

    public DrawingStyle brush;

    public final void setBrush(DrawingStyle value) {
        if (value == null)
            return;
        if (!Intrinsics.areEqual(brush, value)) {
            brush = value;
            // A style that is neither fill nor stroke is stored but leaves the paint as it was.
            if (Intrinsics.areEqual(value, FillStyle.INSTANCE)) {
                delegate.setStyle(0);
            } else if (value instanceof StrokeStyle) {
                delegate.setStyle(1);
                StrokeStyle stroke = (StrokeStyle) value;
                delegate.setStrokeWidth(stroke.width);
                delegate.nativePaint.setStrokeMiter(stroke.miter);
                delegate.setStrokeJoin(stroke.join);
                delegate.setStrokeCap(stroke.cap);
                delegate.nativePaint.setPathEffect(null);
            }
        }
    }

    public TextShadow shadow;

    public final void setShadow(TextShadow value) {
        if (value == null)
            return;
        if (!Intrinsics.areEqual(shadow, value)) {
            this.shadow = value;
            if (Intrinsics.areEqual(value, TextShadow.NONE)) {
                clearShadowLayer();
            } else {
                // A zero blur radius becomes Float.MIN_VALUE because Android's setShadowLayer
                // removes the shadow when the radius is 0.
                setShadowLayer(
                    shadow.blurRadius == 0f ? Float.MIN_VALUE : shadow.blurRadius,
                    Offsets.getX(shadow.offset),
                    Offsets.getY(shadow.offset),
                    androidx.compose.ui.graphics.GraphicsHelpers.p(shadow.color)
                );
            }
        }
    }

    public TextDecorationStyle textDecoration;

    public final void setTextDecoration(TextDecorationStyle value) {
        if (value == null)
            return;
        if (!Intrinsics.areEqual(textDecoration, value)) {
            textDecoration = value;
            {
                // Bit 1 of the mask turns on underline and bit 2 strikethrough; (x | 1) == x tests
                // the bit, so mask 3 turns on both.
                int x = textDecoration.mask;
                super.setUnderlineText((x | 1) == x);
            }
            {
                int x = textDecoration.mask;
                super.setStrikeThruText((x | 2) == x);
            }
        }
    }
}
