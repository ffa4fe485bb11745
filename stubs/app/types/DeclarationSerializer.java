// Stand-in for kotlin-reflect's TypeAttributes annotations getter.
package app.types;

import app.serial.SerialForm;

public final class DeclarationSerializer {
    public static SerialForm serialize(TypeDeclaration declaration) {
        return declaration.annotations();
    }
}
