// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: takes the
// elements of one array argument.
package app.binaryclass;

import app.constants.Flags;
import names.ClassId;
import names.Name;

public interface AnnotationArrayVisitor {
    void visitValue(Object value);

    void visitEnumEntry(ClassId enumClassId, Name enumEntryName);

    void visitFlags(Flags flags);

    AnnotationVisitor visitAnnotation(ClassId annotationClassId);

    void visitEnd();
}
