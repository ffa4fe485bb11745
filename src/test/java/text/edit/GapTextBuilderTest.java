/*
 * Applies one fixed run of replacements both to a GapTextBuilder and to a StringBuilder holding
 * the same 200-character text. After each edit the two must agree in text and in length.
 */
package text.edit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GapTextBuilderTest {

    @Test
    public void replacementsGiveTheSameTextAsAStringBuilder() {
        StringBuilder base = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            base.append("0123456789");
        }
        GapTextBuilder builder = new GapTextBuilder();
        builder.setBaseText(base.toString());
        StringBuilder expected = new StringBuilder(base);
        String longText = "x".repeat(300);
        // Edits inside the buffer's window, one that grows the buffer, then two outside the window.
        int[][] edits = {{100, 110, 0}, {90, 95, 1}, {95, 104, 2}, {110, 112, 1}, {100, 100, 4}, {0, 5, 2}, {460, 470, 3}};
        String[] texts = {"abc", "", "QQ", "longer text", longText};
        for (int[] edit : edits) {
            String text = texts[edit[2]];
            builder.replace(edit[0], edit[1], text);
            expected.replace(edit[0], edit[1], text);
            assertEquals(expected.toString(), builder.toString());
            assertEquals(expected.length(), builder.length());
        }
    }
}
