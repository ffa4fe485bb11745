// Stand-in for Compose UI graphics' DrawStyle: how shapes are drawn (FillStyle or StrokeStyle).
package drawscope;

public abstract class DrawingStyle {
}
