/*
 * Converts AnswerDTO to and from kotlinx.serialization formats as a five-element structure whose
 * indices 0 to 4 are answerDetail, topic, topicId, similarQuestions and isLiked. Nested values go
 * through AnswerDetailSerializer for index 0 and through the list serializer kept in
 * AnswerDTO.childSerializers for index 3. Decoding gathers a seen mask and leaves required-field
 * checks and defaults to AnswerDTO's mask constructor. Encoding always writes the first three
 * elements and skips the last two when they hold their defaults.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.AnswerDTO$Companion;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import yh.v0_2;

public final class AnswerDTOSerializer implements GeneratedSerializer {

    public static final AnswerDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnswerDTOSerializer answerDTOSerializer = new AnswerDTOSerializer();
        INSTANCE = answerDTOSerializer;
        // The first three elements are registered as required and the last two as optional,
        // matching the mask 7 that AnswerDTO demands and its two defaults.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.app.feature_in_app_chat.data.remote.dto.AnswerDTO", answerDTOSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("answerDetail", false);
        pluginGeneratedSerialDescriptor.addElement("topic", false);
        pluginGeneratedSerialDescriptor.addElement("topicId", false);
        pluginGeneratedSerialDescriptor.addElement("similarQuestions", true);
        pluginGeneratedSerialDescriptor.addElement("isLiked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        AnswerDetail answerDetail;
        String topic;
        int topicId;
        List similarQuestions;
        Boolean isLiked;
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AnswerDTO.childSerializers;
        // Sequential decoding reads all five elements in order, so the mask is 31 (bits 1 through
        // 16) and no field falls back to a default.
        if (beginStructure.decodeSequentially()) {
            // null is passed as the previous value because nothing has been read yet.
            answerDetail = (AnswerDetail) beginStructure.decodeSerializableElement(serialDescriptor, 0, AnswerDetailSerializer.INSTANCE, null);
            topic = beginStructure.decodeStringElement(serialDescriptor, 1);
            topicId = beginStructure.decodeIntElement(serialDescriptor, 2);
            similarQuestions = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], null);
            isLiked = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, null);
            seenMask = 31;
        } else {
            boolean reading = true;
            answerDetail = null;
            topic = null;
            similarQuestions = null;
            isLiked = null;
            topicId = 0;
            seenMask = 0;
            while (reading) {
                // In the keyed loop -1 ends the structure; each branch sets the bit for its index,
                // so a key that never arrives leaves its bit clear for the constructor to reject
                // or default.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed back as the previous value, so a repeated
                    // answerDetail key is handed the earlier object.
                    answerDetail = (AnswerDetail) beginStructure.decodeSerializableElement(serialDescriptor, 0, AnswerDetailSerializer.INSTANCE, answerDetail);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    topic = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    topicId = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    // Uses the nullable decode, so an explicit null list is accepted and still
                    // marks bit 8 as seen.
                    similarQuestions = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], similarQuestions);
                    seenMask |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // An index past 4 means a field the descriptor does not know and aborts
                        // decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    isLiked = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isLiked);
                    seenMask |= 16;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing required fields are not caught here; with answerDetail absent, for instance, the
        // mask lacks bit 1 and the AnswerDTO constructor refuses it.
        return new AnswerDTO(seenMask, answerDetail, topic, topicId, similarQuestions, isLiked, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AnswerDTO self = (AnswerDTO) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        AnswerDTO$Companion companion = AnswerDTO.Companion;
        // Required elements are written unconditionally, in index order.
        output.encodeSerializableElement(serialDescriptor, 0, AnswerDetailSerializer.INSTANCE, self.answerDetail);
        output.encodeStringElement(serialDescriptor, 1, self.topic);
        output.encodeIntElement(serialDescriptor, 2, self.topicId);
        // A null list is left out unless the format asks for defaults, and it decodes back to
        // null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.similarQuestions != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, AnswerDTO.childSerializers[3], self.similarQuestions);
        }
        // isLiked is skipped only when it equals FALSE; a null isLiked differs from FALSE, so it
        // is written as an explicit null and decodes back to null rather than FALSE.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.isLiked, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, self.isLiked);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Elements 3 and 4 go through the nullable serializer, matching the nullable decode and
        // encode calls used for them.
        return new KSerializer[]{AnswerDetailSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AnswerDTO.childSerializers[3]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }
}
