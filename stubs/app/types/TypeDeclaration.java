// Stand-in for kotlin-reflect's TypeAttributes: what a type is declared with.
package app.types;

import app.serial.SerialForm;

public interface TypeDeclaration {
    SerialForm annotations();
}
