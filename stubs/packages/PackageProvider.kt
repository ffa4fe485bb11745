// Stand-in for kotlin-reflect's PackageFragmentProvider: the fragments of a package.
package packages

import names.FqName

interface PackageProvider {
    fun packagesOf(fqName: FqName): List<Any?>
}
