// Stand-in for kotlin.coroutines.Continuation under a renamed name; it resumes with a boxed Outcome.
package kernel

import core.Outcome

interface Resumable {
    fun resumeWith(outcome: Outcome)
}
