/*
 * Reads and writes PaymentDetails for kotlinx.serialization through one shared INSTANCE. The
 * static block's six-element descriptor fixes indices 0–5 in field order, and deserialize,
 * serialize and childSerializers all rely on them. Five elements go through nullable serializers,
 * so explicit nulls in the input are accepted; the item list uses the list serializer in
 * PaymentDetails.serializers. Decoding records seen elements in a bit mask for the serialization
 * constructor. Encoding skips null fields and an empty list unless the format asks for defaults.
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetailsSerializer implements GeneratedSerializer {
    public static final PaymentDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentDetailsSerializer paymentDetailsSerializer = new PaymentDetailsSerializer();
        INSTANCE = paymentDetailsSerializer;
        // Six elements, each added as optional; the order they are added in defines the indices
        // used by every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.payment.data.remote.dto.PaymentDetails", paymentDetailsSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("transactionId", true);
        pluginGeneratedSerialDescriptor.addElement("accountNumber", true);
        pluginGeneratedSerialDescriptor.addElement("paymentMethod", true);
        pluginGeneratedSerialDescriptor.addElement("bankIcon", true);
        pluginGeneratedSerialDescriptor.addElement("totalPayableExact", true);
        pluginGeneratedSerialDescriptor.addElement("itemsList", true);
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
        // Read once, so both decode paths use the same list serializer from slot 5.
        KSerializer[] kSerializerArr = PaymentDetails.serializers;
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Double d = null;
        List list = null;
        // A sequential decoder gives every element once and in order, so each is read at its index
        // and the mask becomes 63, all six present.
        if (beginStructure.decodeSequentially()) {
            // All elements come in declaration order
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The strings and the total use the nullable decode, so an explicit null in the input
            // decodes to null rather than failing.
            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, null);
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], null);
            i = 63;
        } else {
            // Otherwise the decoder reports each element's index as it arrives and returns -1 to
            // end the loop. Fields never reported keep their null start values, with their mask
            // bits clear.
            while (z) {
                // str5 and str6 save the first two strings, and each case that does not decode
                // them writes them back unchanged.
                String str5 = str;
                String str6 = str2;
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        str = str5;
                        str2 = str6;
                        break;
                    case 0:
                        // The value already held for this element is passed back as the previous
                        // value, so a repeated key receives what was read before.
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str5);
                        i |= 1;
                        str2 = str6;
                        break;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
                        i |= 2;
                        str = str5;
                        break;
                    case 2:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        str = str5;
                        str2 = str6;
                        break;
                    case 3:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        str = str5;
                        str2 = str6;
                        break;
                    case 4:
                        d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d);
                        i |= 16;
                        str = str5;
                        str2 = str6;
                        break;
                    case 5:
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
                        i |= 32;
                        str = str5;
                        str2 = str6;
                        break;
                    // Indices beyond 5 raise UnknownFieldException instead of being skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closes the structure opened at the start, once all elements are read and before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask decides which arguments are kept. For example, input with only paymentMethod
        // and itemsList gives mask 4|32 = 36, so the other four fields become null.
        return new PaymentDetails(i, str, str2, str3, str4, d, list, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PaymentDetails paymentDetails = (PaymentDetails) obj;
        Intrinsics.checkNotNullParameter(paymentDetails, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PaymentDetails$Companion companion = PaymentDetails.Companion;
        // Each nullable field is written when the format asks for defaults or the value is
        // non-null. It goes through the nullable encoder, so a null value written because defaults
        // were requested comes out as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || paymentDetails.transactionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, paymentDetails.transactionId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || paymentDetails.accountNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, paymentDetails.accountNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || paymentDetails.paymentMethod != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, paymentDetails.paymentMethod);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || paymentDetails.bankIcon != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, paymentDetails.bankIcon);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || paymentDetails.totalPayableExact != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, paymentDetails.totalPayableExact);
        }
        // Any empty list equals EmptyList.INSTANCE under List equality, so an empty ArrayList is
        // skipped too. With defaults off, an all-null record with no items encodes as an empty
        // structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(paymentDetails.itemsList, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, PaymentDetails.serializers[5], paymentDetails.itemsList);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Nullable wrappers for the five optional scalars, matching the nullable decode and encode
        // calls, followed by the list serializer at index 5.
        KSerializer[] kSerializerArr = PaymentDetails.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), kSerializerArr[5]};
    }
}
