/*
 * Converts PaymentDeductionDTO to and from any kotlinx.serialization format through a single
 * shared INSTANCE. The static block builds a four-element descriptor, and deserialize, serialize
 * and childSerializers all index into its elements 0–3, which match the fields; every element is
 * marked optional. Decoding records which elements were seen in a bit mask and hands it to the
 * DTO's serialization constructor, which fills the rest with defaults. Encoding drops fields equal
 * to those same defaults unless the format asks for them, so a round trip restores the same
 * values.
 */
package payment.dto;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDeductionDTOSerializer implements GeneratedSerializer {
    public static final PaymentDeductionDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentDeductionDTOSerializer paymentDeductionDTOSerializer = new PaymentDeductionDTOSerializer();
        INSTANCE = paymentDeductionDTOSerializer;
        // The 4 is the element count. The addElement calls must follow field order, because their
        // positions are the indices used below; true marks each element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.payment.data.remote.dto.PaymentDeductionDTO", paymentDeductionDTOSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("deliveryPercentage", true);
        pluginGeneratedSerialDescriptor.addElement("deliveryPercentageStatus", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("deliveryBands", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = PaymentDeductionDTO.serializers;
        List list = null;
        double d = 0.0d;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        // When the decoder reads elements strictly in order, each one is read once at its fixed
        // index and the mask becomes 15, marking all four as present.
        if (beginStructure.decodeSequentially()) {
            // All elements come in declaration order
            d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            str = beginStructure.decodeStringElement(serialDescriptor, 2);
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], null);
            i = 15;
        } else {
            // Otherwise elements may arrive in any order or be missing. decodeElementIndex returns
            // -1 when the structure ends, which clears z and stops the loop.
            while (z) {
                // Each branch writes these copies back unless it decodes that element, so values
                // read in earlier passes carry over.
                String str3 = str2;
                List list2 = list;
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    list = list2;
                    str2 = str3;
                    z = false;
                } else if (decodeElementIndex == 0) {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                    str2 = str3;
                    list = list2;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    list = list2;
                } else if (decodeElementIndex == 2) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    list = list2;
                    str2 = str3;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Any list already decoded is passed in as the previous value for this
                    // element.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list2);
                    i |= 8;
                    str2 = str3;
                }
            }
        }
        // The structure opened at the start is closed here, after the last element is read and
        // before the DTO is built.
        beginStructure.endStructure(serialDescriptor);
        // str2 holds the status and str holds the reason, matching the constructor's order. For
        // example, input with only a reason gives mask 4, so the percentage becomes 0.0, the
        // status "" and the bands an empty list.
        return new PaymentDeductionDTO(i, d, str2, str, list, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PaymentDeductionDTO paymentDeductionDTO = (PaymentDeductionDTO) obj;
        Intrinsics.checkNotNullParameter(paymentDeductionDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PaymentDeductionDTO$Companion companion = PaymentDeductionDTO.Companion;
        // Each element is written if the format asks for defaults or the value differs from its
        // default. Because of Double.compare, -0.0 and NaN count as different from 0.0 and are
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(paymentDeductionDTO.deliveryPercentage, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 0, paymentDeductionDTO.deliveryPercentage);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(paymentDeductionDTO.deliveryPercentageStatus, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, paymentDeductionDTO.deliveryPercentageStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(paymentDeductionDTO.reason, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, paymentDeductionDTO.reason);
        }
        // The list is compared by equality with the empty list, so any empty list, not just that
        // instance, is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(paymentDeductionDTO.deliveryBands, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, PaymentDeductionDTO.serializers[3], paymentDeductionDTO.deliveryBands);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices: double, two strings, then the band list
        // serializer taken from the DTO's table.
        KSerializer kSerializer = PaymentDeductionDTO.serializers[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, kSerializer};
    }
}
