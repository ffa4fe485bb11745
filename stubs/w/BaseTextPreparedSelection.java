// Stand-in for Compose foundation's BaseTextPreparedSelection: a text field's text (g) and
// selection (f, a range long: start in the high word, end in the low word) that a key command reads
// and moves before the result goes to the field; e = the prepared-selection cache. Its answers come
// from the text: lines end at line breaks, words are the text's word boundaries, and the direction
// is that of the paragraph's first strong character.
package w;

import java.text.BreakIterator;

public class BaseTextPreparedSelection {

    public final r1.AnnotatedString g;
    public long f;
    public final app.ui2.TextFieldKeyInput.SelectionCache e;

    BaseTextPreparedSelection(r1.AnnotatedString text, long selection, app.ui2.TextFieldKeyInput.SelectionCache cache) {
        this.g = text;
        this.f = selection;
        this.e = cache;
    }

    private int end() {
        return (int) f;
    }

    /** lineEnd: where the line holding the selection's end ends (before its line break). */
    public final Integer a() {
        int lineBreak = g.a.indexOf('\n', end());
        return lineBreak == -1 ? g.a.length() : lineBreak;
    }

    /** lineStart: where the line holding the selection's end starts. */
    public final Integer b() {
        return end() == 0 ? 0 : g.a.lastIndexOf('\n', end() - 1) + 1;
    }

    /** nextWord: the end of the next word after the selection's end, or the text's end. */
    public final Integer c() {
        String text = g.a;
        BreakIterator words = words();
        int boundary = end() >= text.length() ? BreakIterator.DONE : words.following(end());
        while (boundary != BreakIterator.DONE && !Character.isLetterOrDigit(text.charAt(boundary - 1))) {
            boundary = words.next();
        }
        return boundary == BreakIterator.DONE ? text.length() : boundary;
    }

    /** previousWord: the start of the word before the selection's end, or the text's start. */
    public final Integer d() {
        String text = g.a;
        BreakIterator words = words();
        int boundary = end() <= 0 ? BreakIterator.DONE : words.preceding(end());
        while (boundary != BreakIterator.DONE && !Character.isLetterOrDigit(text.charAt(boundary))) {
            boundary = words.previous();
        }
        return boundary == BreakIterator.DONE ? 0 : boundary;
    }

    /** isLtr: whether the paragraph holding the selection's end reads left to right. */
    public final boolean e() {
        String text = g.a;
        for (int index = b(); index < a(); index++) {
            byte direction = Character.getDirectionality(text.charAt(index));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return true;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return false;
            }
        }
        return true;
    }

    /** setSelection(start, end). */
    public final void l(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.a);
        return words;
    }
}
