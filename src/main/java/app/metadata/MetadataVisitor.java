/*
 * Copies the arguments of a metadata annotation into a shared Header, reading argument names
 * according to kind. Kind 0 uses the short keys k, mv, xs, xi, pn, d1 and d2; kind 1 ignores
 * scalars and accepts only the array b; any other kind uses version, multifileClassName, data,
 * filePartClassNames and strings. Scalars go straight into the header in visitValue, while
 * visitArray returns collectors that are given this visitor and a tag.
 */
package app.metadata;

import app.binaryclass.AnnotationArrayVisitor;
import app.binaryclass.AnnotationVisitor;

import names.ClassId;
import names.Name;
import app.constants.Flags;

public final class MetadataVisitor implements AnnotationVisitor {

    public final Header header;
    /**
     * Mutable but never reassigned in this class, so the key set stays fixed for the visitor's
     * life.
     */
    public int kind;

    public MetadataVisitor(Header header, int kind) {
        this.kind = kind;
        this.header = header;
    }

    // Kinds other than 1 and 2 are stored as 0; the last argument is not used.
    public MetadataVisitor(Header header, int kind, int ignored) {
        this(header, kind == 1 ? 1 : kind == 2 ? 2 : 0);
    }

    @Override
    public final void visitValue(Object value, Name name) {
        switch (kind) {
            case 1:
                break;
            // Reached for kinds other than 0 and 1; a non-String multifileClassName clears
            // extraString to null, whereas a non-array version leaves the header unchanged.
            default:
                String key = name.asString();
                if ("version".equals(key)) {
                    if (value instanceof int[]) header.version = (int[]) value;
                    break;
                }
                if ("multifileClassName".equals(key)) header.extraString = value instanceof String ? (String) value : null;
                break;
            case 0:
                Header h = this.header;
                String str = name.asString();
                if ("k".equals(str)) {
                    if (value instanceof Integer) {
                        // Ids missing from BY_ID become UNKNOWN instead of null, and a non-Integer
                        // k is ignored.
                        HeaderKind entry = HeaderKind.BY_ID.get((int) value);
                        h.kind = entry == null ? HeaderKind.UNKNOWN : entry;
                    }
                } else if ("mv".equals(str)) {
                    if (value instanceof int[]) h.version = (int[]) value;
                } else if ("xs".equals(str)) {
                    if (value instanceof String) {
                        String s = (String) value;
                        // Empty strings are skipped, so an earlier non-empty xs or pn survives.
                        if(!s.isEmpty())h.extraString = s;
                    }
                } else if ("xi".equals(str)) {
                    if (value instanceof Integer) h.extraInt = (int) value;
                } else if ("pn".equals(str)) {
                    if (value instanceof String) {
                        String s = (String) value;
                        if(!s.isEmpty())h.packageName = s;
                    }
                }
        }
    }

    @Override
    public final void visitEnumEntry(Name name, ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public final void visitFlags(Name name, Flags flags) {
    }

    @Override
    public final AnnotationArrayVisitor visitArray(Name name) {
        AnnotationArrayVisitor array;
        switch (kind) {
            case 1:
                // Tags 0, 1 and 2 separate d1, d2 and b; every other name gets null.
                array = "b".equals(name.asString()) ? new DataStringCollector(this, 2) : null;
                break;
            case 0:
                String str = name.asString();
                if ("d1".equals(str)) array = new DataStringCollector(this, 0);
                else if ("d2".equals(str)) array = new DataStringCollector(this, 1);
                else array = null;
                break;
            default:
                array = null;
                String str2 = name.asString();
                // data and filePartClassNames share tag 0 and strings gets tag 1; any other name
                // returns null.
                if ("data".equals(str2) || "filePartClassNames".equals(str2)) array = new StringArrayCollector(this, 0);
                else if ("strings".equals(str2)) array = new StringArrayCollector(this, 1);
                break;
        }
        return array;
    }

    @Override
    public final AnnotationVisitor visitAnnotation(ClassId annotationClassId, Name name) {
        return null;
    }

    @Override
    public final void visitEnd() {
    }
}
