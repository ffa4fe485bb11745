// Stand-in for Compose runtime's ProvidableCompositionLocal.
package e0;

import kotlin.jvm.functions.Function0;

public class n3_2 extends z {

    public n3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
