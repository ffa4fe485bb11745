// Stand-ins for kotlin-reflect's runtime Java model: ReflectJavaClass, ReflectJavaField and the
// ClassId of a loaded class.
package reflection

import names.ClassId
import names.FqName
import javamodel.JavaClassRef
import names.Name

class ReflectJavaClass(val klass: Class<*>) : JavaClassRef {
    fun fqName() = FqName(klass.name.replace('$', '.'))
}

interface JavaField

object ClassIds {
    fun of(klass: Class<*>): ClassId {
        val outer = klass.declaringClass
        if (outer != null) return of(outer).nested(Name(klass.simpleName))
        val packageName = klass.`package`?.name ?: ""
        val relative = klass.name.removePrefix("$packageName.")
        return ClassId(FqName(packageName), FqName(relative), klass.isLocalClass || klass.isAnonymousClass)
    }
}
