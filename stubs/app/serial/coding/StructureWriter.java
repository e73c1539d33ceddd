// Stands for kotlinx.serialization.encoding.CompositeEncoder under the invented name
// app.serial.coding.StructureWriter: encodeElement / encodeNullableElement are
// encodeSerializableElement / encodeNullableSerializableElement of the served encoder it wraps.
// shouldEncodeElementDefault lost its element index (as xh.d_2.w did); the served formats answer
// it from their configuration alone, so index 0 is asked.
package app.serial.coding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StructureWriter {
    private final CompositeEncoder real;

    StructureWriter(CompositeEncoder real) {
        this.real = real;
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
