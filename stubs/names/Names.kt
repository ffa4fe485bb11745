// Stand-ins for kotlin-reflect's Name, FqName and ClassId: identifiers compared by their text.
package names

data class Name(private val name: String) {
    fun asString() = name

    companion object {
        fun of(name: String) = Name(name)
    }
}

data class FqName(private val fqName: String) {
    fun asString() = fqName

    fun isRoot() = fqName.isEmpty()

    fun parent() = FqName(fqName.substringBeforeLast('.', ""))
}

/** A class's package, its dotted name inside the package, and whether it is local. */
data class ClassId(private val packageName: FqName, val relative: FqName, val local: Boolean) {
    constructor(packageName: FqName, name: Name) : this(packageName, FqName(name.asString()), false)

    fun packageFqName() = packageName

    fun relativeName() = relative

    /** The class this one is nested in, null for a top-level class. */
    fun outerClassId() = if (relative.parent().isRoot()) null else ClassId(packageName, relative.parent(), local)

    fun shortClassName() = Name(relative.asString().substringAfterLast('.'))

    fun nested(name: Name) = ClassId(packageName, FqName(relative.asString() + "." + name.asString()), local)
}
