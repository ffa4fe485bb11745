// Stand-in for Guava's Optional as Play services bundles it: a value that is there or not.
package app.nearby2;

public abstract class Maybe {

    public abstract Object get();

    public abstract boolean isPresent();
}
