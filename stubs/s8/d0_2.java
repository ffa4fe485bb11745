// Stand-in for kotlinx.coroutines.Delay under its obfuscated name.
package s8;

import kotlinx.coroutines.Delay;

public interface d0_2 extends Delay {
}
