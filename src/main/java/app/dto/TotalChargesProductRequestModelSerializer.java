/*
 * Converts TotalChargesProductRequestModel to and from kotlinx.serialization formats with four
 * required elements: id, productAttValId and quantity as ints at indices 0 to 2, and
 * resellerProfit as a double at index 3. Decoding gathers the values and a presence mask and hands
 * both to the model's mask constructor, which requires all four bits. Encoding writes all four
 * unconditionally, so output always carries a complete set. The model's customerPrice is not part
 * of the descriptor, so it is never written and never read back.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class TotalChargesProductRequestModelSerializer implements GeneratedSerializer {

    public static final TotalChargesProductRequestModelSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TotalChargesProductRequestModelSerializer totalChargesProductRequestModelSerializer = new TotalChargesProductRequestModelSerializer();
        INSTANCE = totalChargesProductRequestModelSerializer;
        // The count 4 must equal the number of addElement calls. false marks each element as
        // required in input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.TotalChargesProductRequestModel", totalChargesProductRequestModelSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("productAttValId", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("resellerProfit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        double resellerProfit;
        int mask;
        int id;
        int productAttValId;
        int quantity;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential mode reads the four elements in index order and marks them all present with
        // mask 15.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
            productAttValId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
            quantity = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
            resellerProfit = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
            mask = 15;
        } else {
            // The zero starting values are placeholders. If any element is missing, its bit stays
            // clear and the mask check in the constructor stops construction.
            resellerProfit = 0.0d;
            id = 0;
            quantity = 0;
            productAttValId = 0;
            mask = 0;
            boolean running = true;
            while (running) {
                // Each index sets its own bit (1, 2, 4, 8) whatever the order. For example,
                // quantity, id, resellerProfit, productAttValId gives 4 | 1 | 8 | 2 = 15. -1 ends
                // the loop, and any other index raises UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    productAttValId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    quantity = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    resellerProfit = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
        }
        // endStructure pairs with beginStructure and runs before the required-field check in the
        // model constructor.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new TotalChargesProductRequestModel(mask, id, productAttValId, quantity, resellerProfit, (SerializationConstructorMarker) null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TotalChargesProductRequestModel value = (TotalChargesProductRequestModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // No default checks apply here, since no element is optional.
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.id);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.productAttValId);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, value.quantity);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, value.resellerProfit);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots must follow descriptor order: three int serializers, then the double serializer
        // for resellerProfit.
        KSerializer[] serializers = new KSerializer[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = DoubleSerializer.INSTANCE;
        return serializers;
    }
}
