// Stand-in for Compose UI's ContentDrawScope: a DrawScope (drawscope.DrawingScope) that can also
// draw the content it decorates.
package y0;

public interface ContentDrawScope extends drawscope.DrawingScope {
}
