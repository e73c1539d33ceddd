/*
 * kotlinx.serialization serializer for ProductReviewItemDTO with five required elements. They are
 * rating as a double, review, resellerName and createDate as strings, and reviewMedia as a list
 * whose serializer comes from ProductReviewItemDTO.childSerializers[4]. deserialize reads the
 * elements in order or by index, records one seen bit per element, and passes the values and mask
 * to the item's marker constructor. serialize writes all five in index order with no default
 * check. ProductReviewDTO wraps INSTANCE in the list serializer it uses for its reviews.
 */
package product.remote.dto;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductReviewItemDTOSerializer implements GeneratedSerializer {

    public static final ProductReviewItemDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor takes it as its generated serializer.
        INSTANCE = new ProductReviewItemDTOSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_product.data.remote.dto.ProductReviewItemDTO", INSTANCE, 5);
        // All five elements are flagged non-optional, so unlike ProductReviewDTO, none is left out
        // when encoding.
        serialDescriptor.addElement("rating", false);
        serialDescriptor.addElement("review", false);
        serialDescriptor.addElement("resellerName", false);
        serialDescriptor.addElement("createDate", false);
        serialDescriptor.addElement("reviewMedia", false);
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
        List reviewMedia = null;
        String resellerName = null;
        String review = null;
        String createDate = null;
        // Placeholders for elements that are not seen: 0.0 for rating and null for the rest. The
        // constructor receives them together with the mask.
        double rating = 0.0;
        int seen;
        int seenMask = 0;
        if(beginStructure.decodeSequentially()) {
            rating = beginStructure.decodeDoubleElement(serialDescriptor, 0);
            review = beginStructure.decodeStringElement(serialDescriptor, 1);
            resellerName = beginStructure.decodeStringElement(serialDescriptor, 2);
            createDate = beginStructure.decodeStringElement(serialDescriptor, 3);
            reviewMedia = ((List)beginStructure.decodeSerializableElement(serialDescriptor, 4, ProductReviewItemDTO.childSerializers[4], null));
            // 31 sets bits 0 to 4, one for each element, because sequential decoding reads all
            // five.
            seen = 31;
        }
        else {
            boolean decoding = true;
            seenMask = 0;
            while(decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch(decodeElementIndex) {
                    // -1 ends the loop. Indexes outside 0 to 4 throw UnknownFieldException.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        rating = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                        seenMask |= 0x00001;
                        break;
                    }
                    case 1: {
                        review = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 0x00002;
                        break;
                    }
                    case 2: {
                        resellerName = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 0x00004;
                        break;
                    }
                    case 3: {
                        createDate = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 0x00008;
                        break;
                    }
                    case 4: {
                        // The list decoded so far is passed as the previous value, and it is null
                        // the first time.
                        reviewMedia = ((List)beginStructure.decodeSerializableElement(serialDescriptor, 4, ProductReviewItemDTO.childSerializers[4], reviewMedia));
                        seenMask |= 0x00010;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }

            // Example: input missing createDate gives 1 | 2 | 4 | 16 = 23 rather than 31. That
            // mask is handed to the ProductReviewItemDTO constructor, which decides what a missing
            // element means.
            seen = seenMask;
        }

        // endStructure is called before the item is built, so decoding consumes the whole
        // structure first.
        beginStructure.endStructure(serialDescriptor);
        return new ProductReviewItemDTO(seen, rating, review, resellerName, createDate, reviewMedia, null);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ProductReviewItemDTO productReviewItemDTO = (ProductReviewItemDTO)object;
        Intrinsics.checkNotNullParameter(productReviewItemDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeDoubleElement(serialDescriptor, 0, productReviewItemDTO.rating);
        beginStructure.encodeStringElement(serialDescriptor, 1, productReviewItemDTO.review);
        beginStructure.encodeStringElement(serialDescriptor, 2, productReviewItemDTO.resellerName);
        beginStructure.encodeStringElement(serialDescriptor, 3, productReviewItemDTO.createDate);
        // Uses the same list serializer slot that deserialize reads.
        beginStructure.encodeSerializableElement(serialDescriptor, 4, ProductReviewItemDTO.childSerializers[4], productReviewItemDTO.reviewMedia);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 4 comes from the item's own array. Slots 0 to 3 are filled here with the double and
        // string serializers in element order.
        KSerializer[] kSerializerArr = ProductReviewItemDTO.childSerializers;
        KSerializer[] kSerializerArr1 = new KSerializer[5];
        kSerializerArr1[0] = DoubleSerializer.INSTANCE;
        kSerializerArr1[1] = StringSerializer.INSTANCE;
        kSerializerArr1[2] = StringSerializer.INSTANCE;
        kSerializerArr1[3] = StringSerializer.INSTANCE;
        kSerializerArr1[4] = kSerializerArr[4];
        return kSerializerArr1;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public ProductReviewItemDTOSerializer() {

    }

}
