// Stand-in for the renamed kotlin.coroutines.jvm.internal.SuspendLambda; hands on to kotlin-stdlib.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
