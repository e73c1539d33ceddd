/*
 * kotlinx.serialization serializer for CartRequestModel. The static block builds a five-element
 * descriptor, and its indices 0 to 4 drive both directions. deserialize reads elements either in
 * declared order or by index, records each one it reads as a bit, and passes the mask to the
 * checking constructor of CartRequestModel. serialize writes all five elements, with the nullable
 * fields going through nullable element encoders.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CartRequestModel$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import yh.v0_2;

public final class CartRequestModelSerializer implements GeneratedSerializer {

    public static final CartRequestModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {

        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives INSTANCE as its serializer.
        CartRequestModelSerializer serializer = new CartRequestModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.checkout.data.remote.dto.CartRequestModel", INSTANCE, 5);
        // Element order fixes the indices used in deserialize, serialize and childSerializers. The
        // false flag marks every element as required.
        generatedDescriptor.addElement("resellerId", false);
        generatedDescriptor.addElement("productId", false);
        generatedDescriptor.addElement("productAttValId", false);
        generatedDescriptor.addElement("quantity", false);
        generatedDescriptor.addElement("resellerProfit", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int n;
        long longValue;
        int quantity;

        String str;
        Integer value;

        Integer value2;

        // When the decoder reads sequentially, every element arrives once in declared order, so
        // all five are read and the mask is set to 31 directly.
        if (composite.decodeSequentially()) {
            str = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            value = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);
            value2 = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            quantity = composite.decodeIntElement(descriptor, 3);
            longValue = composite.decodeLongElement(descriptor, 4);
            n = 31;
        } else {
            longValue = 0L;
            str = null;
            value = null;
            value2 = null;
            n = 0;
            quantity = 0;
            while (true) {

                // -1 signals that no elements remain. Any other value is the descriptor index of
                // the next element in the input.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) break;

                if (index == 0) {
                    str = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    // ORing the bit keeps the mask correct even if a key appears twice.
                    n |= 1;
                } else if (index == 1) {

                    value = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value);
                    n |= 2;
                } else if (index == 2) {
                    value2 = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value2);
                    n |= 4;
                } else if (index == 3) {
                    quantity = composite.decodeIntElement(descriptor, 3);
                    n |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    longValue = composite.decodeLongElement(descriptor, 4);
                    n |= 16;
                }
            }
        }
        // endStructure closes the structure opened by beginStructure and runs after either
        // decoding path.
        composite.endStructure(descriptor);


        // Fields absent from the input stay null or 0, and their bits stay unset. Input with only
        // resellerId and quantity gives n = 1 | 8 = 9, which the constructor rejects.
        return new CartRequestModel(n, str, value, value2, quantity, longValue, null );
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        CartRequestModel request = (CartRequestModel) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        CartRequestModel$Companion companion = CartRequestModel.Companion;
        // Fields are written in descriptor index order. Null ids are encoded as nulls rather than
        // skipped, since no element is optional.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.resellerId);
        composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, request.productId);
        composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, request.productAttValId);
        composite.encodeIntElement(descriptor, 3, request.quantity);
        composite.encodeLongElement(descriptor, 4, request.resellerProfit);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {

        // Holds one serializer per element in index order. The first three are wrapped as nullable
        // to match the String and Integer fields that may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
