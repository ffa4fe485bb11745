// Stand-in for Compose foundation's TextFieldSelectionManager (also named state.ViewState): what a
// text field's cursor handle and text toolbar act on. value = the field's current value, which an
// input session starts from; toolbarShown holds whether the text toolbar is shown.
package w;

public final class TextFieldSelectionManager {

    public x1.TextFieldValue value;

    public final e0.SnapshotMutableStateImpl toolbarShown = new e0.SnapshotMutableStateImpl(Boolean.FALSE, e0.StructuralEqualityPolicy.a);
}
