// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: o = resumeWith.
package u5;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation {

    default void o(Object result) {
        resumeWith(result);
    }
}
