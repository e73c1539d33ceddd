// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the invented name
// descriptors.SerialDescriptorBuilder (the receiver of buildSerialDescriptor's block): it wraps the served builder
// (cast$, see build-tools/CastRewriter) and element$default hands on to its element(name, descriptor, annotations,
// isOptional) with the compiled default mask (4 = no annotations, 8 = not optional).
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element$default(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor,
            boolean isOptional, int mask) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(),
                (mask & 8) == 0 && isOptional);
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    public static SerialDescriptorBuilder cast$(Object value) {
        if (value == null || value instanceof SerialDescriptorBuilder) {
            return (SerialDescriptorBuilder) value;
        }
        return new SerialDescriptorBuilder((ClassSerialDescriptorBuilder) value);
    }
}
