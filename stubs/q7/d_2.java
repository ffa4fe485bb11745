// Stand-in for protobuf-lite's AbstractParser; a(stream, registry) is parseDelimitedFrom.
package q7;

import java.io.InputStream;

public abstract class d_2 implements d0_2 {
    public abstract Object a(InputStream stream, l_2 extensionRegistry);
}
