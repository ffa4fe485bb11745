// Stand-in for Compose UI text's TextLayoutResult over an Android text layout: a = the layout's input
// (a.a = the text laid out); b = getBoundingBox, the rect a character takes, in the layout's pixels.
package r1;

import android.text.Layout;

public final class TextLayoutResult {

    public final Input a;
    private final Layout layout;

    public TextLayoutResult(AnnotatedString text, Layout layout) {
        this.a = new Input(text);
        this.layout = layout;
    }

    /** getBoundingBox: from the character's leading edge across its advance, over its line's height. */
    public v0.GeometryRect b(int offset) {
        String text = a.a.a;
        int line = layout.getLineForOffset(offset);
        int next = offset + Character.charCount(text.codePointAt(offset));
        float leading = layout.getPrimaryHorizontal(offset);
        float advance = layout.getPaint().measureText(text, offset, next);
        float left = layout.isRtlCharAt(offset) ? leading - advance : leading;
        return new v0.GeometryRect(left, layout.getLineTop(line), left + advance, layout.getLineBottom(line));
    }

    /** TextLayoutInput: a = the text. */
    public static final class Input {

        public final AnnotatedString a;

        Input(AnnotatedString text) {
            this.a = text;
        }
    }
}
