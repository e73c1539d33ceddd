/*
 * Converts AnswerDetail to and from kotlinx.serialization formats as a structure of three required
 * strings: answer, qId and question at indices 0 to 2. The descriptor built in the static block
 * fixes these indices for deserialize, serialize and childSerializers alike. Decoding collects a
 * seen mask and hands it to AnswerDetail's mask constructor, which rejects any object missing a
 * field. Encoding writes all three strings every time, since none has a default.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import yh.v0_2;

public final class AnswerDetailSerializer implements GeneratedSerializer {

    public static final AnswerDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnswerDetailSerializer answerDetailSerializer = new AnswerDetailSerializer();
        INSTANCE = answerDetailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.app.feature_in_app_chat.data.remote.dto.AnswerDetail", answerDetailSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        pluginGeneratedSerialDescriptor.addElement("qId", false);
        // false marks each element required, matching the mask 7 that AnswerDetail checks.
        pluginGeneratedSerialDescriptor.addElement("question", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String answer;
        String qId;
        String question;
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential decoding yields all three strings in order, so the mask is 7 at once.
        if (beginStructure.decodeSequentially()) {
            answer = beginStructure.decodeStringElement(serialDescriptor, 0);
            qId = beginStructure.decodeStringElement(serialDescriptor, 1);
            question = beginStructure.decodeStringElement(serialDescriptor, 2);
            seenMask = 7;
        } else {
            boolean reading = true;
            answer = null;
            qId = null;
            question = null;
            seenMask = 0;
            while (reading) {
                // Keys may arrive in any order; -1 ends the loop and a repeated key overwrites the
                // earlier string.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    answer = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    qId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Indices beyond 2 raise UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    question = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
        }
        // Closes the structure after the last element and before the result is built, as the
        // decoder requires.
        beginStructure.endStructure(serialDescriptor);
        // Locals for unseen keys stay null, but the mask tells the constructor they are missing:
        // answer and question alone give 5, which fails against 7.
        return new AnswerDetail(seenMask, answer, qId, question, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AnswerDetail self = (AnswerDetail) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Written in index order with no default check, because no element is optional.
        output.encodeStringElement(serialDescriptor, 0, self.answer);
        output.encodeStringElement(serialDescriptor, 1, self.qId);
        output.encodeStringElement(serialDescriptor, 2, self.question);
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
