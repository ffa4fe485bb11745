// Stand-in for Kotlin stdlib's String.replace(Char, Char) under a renamed host.
package text

object StringUtils {
    fun replaceChars(text: String, oldChar: Char, newChar: Char) = text.replace(oldChar, newChar)
}
