// Stand-in for the binding KindHolder kind 4 holds.
package source;

public interface SourceBinding {
}
