// Stand-in for kotlin-reflect's signature type formatter: a class's internal name becomes its
// descriptor ("java/lang/String" gives "Ljava/lang/String;"), a primitive's one letter stays.
package formats

object DescriptorFormats {
    val wrapped: (String) -> CharSequence = { if (it.length > 1) "L$it;" else it }
}
