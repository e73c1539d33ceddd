/*
 * kotlinx.serialization serializer for FoundCheaperRequestModel, whose descriptor has three
 * required elements: productId as int, websiteLink as string and websitePrice as int. deserialize
 * reads them either in fixed order or by index, builds a bit mask of the elements that appeared,
 * and hands the values and mask to the model's marker constructor. That constructor rejects any
 * mask other than all three. serialize always writes all three elements in index order. Element
 * indexes 0, 1 and 2 must match across the descriptor, both directions and childSerializers.
 */
package product.remote.dto;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class FoundCheaperRequestModelSerializer implements GeneratedSerializer {

    /**
     * Single shared instance. The descriptor below is built with it, so the static block creates
     * it first.
     */
    public static final FoundCheaperRequestModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FoundCheaperRequestModelSerializer();
        // The serial name and the element count 3 fix the shape. The false flags mark every
        // element as non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_product.data.remote.dto.FoundCheaperRequestModel", INSTANCE, 3);
        serialDescriptor.addElement("productId", false);
        serialDescriptor.addElement("websiteLink", false);
        serialDescriptor.addElement("websitePrice", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String websiteLink = null;
        int websitePrice = 0;
        int productId = 0;
        int seen;
        int seenMask = 0;
        // In sequential mode the format supplies every element in index order. All three are read
        // directly and the mask is set to 7 without per-element tracking.
        if (beginStructure.decodeSequentially()) {
            productId = beginStructure.decodeIntElement(serialDescriptor, 0);
            websiteLink = beginStructure.decodeStringElement(serialDescriptor, 1);
            websitePrice = beginStructure.decodeIntElement(serialDescriptor, 2);
            seen = 7;
        } else {
            boolean decoding = true;
            seenMask = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Any index other than 0, 1 or 2 throws UnknownFieldException.
                if (index != -1) {
                    switch (index) {
                        case 0:
                            productId = beginStructure.decodeIntElement(serialDescriptor, 0);
                            // Each element sets its own bit: 1, 2 or 4. A repeated element is read
                            // again and overwrites the earlier value, and the mask stays the same.
                            seenMask |= 0x00001;
                            break;
                        case 1:
                            websiteLink = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 0x00002;
                            break;
                        case 2:
                            websitePrice = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seenMask |= 0x00004;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                    continue;
                }
                decoding = false;
            }
            // Example: input with only productId and websitePrice gives 1 | 4 = 5. The model
            // constructor rejects that mask because bit 2, for websiteLink, is missing.
            seen = seenMask;
        }
        beginStructure.endStructure(serialDescriptor);
        return new FoundCheaperRequestModel(seen, productId, websiteLink, websitePrice, null);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        FoundCheaperRequestModel foundCheaperRequestModel = (FoundCheaperRequestModel) object;
        Intrinsics.checkNotNullParameter(foundCheaperRequestModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, foundCheaperRequestModel.productId);
        beginStructure.encodeStringElement(serialDescriptor, 1, foundCheaperRequestModel.websiteLink);
        beginStructure.encodeIntElement(serialDescriptor, 2, foundCheaperRequestModel.websitePrice);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element index order to match the descriptor: int, string, int.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = IntSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        kSerializerArr[2] = IntSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public FoundCheaperRequestModelSerializer() {

    }

}
