// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name.
package s8;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class h1_2 extends MainCoroutineDispatcher {
}
