// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: takes one
// annotation's arguments, each with its name.
package app.binaryclass;

import app.constants.Flags;
import names.ClassId;
import names.Name;

public interface AnnotationVisitor {
    void visitValue(Object value, Name name);

    void visitEnumEntry(Name name, ClassId enumClassId, Name enumEntryName);

    void visitFlags(Name name, Flags flags);

    AnnotationArrayVisitor visitArray(Name name);

    AnnotationVisitor visitAnnotation(ClassId annotationClassId, Name name);

    void visitEnd();
}
