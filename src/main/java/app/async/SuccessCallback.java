package app.async;

import kotlin.jvm.functions.Function1;

import app.tasks.OnSuccessListener;

public final class SuccessCallback implements OnSuccessListener {
    // Every kind forwards the result to the function in the same way.
    public final int kind;
    public final Function1 function;

    public SuccessCallback(int kind, Function1 expression) {
        this.kind = kind;
        this.function = expression;
    }

    @Override
    public final void onSuccess(java.lang.Object p) {
        // Whatever the function returns is discarded.
        this.function.invoke(p);
    }
}
