// Stand-in for Compose UI text input's OffsetMapping: b = originalToTransformed, where an offset in
// the field's text falls in the text shown.
package x1;

public interface s_2 {

    int b(int offset);
}
