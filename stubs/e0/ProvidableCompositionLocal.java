// Stand-in for Compose runtime's ProvidableCompositionLocal.
package e0;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends z {

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
