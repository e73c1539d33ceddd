// Stands for kotlinx.serialization.encoding.CompositeDecoder under the invented name
// app.serial.coding.StructureReader: decodeElement / decodeNullableElement are
// decodeSerializableElement / decodeNullableSerializableElement of the served decoder it wraps.
package app.serial.coding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike CompositeDecoder, which also decodes primitive elements such as decodeIntElement, this
 * wrapper offers only these calls, each passed straight through.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StructureReader {
    private final CompositeDecoder real;

    StructureReader(CompositeDecoder real) {
        this.real = real;
    }

    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
