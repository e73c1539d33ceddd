/*
 * Converts FeedBackRequestModel to and from kotlinx.serialization formats as a structure of five
 * required elements: feedback, isLiked, questionId, resellerId and topicId at indices 0 to 4. The
 * descriptor from the static block fixes these indices, and deserialize, serialize and
 * childSerializers must keep the same order. Decoding collects a seen mask and relies on
 * FeedBackRequestModel's mask constructor to reject incomplete input. Encoding writes every
 * element each time, because none has a default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import yh.v0_2;

public final class FeedBackRequestModelSerializer implements GeneratedSerializer {

    public static final FeedBackRequestModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedBackRequestModelSerializer feedBackRequestModelSerializer = new FeedBackRequestModelSerializer();
        INSTANCE = feedBackRequestModelSerializer;
        // The element count 5 must equal the addElement calls below; false registers each element
        // as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.app.feature_in_app_chat.data.remote.dto.FeedBackRequestModel", feedBackRequestModelSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("feedback", false);
        pluginGeneratedSerialDescriptor.addElement("isLiked", false);
        pluginGeneratedSerialDescriptor.addElement("questionId", false);
        pluginGeneratedSerialDescriptor.addElement("resellerId", false);
        pluginGeneratedSerialDescriptor.addElement("topicId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String feedback;
        boolean isLiked;
        String questionId;
        String resellerId;
        int topicId;
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential decoding reads all five in index order, each with its own primitive decoder,
        // and sets the mask to 31.
        if (beginStructure.decodeSequentially()) {
            feedback = beginStructure.decodeStringElement(serialDescriptor, 0);
            isLiked = beginStructure.decodeBooleanElement(serialDescriptor, 1);
            questionId = beginStructure.decodeStringElement(serialDescriptor, 2);
            resellerId = beginStructure.decodeStringElement(serialDescriptor, 3);
            topicId = beginStructure.decodeIntElement(serialDescriptor, 4);
            seenMask = 31;
        } else {
            feedback = null;
            questionId = null;
            resellerId = null;
            // These placeholders matter only for unseen keys, and an unseen key leaves its bit
            // clear, so false and 0 never reach a built object.
            isLiked = false;
            topicId = 0;
            seenMask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the keyed loop; a repeated key overwrites the earlier value and sets the
                // same bit again.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    feedback = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    isLiked = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    questionId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    resellerId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // An index beyond 4 is unknown to the descriptor and aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    topicId = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
        }
        // Closes the structure after the last element so the decoder can finish before the object
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // With resellerId missing, for instance, the mask is 23 (1 + 2 + 4 + 16), which fails the
        // constructor's check against 31.
        return new FeedBackRequestModel(seenMask, feedback, isLiked, questionId, resellerId, topicId, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type fails the cast, and a null value throws before output begins.
        FeedBackRequestModel self = (FeedBackRequestModel) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Written in index order with no default checks, so every encoded object carries all five
        // fields, including false and 0.
        output.encodeStringElement(serialDescriptor, 0, self.feedback);
        output.encodeBooleanElement(serialDescriptor, 1, self.isLiked);
        output.encodeStringElement(serialDescriptor, 2, self.questionId);
        output.encodeStringElement(serialDescriptor, 3, self.resellerId);
        output.encodeIntElement(serialDescriptor, 4, self.topicId);
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per index, string, boolean, string, string, int, reusing the same string
        // serializer three times.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }
}
