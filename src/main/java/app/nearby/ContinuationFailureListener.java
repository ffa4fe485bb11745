package app.nearby;

import q5.i_2;

import s8.g_2;
import s8.h_2;

public final class ContinuationFailureListener implements u4.c_2 {
    public final int kind;
    public final g_2 completionSource;

    public ContinuationFailureListener(h_2 completionSource, int kind) {
        this.kind = kind;
        this.completionSource = completionSource;
    }

    @Override
    public final void a(Exception exc) {
        u5.e_2 continuation = this.completionSource;
        // Both kinds resume the continuation the same way: the exception becomes a failure value
        // that is delivered wrapped in i_2.
        switch (this.kind) {
            case 0: {
                q5.h_2 failure = e3.e_2.g(exc);
                continuation.o(new i_2(failure));
                return;
            }
            default: {
                q5.h_2 failure = e3.e_2.g(exc);
                continuation.o(new i_2(failure));
                return;
            }
        }
    }
}
