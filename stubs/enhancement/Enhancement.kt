// Stand-ins for kotlin-reflect's Java signature enhancement: SignatureParts, TypeAndDefaultQualifiers,
// TypeEnhancementInfo and JavaTypeQualifiers.
package enhancement

import app.types2.KotlinType
import app.types2.TypeParameter
import qualifiers.TypeContext
import resolution.LazyContext

interface SignatureEnhancer {
    val context: LazyContext
    val typeContext: TypeContext
    val skipSpecial: Boolean
}

class TypeAndDefaultQualifiers(val type: KotlinType?, val qualifiers: TypeQualifiers?, typeParameter: TypeParameter?)

class TypeEnhancementInfo(val qualifiersByIndex: Map<Int, TypeQualifiers>?)

/**
 * Holds nothing, unlike kotlin-reflect's JavaTypeQualifiers, which carries nullability and
 * mutability.
 */
class TypeQualifiers private constructor() {
    companion object {
        val none = TypeQualifiers()
    }
}
