// Stand-in for kotlin-reflect's Annotations; m is hasAnnotation.
package app.serial;

import names.FqName;

public interface SerialForm {
    boolean m(FqName fqName);
}
