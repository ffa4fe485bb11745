// Stand-in for a Compose foundation text class (which one is unknown) whose one-parameter suspend
// method e(value) LookupContinuation resumes; nothing here creates one.
package w;

import kotlin.coroutines.Continuation;

public interface SuspendLookup {

    Object e(Object value, Continuation continuation);
}
