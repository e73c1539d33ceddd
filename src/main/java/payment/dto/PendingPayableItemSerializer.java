/*
 * Encodes and decodes PendingPayableItem with kotlinx.serialization through one shared INSTANCE
 * and a static descriptor of three optional elements, itemHeading, totalPayableExact and
 * isFailedDelivery, at indices 0 to 2. Decoding reads the elements either in fixed order or by
 * index and records which indices arrived in a bit mask. The mask goes to the item's decoding
 * constructor, which fills the gaps with defaults. Encoding writes an element only when it differs
 * from that default or the format asks for defaults.
 */
package payment.dto;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class PendingPayableItemSerializer implements GeneratedSerializer {

    public static final PendingPayableItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PendingPayableItemSerializer pendingPayableItemSerializer = new PendingPayableItemSerializer();
        INSTANCE = pendingPayableItemSerializer;
        // The true in each addElement marks the element optional, so input may omit any of them;
        // the order here fixes the indices used by deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.payment.data.remote.dto.PendingPayableItemDTO", pendingPayableItemSerializer, 3);
        generatedDescriptor.addElement("itemHeading", true);
        generatedDescriptor.addElement("totalPayableExact", true);
        generatedDescriptor.addElement("isFailedDelivery", true);
        descriptor = generatedDescriptor;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        Double d;
        boolean z;
        int iDecodeElementIndex;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The decoder picks sequential mode when elements come in descriptor order; all three are
        // then read, and mask 7 marks them all present.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            String strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            Double d2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, null);
            boolean zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
            str = strDecodeStringElement;
            d = d2;
            i = 7;
            z = zDecodeBooleanElement;
        } else {
            String str2 = null;
            Double d3 = null;
            // Bit mask of elements seen: 1 for the heading, 2 for the total, 4 for the flag.
            int i2 = 0;
            boolean z2 = false;
            boolean z3 = true;
            while (z3) {
                iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index above 2 throws
                // UnknownFieldException.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            if (iDecodeElementIndex != 2) {
                                throw new UnknownFieldException(iDecodeElementIndex);
                            }
                            z2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                            i2 |= 4;
                        } else {
                            // The previous d3 is passed as the old value, so a repeated key simply
                            // replaces it, and an explicit null stays null.
                            d3 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, d3);
                            i2 |= 2;
                        }
                    } else {
                        str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    }
                } else {
                    z3 = false;
                }
            }
            str = str2;
            d = d3;
            z = z2;
            i = i2;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only itemHeading "Rice" leaves mask 1, so the item gets total null
        // and isFailedDelivery false.
        return new PendingPayableItem(i, str, d, z, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingPayableItem pendingPayableItem = (PendingPayableItem) obj;
        Intrinsics.checkNotNullParameter(pendingPayableItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        PendingPayableItemDTO$Companion companion = PendingPayableItem.Companion;
        // Each element is skipped when it equals its default ("" here, null and false below)
        // unless shouldEncodeElementDefault says defaults must be written; a skipped element comes
        // back as the same default on decode.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(pendingPayableItem.itemHeading, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, pendingPayableItem.itemHeading);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pendingPayableItem.totalPayableExact != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, pendingPayableItem.totalPayableExact);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || pendingPayableItem.isFailedDelivery) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, pendingPayableItem.isFailedDelivery);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices; the total is wrapped with getNullable
        // because the decode and encode calls for index 1 are nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }
}
