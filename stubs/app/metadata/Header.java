// Stand-in for kotlin-reflect's class header builder: the fields MetadataVisitor and its string
// collectors fill from a @kotlin.Metadata annotation.
package app.metadata;

public final class Header {
    public HeaderKind kind;
    public int[] version;
    public String extraString;
    public int extraInt;
    public String packageName;
    public String[] data;
    public String[] strings;
    public String[] serializedIr;
}
