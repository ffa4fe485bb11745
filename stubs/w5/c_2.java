// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a suspend
// function's state machine; j = invokeSuspend. Hands on to kotlin-stdlib.
package w5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
