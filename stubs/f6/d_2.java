// Stand-in for kotlin.random.Random under its obfuscated name: i is Random.Default, b = nextInt.
// Hands on to kotlin-stdlib.
package f6;

import kotlin.random.Random;

public final class d_2 {

    public static final d_2 i = new d_2();

    private d_2() {
    }

    public int b() {
        return Random.Default.nextInt();
    }
}
