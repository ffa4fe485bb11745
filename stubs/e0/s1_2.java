// Stand-in for Compose runtime's PersistentCompositionLocalMap: composition locals to their value
// states; c() gives a builder for a changed copy.
package e0;

import java.util.Map;

public interface s1_2 extends Map {

    h0.PersistentMapBuilder c();
}
