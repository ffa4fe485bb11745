// Stand-in for Compose UI graphics' ColorFilter: a filter applied to the colours a painter draws.
package unit;

public abstract class PainterColorFilter {
}
