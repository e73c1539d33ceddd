/*
 * Converts a notification-count object with a single int element to and from kotlinx.serialization
 * formats. deserialize reads the count and records in a one-bit mask whether it was present, then
 * hands both to the object's decoding constructor; serialize writes the count unless it is 0 and
 * the format skips defaults.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class NotificationCountDTOSerializer implements GeneratedSerializer {
    public static final NotificationCountDTOSerializer INSTANCE = new NotificationCountDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, flagged optional by the true argument, so input may leave it out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.NotificationCountDTO", INSTANCE, 1);
        generatedDescriptor.addElement("unSeenNotificationCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NotificationCountDTOSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // In sequential mode the format delivers every element in order, so the count is read
        // directly and the mask stays 1.
        boolean sequential = composite.decodeSequentially();
        int mask = 1;
        int count;
        if (sequential) {
            count = composite.decodeIntElement(descriptor, 0);
        } else {
            count = 0;
            boolean reading = true;
            mask = 0;

            while (reading) {
                // -1 marks the end of the structure; an index other than 0 is an unknown element
                // and aborts decoding.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        count = composite.decodeIntElement(descriptor, 0);
                        mask = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure must follow the last element read and come before the object is built.
        composite.endStructure(descriptor);
        return new NotificationCountDTO(mask, count, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationCountDTO dto = (NotificationCountDTO) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = NotificationCountDTOSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        NotificationCountDTO$Companion companion = NotificationCountDTO.Companion;
        boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        int count = dto.unSeenNotificationCount;
        // A zero count is left out by default, so it decodes back through the absent-element path
        // with mask 0.
        if (encodeDefault || count != 0) {
            composite.encodeIntElement(descriptor, 0, count);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Matches the single element: index 0 is an int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
