// Stand-in for Compose foundation's PaddingValues: the padding, in dp, on each side of a lazy list's
// content.
package p;

public interface PaddingValues {

    float startPadding();

    float topPadding();

    float endPadding();

    float bottomPadding();
}
