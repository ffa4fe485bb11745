package results;

import kotlin.ResultKt;

/** The app's R8-merged static host: Kotlin's Result check beside app screens added later. */
public final class CoroutineResults {

    private CoroutineResults() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
