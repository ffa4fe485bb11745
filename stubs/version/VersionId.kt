// Stand-in for Realm Kotlin's VersionId: the version a realm's state was written at.
package version

data class VersionId(val version: Long)
