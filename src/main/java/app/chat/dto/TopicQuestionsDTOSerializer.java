/*
 * Converts TopicQuestionsDTO to and from any kotlinx.serialization format. Its descriptor lists
 * questions, topic and topicId at indexes 0 to 2, all required. The questions element is handled
 * by the list serializer kept in slot 0 of TopicQuestionsDTO.childSerializers, which delegates
 * each item to QuestionDTOSerializer. deserialize collects read elements in a bitmask for the
 * DTO's seen1 constructor to check; serialize writes all three elements every time.
 */
package app.chat.dto;

import java.util.List;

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

public final class TopicQuestionsDTOSerializer implements GeneratedSerializer {
    public static final TopicQuestionsDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public TopicQuestionsDTOSerializer() {
    }

    static {
        INSTANCE = new TopicQuestionsDTOSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.app.feature_in_app_chat.data.remote.dto.TopicQuestionsDTO", INSTANCE, 3);
        // All three elements are required; the DTO checks this with mask 7.
        generatedDescriptor.addElement("questions", false);
        generatedDescriptor.addElement("topic", false);
        generatedDescriptor.addElement("topicId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 comes from the DTO's shared array, so encoding, decoding and this method all use
        // one list serializer instance.
        return new KSerializer[]{TopicQuestionsDTO.childSerializers[0], StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TopicQuestionsDTOSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = TopicQuestionsDTO.childSerializers;
        List questions;
        String topic;
        int topicId;
        // Bit n of seen is set once element n has been read.
        int seen;
        // Sequential mode reads the three elements in order and sets seen to 7, the full mask.
        if (input.decodeSequentially()) {
            questions = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], null);
            topic = input.decodeStringElement(descriptor, 1);
            topicId = input.decodeIntElement(descriptor, 2);
            seen = 7;
        } else {
            questions = null;
            topic = null;
            // Placeholder only; if topicId is never read its bit stays clear and construction
            // fails.
            topicId = 0;
            seen = 0;
            boolean reading = true;

            while (reading) {
                // -1 ends the structure.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is handed over as the previous value, which the
                        // list serializer receives if the key repeats.
                        questions = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], questions);
                        seen |= 1;
                        break;
                    case 1:
                        topic = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        topicId = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indexes past 2 fail with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(descriptor);
        // For example questions and topic without topicId give seen 3, and the constructor reports
        // topicId as missing.
        return new TopicQuestionsDTO(seen, questions, topic, topicId, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TopicQuestionsDTO dto = (TopicQuestionsDTO) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = TopicQuestionsDTOSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes the list with the same slot 0 serializer used for reading; no element has a
        // default, so nothing is skipped.
        output.encodeSerializableElement(descriptor, 0, TopicQuestionsDTO.childSerializers[0], dto.questions);
        output.encodeStringElement(descriptor, 1, dto.topic);
        output.encodeIntElement(descriptor, 2, dto.topicId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
