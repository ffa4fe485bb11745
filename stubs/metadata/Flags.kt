// Stand-in for kotlin-metadata's Flags of an annotation argument value: IS_UNSIGNED's bit.
package metadata

object Flags {
    const val IS_UNSIGNED = 1
}
