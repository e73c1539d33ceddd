/*
 * Reads and writes OrderItemDetailsDTO with kotlinx.serialization, using one descriptor that fixes
 * 25 element indices. deserialize gathers values into locals plus a presence mask with one bit per
 * index, then hands both to the DTO's mask constructor. That constructor rejects a missing
 * required element and fills in defaults for optional ones. serialize writes elements in index
 * order and skips optional ones that hold their default, unless the encoder asks for defaults.
 * Index, descriptor order, mask bit and childSerializers slot are tied together for every element,
 * so they must change together.
 */
package orders.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yh.v0_2;

public final class OrderItemDetailsDTOSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor refers to it, and the DTO's mask constructor uses its
     * descriptor when it reports missing fields.
     */
    public static final OrderItemDetailsDTOSerializer INSTANCE = new OrderItemDetailsDTOSerializer();
    /**
     * Built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, from 0 to 24, and the count 25
        // must match them. The boolean marks an element optional: only imageThumbnail, ratings,
        // cancelFlag, shippingCharges and returnFlag pass true, and these are exactly the bits
        // left out of the DTO's required mask.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_orders.data.remote.dto.OrderItemDetailsDTO", INSTANCE, 25);
        generatedDescriptor.addElement("trackingLink", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("city", false);
        generatedDescriptor.addElement("customerName", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("image", false);
        generatedDescriptor.addElement("imageThumbnail", true);
        generatedDescriptor.addElement("lastUpdateDate", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("orderDate", false);
        generatedDescriptor.addElement("quantity", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("totalCustomerPrice", false);
        generatedDescriptor.addElement("totalResellerProfit", false);
        // The serial name for trackingHistory differs from the field name, so input must use this
        // key for element 14.
        generatedDescriptor.addElement("dalbevikTracking", false);
        generatedDescriptor.addElement("trackingId", false);
        generatedDescriptor.addElement("phoneNumber", false);
        generatedDescriptor.addElement("businessName", false);
        // Likewise, orderRatings is read and written under the key ratings.
        generatedDescriptor.addElement("ratings", true);
        generatedDescriptor.addElement("productAttName", false);
        generatedDescriptor.addElement("productAttValue", false);
        generatedDescriptor.addElement("productPrice", false);
        generatedDescriptor.addElement("cancelFlag", true);
        generatedDescriptor.addElement("shippingCharges", true);
        generatedDescriptor.addElement("returnFlag", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Must be paired with the endStructure call after the last element has been read.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Entries 14 and 18 provide the list serializers for tracking steps and ratings.
        KSerializer[] kSerializerArr = OrderItemDetailsDTO.childSerializers;
        int returnFlag;
        String productAttName;
        String businessName;
        String trackingId;
        int id;
        String city;
        String address;
        String image;
        String customerName;
        String productAttValue;
        String status;
        int quantity;
        String orderDate;
        String lastUpdateDate;
        int cancelFlag;
        List orderRatings;
        String phoneNumber;
        List trackingHistory;
        double totalResellerProfit;
        String name;
        String imageThumbnail;
        double totalCustomerPrice;
        String trackingLink;
        double productPrice;
        double shippingCharges;
        int mask;
        // In sequential mode the decoder delivers every element in index order, so each one is
        // read by position and mask becomes all 25 bits, 33554431 = 2^25 - 1; no defaults apply on
        // this path.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable elements pass null as the previous value, since nothing has been read yet.
            trackingLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            address = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            city = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            customerName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            id = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            image = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            imageThumbnail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            lastUpdateDate = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 8);
            orderDate = compositeDecoder.decodeStringElement(serialDescriptor, 9);
            quantity = compositeDecoder.decodeIntElement(serialDescriptor, 10);
            status = compositeDecoder.decodeStringElement(serialDescriptor, 11);
            totalCustomerPrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 12);
            totalResellerProfit = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
            trackingHistory = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, kSerializerArr[14], null);
            trackingId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, null);
            phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, null);
            businessName = compositeDecoder.decodeStringElement(serialDescriptor, 17);
            // Ratings use the non-nullable element call, unlike element 14, even though the
            // element is optional.
            orderRatings = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, kSerializerArr[18], null);
            productAttName = compositeDecoder.decodeStringElement(serialDescriptor, 19);
            productAttValue = compositeDecoder.decodeStringElement(serialDescriptor, 20);
            productPrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 21);
            cancelFlag = compositeDecoder.decodeIntElement(serialDescriptor, 22);
            shippingCharges = compositeDecoder.decodeDoubleElement(serialDescriptor, 23);
            returnFlag = compositeDecoder.decodeIntElement(serialDescriptor, 24);
            mask = 33554431;
        } else {
            // These are placeholders until each element is seen. A required element left at null
            // or 0 is caught by the mask check in the constructor, and an optional one gets its
            // default there.
            orderRatings = null;
            trackingId = null;
            trackingHistory = null;
            phoneNumber = null;
            imageThumbnail = null;
            address = null;
            city = null;
            customerName = null;
            image = null;
            lastUpdateDate = null;
            trackingLink = null;
            name = null;
            orderDate = null;
            status = null;
            businessName = null;
            productAttName = null;
            productAttValue = null;
            totalResellerProfit = 0.0;
            totalCustomerPrice = 0.0;
            productPrice = 0.0;
            shippingCharges = 0.0;
            mask = 0;
            cancelFlag = 0;
            returnFlag = 0;
            id = 0;
            quantity = 0;
            boolean readingElements = true;
            // Each decodeElementIndex call returns the index of the next element in whatever order
            // the input holds them.
            while (readingElements) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                int bit;
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements; continue
                    // re-tests the loop condition, which now ends the loop.
                    case -1:
                        readingElements = false;
                        continue;
                    case 0:
                        // The current value is passed in as the previous one, so a repeated key
                        // decodes with the earlier value available, and the mask bit is simply set
                        // again.
                        trackingLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, trackingLink);
                        mask |= 1;
                        continue;
                    case 1:
                        address = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        city = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        customerName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        image = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        imageThumbnail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageThumbnail);
                        mask |= 64;
                        continue;
                    case 7:
                        lastUpdateDate = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        orderDate = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        quantity = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        totalCustomerPrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        totalResellerProfit = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        trackingHistory = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, kSerializerArr[14], trackingHistory);
                        mask |= 16384;
                        continue;
                    case 15:
                        trackingId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, trackingId);
                        // Cases 15 and 16 store their bit and break to the shared mask |= bit
                        // after the switch; the result is the same as in the continue cases, which
                        // OR their bit directly.
                        bit = 32768;
                        break;
                    case 16:
                        phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, phoneNumber);
                        bit = 65536;
                        break;
                    case 17:
                        businessName = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                        mask |= 131072;
                        continue;
                    case 18:
                        orderRatings = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, kSerializerArr[18], orderRatings);
                        mask |= 262144;
                        continue;
                    case 19:
                        productAttName = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                        mask |= 524288;
                        continue;
                    case 20:
                        productAttValue = compositeDecoder.decodeStringElement(serialDescriptor, 20);
                        mask |= 1048576;
                        continue;
                    case 21:
                        productPrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 21);
                        mask |= 2097152;
                        continue;
                    case 22:
                        cancelFlag = compositeDecoder.decodeIntElement(serialDescriptor, 22);
                        mask |= 4194304;
                        continue;
                    case 23:
                        shippingCharges = compositeDecoder.decodeDoubleElement(serialDescriptor, 23);
                        mask |= 8388608;
                        continue;
                    case 24:
                        returnFlag = compositeDecoder.decodeIntElement(serialDescriptor, 24);
                        mask |= 16777216;
                        continue;
                    // Any index other than -1 and 0 to 24 throws UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
                mask |= bit;
            }
        }
        // The structure is closed before construction, so a missing required element is reported
        // only after the whole object has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input without customerName leaves bit 8 clear; the constructor then finds
        // mask & 3932095 != 3932095 and reports the missing field. The trailing null is the
        // serialization-constructor marker.
        return new OrderItemDetailsDTO(mask, trackingLink, address, city, customerName, id, image, imageThumbnail, lastUpdateDate, name, orderDate, quantity, status, totalCustomerPrice, totalResellerProfit, trackingHistory, trackingId, phoneNumber, businessName, orderRatings, productAttName, productAttValue, productPrice, cancelFlag, shippingCharges, returnFlag, null);
    }

    /**
     * The DTO has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderItemDetailsDTO orderItemDetailsDTO = (OrderItemDetailsDTO) value;
        // A null value throws here, after the cast and before anything is written.
        Intrinsics.checkNotNullParameter(orderItemDetailsDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        OrderItemDetailsDTO$Companion companion = OrderItemDetailsDTO.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, orderItemDetailsDTO.trackingLink);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, orderItemDetailsDTO.address);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, orderItemDetailsDTO.city);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, orderItemDetailsDTO.customerName);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, orderItemDetailsDTO.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, orderItemDetailsDTO.image);
        // Optional elements are written only when the encoder asks for defaults or the value
        // differs from its default; a null thumbnail is therefore left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || orderItemDetailsDTO.imageThumbnail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, orderItemDetailsDTO.imageThumbnail);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 7, orderItemDetailsDTO.lastUpdateDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, orderItemDetailsDTO.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, orderItemDetailsDTO.orderDate);
        compositeEncoder.encodeIntElement(serialDescriptor, 10, orderItemDetailsDTO.quantity);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, orderItemDetailsDTO.status);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 12, orderItemDetailsDTO.totalCustomerPrice);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 13, orderItemDetailsDTO.totalResellerProfit);
        KSerializer[] kSerializerArr = OrderItemDetailsDTO.childSerializers;
        // Elements 14 to 16 are required but nullable, so they are always written, even when null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, kSerializerArr[14], orderItemDetailsDTO.trackingHistory);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, orderItemDetailsDTO.trackingId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, orderItemDetailsDTO.phoneNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 17, orderItemDetailsDTO.businessName);
        // areEqual calls orderRatings.equals(EmptyList), and list equality lets any empty list
        // match, so an empty ArrayList is left out just like EmptyList itself.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(orderItemDetailsDTO.orderRatings, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 18, kSerializerArr[18], orderItemDetailsDTO.orderRatings);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 19, orderItemDetailsDTO.productAttName);
        compositeEncoder.encodeStringElement(serialDescriptor, 20, orderItemDetailsDTO.productAttValue);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 21, orderItemDetailsDTO.productPrice);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || orderItemDetailsDTO.cancelFlag != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 22, orderItemDetailsDTO.cancelFlag);
        }
        // Comparing with Double.compare against 0.0 means -0.0 counts as non-default and is
        // written, while 0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || Double.compare(orderItemDetailsDTO.shippingCharges, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 23, orderItemDetailsDTO.shippingCharges);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || orderItemDetailsDTO.returnFlag != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 24, orderItemDetailsDTO.returnFlag);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element in index order. getNullable wraps elements 0, 6, 14, 15
     * and 16, the ones that accept null, while element 18 stays non-nullable to match its decode
     * call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = OrderItemDetailsDTO.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kSerializerArr[14]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, kSerializerArr[18], StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
