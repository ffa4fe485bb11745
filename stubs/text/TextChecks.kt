// Stand-in for Kotlin stdlib's CharSequence.isBlank under a renamed host.
package text

object TextChecks {
    fun isBlank(text: CharSequence) = text.isBlank()
}
