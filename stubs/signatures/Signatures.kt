// Stand-ins for kotlin-reflect's predefined signature enhancement: the builder of one function's
// parameters and return type (each an internal name with its qualifiers) and the recorded info.
package signatures

import enhancement.TypeEnhancementInfo

class SignatureBuilder(owner: Any, val name: String) {
    val parameters = ArrayList<Pair<Any?, Any?>>()
    var returnType: Pair<Any?, Any?> = Pair("V", null)
}

class EnhancementInfo(val returnInfo: TypeEnhancementInfo, val parametersInfo: List<TypeEnhancementInfo>)
