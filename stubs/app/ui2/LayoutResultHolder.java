// Stand-in for Compose foundation's TextLayoutResultProxy: result = the text field's last text
// layout (r1.TextLayoutResult).
package app.ui2;

public final class LayoutResultHolder {

    public final r1.TextLayoutResult result;

    public LayoutResultHolder(r1.TextLayoutResult result) {
        this.result = result;
    }
}
