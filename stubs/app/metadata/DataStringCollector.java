// Stand-in for kotlin-reflect's collectors of the current header's string arrays: mode 0 is d1
// (data), mode 1 d2 (strings), mode 2 b (serialized IR).
package app.metadata;

public final class DataStringCollector extends StringCollector {
    private final MetadataVisitor visitor;
    private final int mode;

    public DataStringCollector(MetadataVisitor visitor, int mode) {
        this.visitor = visitor;
        this.mode = mode;
    }

    @Override
    public void handleStrings(String[] strings) {
        if (mode == 0) visitor.header.data = strings;
        else if (mode == 1) visitor.header.strings = strings;
        else visitor.header.serializedIr = strings;
    }
}
