/*
 * Converts QuestionDTO to and from any kotlinx.serialization format. The static block builds a
 * singleton and a four-element descriptor. Element indexes 0 to 3 (qId, question, topicId, topic)
 * are shared by the descriptor, childSerializers, both decode paths, serialize and the DTO's seen1
 * bits, so a reorder in one must be matched in all. deserialize records which elements it read in
 * a bitmask and leaves required-field checks and defaults to the DTO constructor. serialize always
 * writes the required fields and skips optional ones holding their defaults unless the format asks
 * for defaults.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class QuestionDTOSerializer implements GeneratedSerializer {
    public static final QuestionDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public QuestionDTOSerializer() {
    }

    static {
        INSTANCE = new QuestionDTOSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.app.feature_in_app_chat.data.remote.dto.QuestionDTO", INSTANCE, 4);
        generatedDescriptor.addElement("qId", false);
        generatedDescriptor.addElement("question", false);
        // true marks topicId and topic as optional, so input may omit them; the DTO then supplies
        // null and "".
        generatedDescriptor.addElement("topicId", true);
        generatedDescriptor.addElement("topic", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // topicId is wrapped as nullable so an explicit null is accepted; the array order matches
        // the descriptor indexes.
        KSerializer topicIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[4];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = topicIdSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QuestionDTOSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String qId = null;
        Integer topicId;
        String question;
        String topic;
        // Bit n of seen is set once element n has been read.
        int seen;
        // When the format promises every element in index order, all four are read directly and
        // seen becomes 15 (1|2|4|8), so no defaults apply.
        if (input.decodeSequentially()) {
            qId = input.decodeStringElement(descriptor, 0);
            question = input.decodeStringElement(descriptor, 1);
            topicId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            topic = input.decodeStringElement(descriptor, 3);
            seen = 15;
        } else {
            question = null;
            topicId = null;
            topic = null;
            seen = 0;
            boolean reading = true;

            while (reading) {
                // -1 marks the end of the structure and stops the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        qId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        question = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        topicId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, topicId);
                        seen |= 4;
                        break;
                    case 3:
                        topic = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    // Any index outside 0 to 3 fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed before the DTO is built; for example input with only qId and
        // topic gives seen 9 (1|8), and the constructor then reports question as missing.
        input.endStructure(descriptor);
        return new QuestionDTO(seen, qId, question, topicId, topic, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuestionDTO dto = (QuestionDTO) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = QuestionDTOSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, dto.qId);
        output.encodeStringElement(descriptor, 1, dto.question);
        // The format decides whether defaults are written; otherwise a null topicId is left out,
        // and decoding the absent element restores null.
        boolean encodeTopicIdDefault = output.shouldEncodeElementDefault(descriptor, 2);
        Integer topicId = dto.topicId;
        if (encodeTopicIdDefault || topicId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, topicId);
        }

        boolean encodeTopicDefault = output.shouldEncodeElementDefault(descriptor, 3);
        String topic = dto.topic;
        // Same rule for topic: "" is written only if the format asks for defaults.
        if (encodeTopicDefault || !Intrinsics.areEqual(topic, "")) {
            output.encodeStringElement(descriptor, 3, topic);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // QuestionDTO has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
