// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under the invented name app.serialization.PolymorphicModule
// (a wrapper: the served class can't be extended outside the library), with its lookups under the names app.pager.Components
// calls (findDeserializer / findSerializer = the served class's findPolymorphicSerializerOrNull for a serial name / for a
// value) and its baseClass.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlin.reflect.KClass

class PolymorphicModule(val serializer: AbstractPolymorphicSerializer<*>) {
    val baseClass: KClass<*> get() = serializer.baseClass

    fun findDeserializer(decoder: CompositeDecoder, serialName: String?): DeserializationStrategy<*>? =
        serializer.findPolymorphicSerializerOrNull(decoder, serialName)

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> findSerializer(encoder: Encoder, value: T): SerializationStrategy<T>? =
        (serializer as AbstractPolymorphicSerializer<T>).findPolymorphicSerializerOrNull(encoder, value)
}
