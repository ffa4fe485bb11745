// Stand-in for kotlin-reflect's ErrorUtils: whether a class could not be resolved.
package errors

import app.types.ErrorType

object ErrorClasses {
    fun isError(descriptor: Any?) = descriptor is ErrorType
}
