/*
 * Encodes and decodes PendingPayments with kotlinx.serialization through one INSTANCE and a
 * two-element descriptor: profitInfo at index 0 and the item list, stored under the key data, at
 * index 1. Decoding records the elements present in a mask and lets the PendingPayments decoding
 * constructor fill the rest. Encoding leaves out values equal to those defaults unless the format
 * asks for them.
 */
package payment.dto;


import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class PendingPaymentsSerializer implements GeneratedSerializer {

    public static final PendingPaymentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PendingPaymentsSerializer pendingPaymentsSerializer = new PendingPaymentsSerializer();
        INSTANCE = pendingPaymentsSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.payment.data.remote.dto.PendingPaymentsDTO", pendingPaymentsSerializer, 2);
        generatedDescriptor.addElement("profitInfo", true);
        // The serial name data differs from the field name pendingPayments; both input and output
        // use data.
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = PendingPayments.fieldSerializers;
        // In sequential mode both elements are read and mask 3 is passed, so the decoded
        // profitInfo and list, even a null list, are used as read.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            ProfitInfo decodedProfitInfo = (ProfitInfo) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, ProfitInfoSerializer.INSTANCE, (Object) null);
            List decodedPayments = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], (Object) null);
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PendingPayments(3, decodedProfitInfo, decodedPayments, (SerializationConstructorMarker) null);
        }
        List list = null;
        ProfitInfo profitInfo = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Loops until DECODE_DONE (-1); indices 0 and 1 set bits 1 and 2, and any other index
            // throws UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                profitInfo = (ProfitInfo) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, ProfitInfoSerializer.INSTANCE, profitInfo);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list is decoded as nullable, so an explicit null is kept as null with bit 2
                // set, not replaced by an empty list.
                list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input {"data": null} gives mask 2, so profitInfo becomes a default ProfitInfo
        // and the list stays null; input {} gives mask 0 and an empty list.
        return new PendingPayments(i, profitInfo, list, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingPayments pendingPayments = (PendingPayments) obj;
        Intrinsics.checkNotNullParameter(pendingPayments, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        PendingPaymentsDTO$Companion companion = PendingPayments.Companion;
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        ProfitInfo profitInfo = pendingPayments.profitInfo;
        // profitInfo is written only when it differs, by equals, from a freshly built default
        // ProfitInfo with mask 31, or when defaults are requested.
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(profitInfo, new ProfitInfo((String) null, (String) null, (String) null, false, (String) null, 31, (DefaultConstructorMarker) null))) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, ProfitInfoSerializer.INSTANCE, profitInfo);
        }
        // A null list is not equal to an empty ArrayList, so it is written as an explicit null and
        // decodes back to null; an empty list is skipped and decodes back to a new empty one.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(pendingPayments.pendingPayments, new ArrayList())) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PendingPayments.fieldSerializers[1], pendingPayments.pendingPayments);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is wrapped by the nullable serializer to match the nullable decode
        // and encode calls for index 1.
        return new KSerializer[]{ProfitInfoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PendingPayments.fieldSerializers[1])};
    }
}
