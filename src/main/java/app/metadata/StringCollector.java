/*
 * Base array visitor that buffers each String element in arrival order and ignores other values,
 * enums, flags and nested annotations. On visitEnd it passes the buffer to handleStrings as an
 * array.
 */
package app.metadata;

import app.binaryclass.AnnotationArrayVisitor;
import app.binaryclass.AnnotationVisitor;

import names.ClassId;
import names.Name;
import app.constants.Flags;

import java.util.ArrayList;

public abstract class StringCollector implements AnnotationArrayVisitor {

    public final ArrayList<String> strings = new ArrayList<>();

    @Override
    public final void visitEnd() {
        // toArray copies the list, so handleStrings gets an array independent of later additions.
        this.handleStrings(strings.toArray(new String[0]));
    }

    public abstract void handleStrings(String[] strings);

    @Override
    public final void visitFlags(Flags flags) {
    }

    @Override
    public final void visitEnumEntry(ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public final AnnotationVisitor visitAnnotation(ClassId annotationClassId) {
        return null;
    }

    @Override
    public final void visitValue(Object value) {
        if (value instanceof String) strings.add((String) value);
    }
}
