// Stand-in for kotlin-reflect's collectors of the old header's string arrays: mode 0 is data or
// filePartClassNames (data), mode 1 strings.
package app.metadata;

public final class StringArrayCollector extends StringCollector {
    private final MetadataVisitor visitor;
    private final int mode;

    public StringArrayCollector(MetadataVisitor visitor, int mode) {
        this.visitor = visitor;
        this.mode = mode;
    }

    @Override
    public void handleStrings(String[] strings) {
        if (mode == 0) visitor.header.data = strings;
        else visitor.header.strings = strings;
    }
}
