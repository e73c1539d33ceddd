/*
 * Encodes and decodes PaymentOption through one shared INSTANCE for kotlinx.serialization formats.
 * A six-element descriptor built in the static block fixes the indices 0–5 that deserialize,
 * serialize and childSerializers share. Decoding gathers values and a seen-element bit mask and
 * passes both to PaymentOption's serialization constructor, which fills unseen fields with
 * defaults. Encoding leaves out fields that hold those same defaults unless the format requests
 * defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionSerializer implements GeneratedSerializer {
    public static final PaymentOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentOptionSerializer paymentOptionSerializer = new PaymentOptionSerializer();
        INSTANCE = paymentOptionSerializer;
        // Six optional elements. The order of the addElement calls sets the indices, so it must
        // follow the field order used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.payment.data.remote.dto.PaymentOptionDTO", paymentOptionSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("bankName", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("bankCode", true);
        pluginGeneratedSerialDescriptor.addElement("termsAndConditions", true);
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
        KSerializer[] kSerializerArr = PaymentOption.serializers;
        int i = 0;
        boolean z = true;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        // In sequential mode every element arrives once and in order, so all six are read directly
        // and the mask is 63.
        if (beginStructure.decodeSequentially()) {
            // All elements come in declaration order
            i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            // str2 holds bankName and str holds image, mirroring the argument order of the
            // constructor call at the end.
            str = beginStructure.decodeStringElement(serialDescriptor, 2);
            str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
            // Only bankCode is decoded as nullable, so an explicit null there is read as null.
            str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], null);
            i = 63;
        } else {
            // Otherwise elements come by index in any order. -1 ends the loop, and each element
            // read sets its bit in the mask.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The earlier bankCode, if any, is passed in as the previous value.
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        break;
                    case 5:
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
                        i |= 32;
                        break;
                    // Indices outside 0–5 raise UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only bankName and type gives mask 2|8 = 10. The id becomes -1,
        // image "", bankCode null and terms empty, and the 0 still in i2 is ignored.
        return new PaymentOption(i, i2, str2, str, str3, str4, list, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PaymentOption paymentOption = (PaymentOption) obj;
        Intrinsics.checkNotNullParameter(paymentOption, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PaymentOptionDTO$Companion companion = PaymentOption.Companion;
        // -1 is the id's default, so an id of -1 is omitted unless defaults are requested, and
        // decoding it back yields -1 again. An id of 0 is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || paymentOption.id != -1) {
            beginStructure.encodeIntElement(serialDescriptor, 0, paymentOption.id);
        }
        // Strings are compared with "", so an empty name, image or type is dropped in the same
        // way.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(paymentOption.bankName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, paymentOption.bankName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(paymentOption.image, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, paymentOption.image);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(paymentOption.type, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, paymentOption.type);
        }
        // bankCode is written when non-null, or as an explicit null when the format asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || paymentOption.bankCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, paymentOption.bankCode);
        }
        // Any empty terms list equals EmptyList.INSTANCE and is omitted under the same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(paymentOption.termsAndConditions, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, PaymentOption.serializers[5], paymentOption.termsAndConditions);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PaymentOption.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: int id, three plain strings, nullable bankCode, then the terms list
        // serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[5]};
    }
}
