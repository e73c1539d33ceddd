// Stands for kotlinx.serialization.json's internal defer { } descriptor under the invented name descriptors.DeferredElement:
// a SerialDescriptor made on first use by the function it is given (so JsonElement's recursive descriptors can name each
// other), handing every member on to that descriptor.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class DeferredElement(deferred: Function0<*>) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
