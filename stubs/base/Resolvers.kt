// Stand-in for kotlin-reflect's NameResolverUtil: the class id and the name at a table index.
package base

import m7.NameResolver

object Resolvers {
    fun classIdOf(nameResolver: NameResolver, index: Int) = nameResolver.a(index)

    fun nameOf(nameResolver: NameResolver, index: Int) = nameResolver.b(index)
}
