// Stand-ins for kotlin-reflect's KotlinJvmBinaryClass and KotlinClassFinder.Result.KotlinClass.
package binary

interface BinaryClass

class BinaryClassResult(val binaryClass: BinaryClass)
