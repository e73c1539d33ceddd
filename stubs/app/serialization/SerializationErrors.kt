// Stand-in for kotlinx.serialization's polymorphic-lookup failure (internal to the served library) under the invented name
// app.serialization.SerializationErrors: throwSubtypeNotFound fails with a SerializationException naming the subtype that
// has no serializer in the base class's polymorphic scope.
package app.serialization

import kotlinx.serialization.SerializationException
import kotlin.reflect.KClass

object SerializationErrors {
    fun throwSubtypeNotFound(baseClass: KClass<*>, subClassName: String?): Nothing =
        throw SerializationException(
            "Serializer for subclass '$subClassName' is not found in the polymorphic scope of '${baseClass.simpleName}'",
        )
}
