/*
 * kotlinx.serialization serializer for ProductReviewDTO over seven elements: six ints followed by
 * the productReviews list, which uses the serializer held at ProductReviewDTO.childSerializers[6].
 * Only totalReviewsCount and productReviews are marked required in the descriptor. deserialize
 * gathers the values and a seen-bit mask and passes both to the DTO's marker constructor, which
 * enforces the required bits and zeroes absent optional ints. serialize omits an optional int when
 * it is 0 unless the encoder asks for defaults, so a round trip still yields the same values.
 * Element indexes must stay aligned across the descriptor, both directions and childSerializers.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProductReviewDTOSerializer implements GeneratedSerializer {

    public static final ProductReviewDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProductReviewDTOSerializer();
        // The element order here defines indexes 0 to 6 used below. The true flag marks
        // countPerPage, currentPage, minCount, maxCount and totalPages as optional, so any of them
        // may be absent from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_product.data.remote.dto.ProductReviewDTO", INSTANCE, 7);
        serialDescriptor.addElement("countPerPage", true);
        serialDescriptor.addElement("currentPage", true);
        serialDescriptor.addElement("totalReviewsCount", false);
        serialDescriptor.addElement("minCount", true);
        serialDescriptor.addElement("maxCount", true);
        serialDescriptor.addElement("totalPages", true);
        serialDescriptor.addElement("productReviews", false);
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
        List productReviews = null;
        int maxCount = 0;
        int minCount = 0;
        int totalReviewsCount = 0;
        int countPerPage = 0;
        int currentPage = 0;
        int totalPages = 0;
        int seen;
        int seenMask;
        // Sequential decoding reads every element in order, optional ones included. It sets seen
        // to 127, which is all seven bits, so no field is zeroed afterwards.
        if(beginStructure.decodeSequentially()) {
            countPerPage = beginStructure.decodeIntElement(serialDescriptor, 0);
            currentPage = beginStructure.decodeIntElement(serialDescriptor, 1);
            totalReviewsCount = beginStructure.decodeIntElement(serialDescriptor, 2);
            minCount = beginStructure.decodeIntElement(serialDescriptor, 3);
            maxCount = beginStructure.decodeIntElement(serialDescriptor, 4);
            totalPages = beginStructure.decodeIntElement(serialDescriptor, 5);
            // The previous value argument is null because no list has been read yet.
            productReviews = ((List)beginStructure.decodeSerializableElement(serialDescriptor, 6, ProductReviewDTO.childSerializers[6], null));
            seen = 127;
        }
        else {
            // The mask starts empty, and each case below ORs in 1 shifted by its index, so index 5
            // sets 0x20.
            seenMask = 0;
            boolean decoding = true;
            while(decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch(decodeElementIndex) {
                    // -1 signals the end of the structure and stops the loop. Other elements may
                    // arrive in any order.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        countPerPage = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 0x00001;
                        break;
                    }
                    case 1: {
                        currentPage = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 0x00002;
                        break;
                    }
                    case 2: {
                        totalReviewsCount = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 0x00004;
                        break;
                    }
                    case 3: {
                        minCount = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 0x00008;
                        break;
                    }
                    case 4: {
                        maxCount = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 0x00010;
                        break;
                    }
                    case 5: {
                        totalPages = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 0x00020;
                        break;
                    }
                    case 6: {
                        // Passes the list decoded so far as the previous value, which is null the
                        // first time.
                        productReviews = ((List)beginStructure.decodeSerializableElement(serialDescriptor, 6, ProductReviewDTO.childSerializers[6], productReviews));
                        seenMask |= 0x00040;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Example: input with totalReviewsCount, productReviews and totalPages gives 0x04 |
            // 0x40 | 0x20 = 0x64. The constructor accepts it and stores 0 for the four missing
            // ints.
            seen = seenMask;
        }

        // endStructure runs before the DTO is built, so a missing-field exception is raised only
        // after the whole structure has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new ProductReviewDTO(seen, countPerPage, currentPage, totalReviewsCount, minCount, maxCount, totalPages, productReviews, null);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ProductReviewDTO productReviewDTO = (ProductReviewDTO)object;
        Intrinsics.checkNotNullParameter(productReviewDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ProductReviewDTO$Companion companion = ProductReviewDTO.Companion;
        // optional elements are written only when asked to or when they differ from their default of 0
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || productReviewDTO.countPerPage != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, productReviewDTO.countPerPage);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || productReviewDTO.currentPage != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, productReviewDTO.currentPage);
        }
        // totalReviewsCount and productReviews are written unconditionally because both are
        // required.
        beginStructure.encodeIntElement(serialDescriptor, 2, productReviewDTO.totalReviewsCount);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || productReviewDTO.minCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, productReviewDTO.minCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || productReviewDTO.maxCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, productReviewDTO.maxCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || productReviewDTO.totalPages != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, productReviewDTO.totalPages);
        }
        // Uses the same serializer slot that deserialize reads.
        beginStructure.encodeSerializableElement(serialDescriptor, 6, ProductReviewDTO.childSerializers[6], productReviewDTO.productReviews);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 6 is copied from the DTO's array, so both directions and this method share one list
        // serializer. The six int slots are filled here because the DTO's array holds null in
        // them.
        KSerializer[] kSerializerArr = ProductReviewDTO.childSerializers;
        KSerializer[] kSerializerArr2 = new KSerializer[7];
        kSerializerArr2[0] = IntSerializer.INSTANCE;
        kSerializerArr2[1] = IntSerializer.INSTANCE;
        kSerializerArr2[2] = IntSerializer.INSTANCE;
        kSerializerArr2[3] = IntSerializer.INSTANCE;
        kSerializerArr2[4] = IntSerializer.INSTANCE;
        kSerializerArr2[5] = IntSerializer.INSTANCE;
        kSerializerArr2[6] = kSerializerArr[6];
        return kSerializerArr2;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public ProductReviewDTOSerializer() {

    }

}
