// Stand-ins for kotlin-reflect's lazy Java resolution: LazyJavaClassMemberScope,
// LazyJavaPackageScope with its FindClassRequest, LazyJavaClassDescriptor, the class lookup results
// and LazyJavaAnnotationDescriptor.
package javaresolve

import annotationmodel.AnnotationDescriptor
import descriptors.ClassDescriptor
import lookup.LookupResult
import names.ClassId
import names.FqName
import names.Name
import reflection.ClassIds
import reflection.JavaField
import reflection.ReflectJavaClass
import resolution.LazyContext

abstract class JavaClassMemberScope {
    abstract val owner: ClassDescriptor
    abstract val nestedClassNames: () -> Set<Name>
    abstract val generatedClassNames: () -> Set<Name>
    abstract val enumEntryFields: () -> Map<Name, JavaField>

    abstract fun methods(name: Name): Collection<Any?>

    abstract fun inheritedMethods(name: Name): Collection<Any?>

    companion object {
        fun collectMethods(scope: JavaClassMemberScope, name: Name) = scope.methods(name)

        fun collectInheritedMethods(scope: JavaClassMemberScope, name: Name) = scope.inheritedMethods(name)
    }
}

/** Kind 2: the names of the scope's enum entries. */
class ScopeLambda(private val scope: JavaClassMemberScope, kind: Int) : () -> Any? {
    override fun invoke() = scope.enumEntryFields().keys
}

interface PackageFragment {
    val fqName: FqName
    val container: Container

    interface Container {
        val resolver: Resolver
    }

    /** Finds a class of the package by name. */
    interface Resolver {
        fun findClass(name: Name, javaClass: javamodel.JavaClassRef): descriptors.ClassInfo?
    }
}

interface JavaPackageScope {
    val fragment: PackageFragment
    val context: LazyContext
}

class ClassRequest(val name: Name, val javaModel: ReflectJavaClass?)

/**
 * Only the class id is set here, from the Java class's loaded class, and the context, owner and
 * outer arguments are ignored; a null Java class gives a null class id. Kotlin-reflect's
 * LazyJavaClassDescriptor builds its scopes, supertypes and annotations from its constructor
 * arguments.
 */
class JavaClassDescriptor(context: LazyContext, owner: Any, javaClass: ReflectJavaClass?, outer: ClassDescriptor?) :
    ClassDescriptor {
    override val classId: ClassId? = javaClass?.let { ClassIds.of(it.klass) }
}

interface JavaAnnotation : AnnotationDescriptor {
    val typeUse: Boolean
}

class ClassFound(val descriptor: ClassDescriptor) : LookupResult

class ClassNotFound private constructor() : LookupResult {
    companion object {
        val instance = ClassNotFound()
    }
}

class ClassSynthetic private constructor() : LookupResult {
    companion object {
        val instance = ClassSynthetic()
    }
}
