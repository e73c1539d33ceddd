/*
 * Converts TopicsDTO to and from any kotlinx.serialization format. Its descriptor has topic at
 * index 0 and topicId at index 1, both required. Those indexes are shared by childSerializers,
 * both decode paths, serialize and the DTO's seen1 bits. deserialize records read elements in a
 * bitmask for the DTO constructor to check; serialize writes both elements every time.
 */
package app.chat.dto;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TopicsDTOSerializer implements GeneratedSerializer {
    public static final TopicsDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public TopicsDTOSerializer() {
    }

    static {
        INSTANCE = new TopicsDTOSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.app.feature_in_app_chat.data.remote.dto.TopicsDTO", INSTANCE, 2);
        // false marks both elements required; the DTO checks them with mask 3.
        generatedDescriptor.addElement("topic", false);
        generatedDescriptor.addElement("topicId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TopicsDTOSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String topic;
        int topicId;
        // Bit n of seen is set once element n has been read.
        int seen;
        // Sequential mode reads both elements in order and sets seen to 3, the full mask.
        if (input.decodeSequentially()) {
            topic = input.decodeStringElement(descriptor, 0);
            topicId = input.decodeIntElement(descriptor, 1);
            seen = 3;
        } else {
            topic = null;
            // Placeholder only; a missing topicId leaves its bit clear and construction fails, so
            // this 0 is never returned.
            topicId = 0;
            seen = 0;
            boolean reading = true;

            while (reading) {
                // -1 signals the end of the structure and stops the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        topic = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        topicId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Indexes past 1 fail with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // For example input with only topicId gives seen 2, and the constructor reports topic as
        // missing.
        input.endStructure(descriptor);
        return new TopicsDTO(seen, topic, topicId, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TopicsDTO dto = (TopicsDTO) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = TopicsDTOSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written; neither has a default to skip.
        output.encodeStringElement(descriptor, 0, dto.topic);
        output.encodeIntElement(descriptor, 1, dto.topicId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so no serializers are returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
