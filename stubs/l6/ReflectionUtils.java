// Stand-in for kotlin-reflect's reflection utilities; k is toJavaClass: the loaded class a
// descriptor's class id names, or null.
package l6;

import descriptors.ClassDescriptor;
import names.ClassId;

public final class ReflectionUtils {
    public static Class k(ClassDescriptor descriptor) {
        ClassId classId = descriptor.getClassId();
        if (classId == null) return null;
        String packageName = classId.packageFqName().asString();
        String relativeName = classId.relativeName().asString().replace('.', '$');
        try {
            return Class.forName(packageName.isEmpty() ? relativeName : packageName + "." + relativeName, false,
                    ReflectionUtils.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
