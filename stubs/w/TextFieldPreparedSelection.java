// Stand-in for Compose foundation's TextFieldPreparedSelection: the prepared selection (w.BaseTextPreparedSelection) of a
// text field's value, with the field's offset mapping, its text layout (or null) and the cache kept
// between key presses. The text alone answers every question here, so the mapping and the layout
// are not kept.
package w;

public final class TextFieldPreparedSelection extends BaseTextPreparedSelection {

    public TextFieldPreparedSelection(x1.TextFieldValue value, x1.OffsetMapping offsetMapping, app.ui2.LayoutResultHolder layoutResult,
            app.ui2.TextFieldKeyInput.SelectionCache state) {
        super(value.a, value.b, state);
    }
}
