// Stand-in for Compose UI graphics' DrawScope: where a painter draws.
package drawscope;

public interface DrawingScope {
}
