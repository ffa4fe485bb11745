// Stand-in for Compose UI text input's OffsetMapping: b = originalToTransformed, where an offset in
// the field's text falls in the text shown.
package x1;

public interface OffsetMapping {

    int b(int offset);
}
