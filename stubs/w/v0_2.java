// Stand-in for Compose foundation's TextFieldSelectionManager (also named state.ViewState): what a
// text field's cursor handle and text toolbar act on. value = the field's current value, which an
// input session starts from; toolbarShown holds whether the text toolbar is shown.
package w;

public final class v0_2 {

    public x1.z value;

    public final e0.o1_2 toolbarShown = new e0.o1_2(Boolean.FALSE, e0.p3_2.a);
}
