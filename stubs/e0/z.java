// Stand-in for Compose runtime's CompositionLocal: a key whose value the composition provides;
// consumers get the default when nothing is provided.
package e0;

import kotlin.jvm.functions.Function0;

public abstract class z {

    private final Function0 defaultFactory;

    protected z(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
