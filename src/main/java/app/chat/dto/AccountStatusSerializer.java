/*
 * Converts AccountStatus to and from any kotlinx.serialization format as a structure of two
 * optional elements, isExist at index 0 and createDate at index 1. The descriptor built once in
 * the static block fixes those indices, and deserialize, serialize and childSerializers all
 * address elements by them, so the three must change together. Decoding records which elements
 * arrived in a bit mask and leaves the filling of absent ones to the AccountStatus constructor
 * that takes that mask.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.AccountStatus$Companion;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import yh.v0_2;

public final class AccountStatusSerializer implements GeneratedSerializer {

    public static final AccountStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountStatusSerializer accountStatusSerializer = new AccountStatusSerializer();
        INSTANCE = accountStatusSerializer;
        // The element count 2 must match the addElement calls; passing true to addElement marks an
        // element optional, so input that lacks it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.app.feature_in_app_chat.data.remote.dto.AccountStatus", accountStatusSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("isExist", true);
        pluginGeneratedSerialDescriptor.addElement("createDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean isExist;
        String createDate;
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A decoder that reads sequentially delivers every element in index order, so both are
        // read directly and the mask is set to 3 (both bits).
        if (beginStructure.decodeSequentially()) {
            isExist = beginStructure.decodeBooleanElement(serialDescriptor, 0);
            createDate = beginStructure.decodeStringElement(serialDescriptor, 1);
            seenMask = 3;
        } else {
            isExist = false;
            createDate = null;
            boolean reading = true;
            seenMask = 0;
            while (reading) {
                // Otherwise elements arrive in any order; -1 signals the end of the structure, and
                // a repeated key overwrites the earlier value while setting the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    isExist = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or the end marker is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    createDate = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
        }
        // endStructure must follow the last read so the decoder can close the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        return new AccountStatus(seenMask, isExist, createDate, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AccountStatus self = (AccountStatus) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        AccountStatus$Companion companion = AccountStatus.Companion;
        // A value equal to its default (isExist false) is left out unless the format asks for
        // defaults; on decoding, the absent element becomes false again through the mask
        // constructor.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.isExist) {
            output.encodeBooleanElement(serialDescriptor, 0, self.isExist);
        }
        // Likewise an empty createDate is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.createDate, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.createDate);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: boolean for index 0, string for index 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
