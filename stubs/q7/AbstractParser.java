// Stand-in for protobuf-lite's AbstractParser; a(stream, registry) is parseDelimitedFrom.
package q7;

import java.io.InputStream;

public abstract class AbstractParser implements Parser {
    public abstract Object a(InputStream stream, ExtensionRegistryLite extensionRegistry);
}
