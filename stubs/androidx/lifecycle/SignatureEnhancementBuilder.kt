// Stand-in for kotlin-reflect's SignatureEnhancementBuilder (R8 put it in the lifecycle package):
// a holds the enhancement info recorded per signature.
package androidx.lifecycle

class SignatureEnhancementBuilder {
    val a = LinkedHashMap<String, Any?>()
}
