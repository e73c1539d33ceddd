/*
 * Converts SimilarQuestionDetail to and from any kotlinx.serialization format. The static block
 * builds the singleton and a descriptor whose four elements, topic, topicId, qId and question at
 * indexes 0 to 3, are all required. Those indexes are shared by childSerializers, deserialize,
 * serialize and the DTO's seen1 bits. deserialize tracks read elements in a bitmask and leaves the
 * required-field check to the DTO constructor; serialize writes every element, since none has a
 * default.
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

public final class SimilarQuestionDetailSerializer implements GeneratedSerializer {
    public static final SimilarQuestionDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SimilarQuestionDetailSerializer() {
    }

    static {
        INSTANCE = new SimilarQuestionDetailSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.app.feature_in_app_chat.data.remote.dto.SimilarQuestionDetail", INSTANCE, 4);
        // false marks each element required; the DTO's seen1 constructor enforces this with mask
        // 15.
        generatedDescriptor.addElement("topic", false);
        generatedDescriptor.addElement("topicId", false);
        generatedDescriptor.addElement("qId", false);
        generatedDescriptor.addElement("question", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Index 1 is the int topicId; the others are strings.
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SimilarQuestionDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String topic;
        String qId;
        int topicId;
        String question;
        // Bit n of seen is set once element n has been read.
        int seen;
        // In sequential mode all four elements are read in order and seen is 15, the full mask.
        if (input.decodeSequentially()) {
            topic = input.decodeStringElement(descriptor, 0);
            topicId = input.decodeIntElement(descriptor, 1);
            qId = input.decodeStringElement(descriptor, 2);
            question = input.decodeStringElement(descriptor, 3);
            seen = 15;
        } else {
            topic = null;
            qId = null;
            question = null;
            // 0 is only a placeholder: if topicId never arrives its bit stays clear and the
            // constructor rejects the input, so this 0 never reaches a built object.
            topicId = 0;
            seen = 0;
            boolean reading = true;

            while (reading) {
                // -1 signals the end of the structure and ends the loop.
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
                    case 2:
                        qId = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        question = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Indexes beyond 3 fail with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // For example input holding topic, topicId and qId but no question gives seen 7, which the
        // constructor reports as a missing question.
        input.endStructure(descriptor);
        return new SimilarQuestionDetail(seen, topic, topicId, qId, question, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SimilarQuestionDetail detail = (SimilarQuestionDetail) value;
        Intrinsics.checkNotNullParameter(detail, "value");
        SerialDescriptor descriptor = SimilarQuestionDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written unconditionally in index order; there is no shouldEncodeElementDefault check
        // because no element has a default.
        output.encodeStringElement(descriptor, 0, detail.topic);
        output.encodeIntElement(descriptor, 1, detail.topicId);
        output.encodeStringElement(descriptor, 2, detail.qId);
        output.encodeStringElement(descriptor, 3, detail.question);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so no serializers are returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
