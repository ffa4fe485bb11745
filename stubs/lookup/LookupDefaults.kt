// Stand-in for kotlin-reflect's JavaResolverCache and its empty instance.
package lookup

interface LookupDefaults {
    companion object {
        val standard = object : LookupDefaults {}
    }
}
