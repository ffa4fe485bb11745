// Stand-in for kotlin-reflect's JvmMetadataVersion: the version the runtime reads.
package metadata

object MetadataVersion {
    val defaultVersion = KotlinVersion.CURRENT
}
