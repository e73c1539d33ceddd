/*
 * Converts DeleteAccountResponse to and from kotlinx.serialization formats as a structure with one
 * required string element, createDate, at index 0. Decoding records in a mask whether that element
 * arrived and lets the DeleteAccountResponse constructor reject its absence; encoding always
 * writes it.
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

public final class DeleteAccountResponseSerializer implements GeneratedSerializer {

    public static final DeleteAccountResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeleteAccountResponseSerializer deleteAccountResponseSerializer = new DeleteAccountResponseSerializer();
        INSTANCE = deleteAccountResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.app.feature_in_app_chat.data.remote.dto.DeleteAccountResponse", deleteAccountResponseSerializer, 1);
        // false marks createDate required, so the descriptor and the constructor's mask check
        // agree.
        pluginGeneratedSerialDescriptor.addElement("createDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String createDate;
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential decoding reads the single element directly and sets the mask to 1.
        if (beginStructure.decodeSequentially()) {
            createDate = beginStructure.decodeStringElement(serialDescriptor, 0);
            seenMask = 1;
        } else {
            boolean reading = true;
            createDate = null;
            seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; an empty structure leaves the mask at 0, which the constructor
                // rejects.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only known element; anything else throws
                    // UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated createDate key keeps the last value read.
                    createDate = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
        }
        // Called after the last read so the decoder can close the structure before the object is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new DeleteAccountResponse(seenMask, createDate, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DeleteAccountResponse self = (DeleteAccountResponse) obj;
        // A value of another type fails the cast, and a null value throws before anything is
        // written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Written without a default check because createDate has no default.
        output.encodeStringElement(serialDescriptor, 0, self.createDate);
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Holds the one string serializer for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
