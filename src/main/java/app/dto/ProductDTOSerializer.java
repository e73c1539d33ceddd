/*
 * Converts ProductDto values to and from any kotlinx.serialization format through one shared
 * instance and a 36-element descriptor that the static block builds once. Element indices 0 to 35
 * are set by the order of the addElement calls, and they tie together the descriptor, the
 * childSerializers array and the numbers used in deserialize and serialize, so all of these must
 * change together. deserialize either reads every element in order or loops over whatever indices
 * the decoder reports. It records which elements it saw in two bit masks, which it hands to the
 * ProductDto constructor along with the values. serialize writes an element only when the format
 * asks for defaults or when the value differs from a fixed default, and every element is optional
 * on input.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductDTOSerializer implements GeneratedSerializer {
    /**
     * Its initializer comes before the static block in the source, so this runs first and the
     * descriptor built there receives a non-null serializer reference.
     */
    public static final ProductDTOSerializer instance = new ProductDTOSerializer();
    /**
     * Assigned once in the static block. getDescriptor, deserialize and serialize all read this
     * same instance, and its element order defines the indices used everywhere below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These are the element serializers kept by ProductDto. Only indices 4, 15, 16 and 17 are
        // read here, for the list-valued elements; scalar elements use the built-in serializers
        // directly.
        KSerializer[] kSerializerArr = ProductDto.childSerializers;
        // Each local is assigned in both branches below before the constructor call, so every one
        // has a value when the ProductDto is built.
        Boolean freeDelivery;
        Integer stock;
        Double shippingCharges;
        String status;
        List ratings;
        Boolean bulkOrder;
        String businessName;
        Double discount;
        int resultsCount;
        String supplierProductCode;
        String details;
        String category;
        Boolean overseas;
        String bonus;
        List images;
        String cashback;
        String description;
        List media;
        String subCategory;
        Double oldPrice;
        Boolean hasVideo;
        String image;
        String mainImage;
        String catalogName;
        float catalogId;
        String refundPolicy;
        List variations;
        double priceDrop;
        String imageThumbnail;
        String name;
        double id;
        double rating;
        double minDeliveryDays;
        double supplierId;
        double price;
        double maxDeliveryDays;
        // Bit masks of the elements that were present, one bit per element index
        int fieldsMask0;
        // fieldsMask0 covers indices 0 to 31. fieldsMask1 covers indices 32 to 35, at bit position
        // index minus 32.
        int fieldsMask1;
        // In sequential mode the decoder delivers all 36 elements in index order, so each is read
        // once with no index lookup and both masks are set to full. The value -1 sets all 32 bits
        // of fieldsMask0, and 15 (binary 1111) sets bits 0 to 3 of fieldsMask1, which stand for
        // indices 32 to 35.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeDoubleElement(serialDescriptor, 0);
            name = beginStructure.decodeStringElement(serialDescriptor, 1);
            description = beginStructure.decodeStringElement(serialDescriptor, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Null is passed as the previous value because nothing has been read for this element
            // yet.
            details = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            ratings = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], null);
            rating = beginStructure.decodeDoubleElement(serialDescriptor, 5);
            minDeliveryDays = beginStructure.decodeDoubleElement(serialDescriptor, 6);
            maxDeliveryDays = beginStructure.decodeDoubleElement(serialDescriptor, 7);
            supplierId = beginStructure.decodeDoubleElement(serialDescriptor, 8);
            status = beginStructure.decodeStringElement(serialDescriptor, 9);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            discount = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, doubleSerializer, null);
            price = beginStructure.decodeDoubleElement(serialDescriptor, 11);
            supplierProductCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
            image = beginStructure.decodeStringElement(serialDescriptor, 13);
            imageThumbnail = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, null);
            images = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, kSerializerArr[15], null);
            // media and variations use the call without a nullable wrapper, which matches their
            // unwrapped entries in childSerializers; images at index 15 does use the nullable
            // call.
            media = (List) beginStructure.decodeSerializableElement(serialDescriptor, 16, kSerializerArr[16], null);
            variations = (List) beginStructure.decodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], null);
            shippingCharges = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, doubleSerializer, null);
            businessName = beginStructure.decodeStringElement(serialDescriptor, 19);
            refundPolicy = beginStructure.decodeStringElement(serialDescriptor, 20);
            catalogId = beginStructure.decodeFloatElement(serialDescriptor, 21);
            catalogName = beginStructure.decodeStringElement(serialDescriptor, 22);
            mainImage = beginStructure.decodeStringElement(serialDescriptor, 23);
            oldPrice = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, doubleSerializer, null);
            // resultsCount is the only primitive int element. stock at index 34 is a nullable
            // Integer read through IntSerializer.
            resultsCount = beginStructure.decodeIntElement(serialDescriptor, 25);
            category = beginStructure.decodeStringElement(serialDescriptor, 26);
            subCategory = beginStructure.decodeStringElement(serialDescriptor, 27);
            priceDrop = beginStructure.decodeDoubleElement(serialDescriptor, 28);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            hasVideo = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, booleanSerializer, null);
            cashback = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, stringSerializer, null);
            bonus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, stringSerializer, null);
            bulkOrder = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, booleanSerializer, null);
            overseas = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 33, booleanSerializer, null);
            stock = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 34, IntSerializer.INSTANCE, null);
            freeDelivery = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 35, booleanSerializer, null);
            fieldsMask0 = -1;
            fieldsMask1 = 15;
        } else {
            // These are the values passed for any element the input leaves out. All 36 elements
            // are optional, so any of them can keep these values, and the masks passed alongside
            // show which ones were really read.
            maxDeliveryDays = 0.0;
            overseas = null;
            variations = null;
            media = null;
            shippingCharges = null;
            freeDelivery = null;
            bulkOrder = null;
            bonus = null;
            hasVideo = null;
            oldPrice = null;
            images = null;
            stock = null;
            cashback = null;
            name = null;
            description = null;
            status = null;
            image = null;
            businessName = null;
            refundPolicy = null;
            catalogName = null;
            mainImage = null;
            category = null;
            subCategory = null;
            details = null;
            ratings = null;
            discount = null;
            supplierProductCode = null;
            imageThumbnail = null;
            priceDrop = 0.0;
            id = 0.0;
            rating = 0.0;
            minDeliveryDays = 0.0;
            supplierId = 0.0;
            price = 0.0;
            fieldsMask0 = 0;
            catalogId = 0.0F;
            resultsCount = 0;
            // readMore stays 1 until the decoder reports that the structure has ended.
            int readMore = 1;
            fieldsMask1 = 0;
            while (readMore != 0) {
                // Returns the next element index present in the input, in any order, or -1 once
                // the structure is exhausted. Indices outside 0 to 35 fall to the default branch.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                int bit;
                switch (decodeElementIndex) {
                    case -1:
                        readMore = 0;
                        continue;
                    // Each case decodes one element and sets bit 1 << index in the matching mask.
                    // For example, index 10 sets 0x400, which is 1024, or 2 to the power 10.
                    case 0:
                        id = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                        fieldsMask0 |= 1;
                        continue;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        fieldsMask0 |= 2;
                        continue;
                    case 2:
                        description = beginStructure.decodeStringElement(serialDescriptor, 2);
                        fieldsMask0 |= 4;
                        continue;
                    case 3:
                        // The value decoded so far is passed as previousValue. If the same element
                        // appears more than once, the later decode receives the earlier result
                        // instead of null.
                        details = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, details);
                        fieldsMask0 |= 8;
                        continue;
                    case 4:
                        ratings = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], ratings);
                        fieldsMask0 |= 0x10;
                        continue;
                    case 5:
                        rating = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        fieldsMask0 |= 0x20;
                        continue;
                    case 6:
                        minDeliveryDays = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                        fieldsMask0 |= 0x40;
                        continue;
                    case 7:
                        maxDeliveryDays = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                        fieldsMask0 |= 0x80;
                        continue;
                    case 8:
                        supplierId = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                        fieldsMask0 |= 0x100;
                        continue;
                    case 9:
                        status = beginStructure.decodeStringElement(serialDescriptor, 9);
                        fieldsMask0 |= 0x200;
                        continue;
                    case 10:
                        discount = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, discount);
                        fieldsMask0 |= 0x400;
                        continue;
                    case 11:
                        price = beginStructure.decodeDoubleElement(serialDescriptor, 11);
                        fieldsMask0 |= 0x800;
                        continue;
                    case 12:
                        supplierProductCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, supplierProductCode);
                        fieldsMask0 |= 0x1000;
                        continue;
                    case 13:
                        image = beginStructure.decodeStringElement(serialDescriptor, 13);
                        fieldsMask0 |= 0x2000;
                        continue;
                    case 14:
                        imageThumbnail = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, imageThumbnail);
                        fieldsMask0 |= 0x4000;
                        continue;
                    case 15:
                        images = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, kSerializerArr[15], images);
                        fieldsMask0 |= 0x8000;
                        continue;
                    case 16:
                        media = (List) beginStructure.decodeSerializableElement(serialDescriptor, 16, kSerializerArr[16], media);
                        fieldsMask0 |= 0x10000;
                        continue;
                    case 17:
                        variations = (List) beginStructure.decodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], variations);
                        // For this index, and for 29 and 31, the bit is stored in bit and applied
                        // after the switch instead of inline. 131072 is 1 << 17, the same bit the
                        // inline form would set.
                        bit = 131072;
                        break;
                    case 18:
                        shippingCharges = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, DoubleSerializer.INSTANCE, shippingCharges);
                        fieldsMask0 |= 0x40000;
                        continue;
                    case 19:
                        businessName = beginStructure.decodeStringElement(serialDescriptor, 19);
                        fieldsMask0 |= 0x80000;
                        continue;
                    case 20:
                        refundPolicy = beginStructure.decodeStringElement(serialDescriptor, 20);
                        fieldsMask0 |= 0x100000;
                        continue;
                    case 21:
                        catalogId = beginStructure.decodeFloatElement(serialDescriptor, 21);
                        fieldsMask0 |= 0x200000;
                        continue;
                    case 22:
                        catalogName = beginStructure.decodeStringElement(serialDescriptor, 22);
                        fieldsMask0 |= 0x400000;
                        continue;
                    case 23:
                        mainImage = beginStructure.decodeStringElement(serialDescriptor, 23);
                        fieldsMask0 |= 0x800000;
                        continue;
                    case 24:
                        oldPrice = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, DoubleSerializer.INSTANCE, oldPrice);
                        fieldsMask0 |= 0x1000000;
                        continue;
                    case 25:
                        resultsCount = beginStructure.decodeIntElement(serialDescriptor, 25);
                        fieldsMask0 |= 0x2000000;
                        continue;
                    case 26:
                        category = beginStructure.decodeStringElement(serialDescriptor, 26);
                        fieldsMask0 |= 0x4000000;
                        continue;
                    case 27:
                        subCategory = beginStructure.decodeStringElement(serialDescriptor, 27);
                        fieldsMask0 |= 0x8000000;
                        continue;
                    case 28:
                        priceDrop = beginStructure.decodeDoubleElement(serialDescriptor, 28);
                        fieldsMask0 |= 0x10000000;
                        continue;
                    case 29:
                        hasVideo = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, hasVideo);
                        // 536870912 is 1 << 29.
                        bit = 536870912;
                        break;
                    case 30:
                        cashback = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, cashback);
                        fieldsMask0 |= 0x40000000;
                        continue;
                    case 31:
                        bonus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, bonus);
                        // Integer.MIN_VALUE is 1 << 31, the sign bit, so fieldsMask0 turns
                        // negative once index 31 is read. This is the same bit that -1 sets in
                        // sequential mode.
                        bit = Integer.MIN_VALUE;
                        break;
                    case 32:
                        bulkOrder = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, BooleanSerializer.INSTANCE, bulkOrder);
                        // Indices 32 to 35 do not fit in one int, so they go into fieldsMask1 at
                        // bit position index minus 32. Index 32 sets 1, 33 sets 2, 34 sets 4 and
                        // 35 sets 8.
                        fieldsMask1 |= 1;
                        continue;
                    case 33:
                        overseas = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, overseas);
                        fieldsMask1 |= 2;
                        continue;
                    case 34:
                        stock = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 34, IntSerializer.INSTANCE, stock);
                        fieldsMask1 |= 4;
                        continue;
                    case 35:
                        freeDelivery = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 35, BooleanSerializer.INSTANCE, freeDelivery);
                        fieldsMask1 |= 8;
                        continue;
                    default:
                        // An index the descriptor does not define stops decoding with an
                        // UnknownFieldException that carries that index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
                // Only the cases that use break instead of continue reach this line.
                fieldsMask0 |= bit;
            }
        }
        // The structure is closed before the object is built. If any decode above throws, this
        // call is skipped.
        beginStructure.endStructure(serialDescriptor);
        // The masks come first, then the values in element index order from 0 to 35. Swapping two
        // arguments of the same type would quietly store values in the wrong properties.
        return new ProductDto(fieldsMask0, fieldsMask1, id, name, description, details, ratings, rating, minDeliveryDays,
                maxDeliveryDays, supplierId, status, discount, price, supplierProductCode, image, imageThumbnail, images,
                media, variations, shippingCharges, businessName, refundPolicy, catalogId, catalogName, mainImage,
                oldPrice, resultsCount, category, subCategory, priceDrop, hasVideo, cashback, bonus, bulkOrder, overseas,
                stock, freeDelivery, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ProductDto takes no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and the null check throws before
        // the encoder is opened, so neither case writes partial output.
        ProductDto value = (ProductDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        ProductDTO$Companion companion = ProductDto.Companion;

        // An element is written when the format is set to encode defaults or when its value
        // differs from the default in its condition; otherwise it is left out. Double.compare is
        // used instead of ==, so -0.0 counts as different from 0.0 and is written, and NaN also
        // differs from 0.0 and is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(value.productId, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 0, value.productId);
        }
        // Element 1 is named name in the descriptor but is read from productName. Its default is
        // the empty string, compared with equals.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.productName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.productName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.description);
        }
        // details may be null, and null does not equal the empty string. So a null details is
        // written as an explicit null, while an empty string is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.details, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.details);
        }

        // Kotlin's EmptyList equals any empty List, so an empty ArrayList is also treated as the
        // default and skipped. A null list differs from it and is written.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = ProductDto.childSerializers;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.ratings, emptyList)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], value.ratings);
        }

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.rating, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 5, value.rating);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value.minDeliveryDays, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 6, value.minDeliveryDays);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.maxDeliveryDays, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, value.maxDeliveryDays);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(value.supplierId, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 8, value.supplierId);
        }
        // Defaults differ from element to element: status and image use the lowercase string
        // default, while category and subCategory use the capitalized one. Keep each literal
        // exactly as it is written here.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.status, "default")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, value.status);
        }

        // This boxed zero is shared by discount, shippingCharges and oldPrice. areEqual uses
        // Double.equals, so a null value is written, and so is -0.0, because Double.equals tells
        // it apart from 0.0.
        Double valueOf = 0.0;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.discount, valueOf)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.discount);
        }

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || Double.compare(value.price, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 11, value.price);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.supplierProductCode, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.supplierProductCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.image, "default")) {
            beginStructure.encodeStringElement(serialDescriptor, 13, value.image);
        }
        // imageThumbnail defaults to null, so it is written only when set. The same rule holds for
        // hasVideo, cashback, bonus and freeDelivery below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.imageThumbnail != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.imageThumbnail);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(value.images, emptyList)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, kSerializerArr[15], value.images);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(value.media, emptyList)) {
            // media and variations go through the non-nullable encode call, which matches their
            // unwrapped serializers in childSerializers.
            beginStructure.encodeSerializableElement(serialDescriptor, 16, kSerializerArr[16], value.media);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.variations, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], value.variations);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(value.shippingCharges, valueOf)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, DoubleSerializer.INSTANCE, value.shippingCharges);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(value.businessName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 19, value.businessName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(value.refundPolicy, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 20, value.refundPolicy);
        }
        // catalogId is the only float element. Float.compare treats -0.0f as non-default, just as
        // the double checks do.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || Float.compare(value.catalogId, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 21, value.catalogId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(value.catalogName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 22, value.catalogName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(value.mainImage, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 23, value.mainImage);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || !Intrinsics.areEqual(value.oldPrice, valueOf)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, DoubleSerializer.INSTANCE, value.oldPrice);
        }
        // resultsCount is a primitive int, so plain != is enough.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || value.resultsCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 25, value.resultsCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || !Intrinsics.areEqual(value.category, "Default")) {
            beginStructure.encodeStringElement(serialDescriptor, 26, value.category);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 27) || !Intrinsics.areEqual(value.subCategory, "Default")) {
            beginStructure.encodeStringElement(serialDescriptor, 27, value.subCategory);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 28) || Double.compare(value.priceDrop, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 28, value.priceDrop);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 29) || value.hasVideo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, value.hasVideo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 30) || value.cashback != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, value.cashback);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 31) || value.bonus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, value.bonus);
        }
        // bulkOrder and overseas default to Boolean.FALSE. A null value does not equal it and is
        // written as null, and true is written as true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 32) || !Intrinsics.areEqual(value.bulkOrder, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 32, BooleanSerializer.INSTANCE, value.bulkOrder);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 33) || !Intrinsics.areEqual(value.overseas, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, value.overseas);
        }
        // stock is skipped only when it holds 0. A null stock short-circuits before intValue,
        // which avoids an unboxing NullPointerException, and is written. So 0 is skipped, while
        // null and 5 are both written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 34) || value.stock == null || value.stock.intValue() != 0) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 34, IntSerializer.INSTANCE, value.stock);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 35) || value.freeDelivery != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 35, BooleanSerializer.INSTANCE, value.freeDelivery);
        }
        // The object is closed only after all 36 checks, so the output holds the written elements
        // in index order.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, in index order from 0 to 35. Nullable elements are
        // wrapped with getNullable so null can pass through, and this array must line up with the
        // descriptor and with the decode and encode calls above.
        KSerializer[] kSerializerArr = ProductDto.childSerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A separate getNullable call is made for each nullable element, even when the base
        // serializer is the same one.
        KSerializer nullableKSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableKSerializer2 = BuiltinSerializersKt.getNullable(kSerializerArr[4]);
        KSerializer nullableKSerializer3 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableKSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableKSerializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableKSerializer6 = BuiltinSerializersKt.getNullable(kSerializerArr[15]);
        // These two are used unwrapped, so media and variations are non-nullable here.
        KSerializer mediaSerializer = kSerializerArr[16];
        KSerializer variationsSerializer = kSerializerArr[17];
        KSerializer nullableKSerializer7 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableKSerializer8 = BuiltinSerializersKt.getNullable(doubleSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullableKSerializer9 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullableKSerializer10 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableKSerializer11 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableKSerializer12 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullableKSerializer13 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullableKSerializer14 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableKSerializer15 = BuiltinSerializersKt.getNullable(booleanSerializer);

        // Each position in this array is an element index. For example, position 21 is
        // FloatSerializer for catalogId, position 25 is the plain IntSerializer for resultsCount,
        // and position 34 is the nullable int for stock.
        KSerializer[] type = {
                doubleSerializer,
                stringSerializer,
                stringSerializer,
                nullableKSerializer,
                nullableKSerializer2,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                stringSerializer,
                nullableKSerializer3,
                doubleSerializer,
                nullableKSerializer4,
                stringSerializer,
                nullableKSerializer5,
                nullableKSerializer6,
                mediaSerializer,
                variationsSerializer,
                nullableKSerializer7,
                stringSerializer,
                stringSerializer,
                FloatSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                nullableKSerializer8,
                intSerializer,
                stringSerializer,
                stringSerializer,
                doubleSerializer,
                nullableKSerializer9,
                nullableKSerializer10,
                nullableKSerializer11,
                nullableKSerializer12,
                nullableKSerializer13,
                nullableKSerializer14,
                nullableKSerializer15};
        return type ;
    }

    static {

        // Built with the singleton and a count of 36, which must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor readWriteDescriptor =
                new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.ProductDTO", instance, 36);
        // The second argument marks the element as optional, so it may be absent from input, and
        // all 36 elements are added this way. The order of these calls assigns indices 0 to 35, so
        // inserting or moving one shifts every later index used in deserialize, serialize and
        // childSerializers.
        readWriteDescriptor.addElement("id", true);
        readWriteDescriptor.addElement("name", true);
        readWriteDescriptor.addElement("description", true);
        readWriteDescriptor.addElement("details", true);
        readWriteDescriptor.addElement("ratings", true);
        readWriteDescriptor.addElement("rating", true);
        readWriteDescriptor.addElement("minDeliveryDays", true);
        readWriteDescriptor.addElement("maxDeliveryDays", true);
        readWriteDescriptor.addElement("supplierId", true);
        readWriteDescriptor.addElement("status", true);
        readWriteDescriptor.addElement("discount", true);
        readWriteDescriptor.addElement("price", true);
        readWriteDescriptor.addElement("supplierProductCode", true);
        readWriteDescriptor.addElement("image", true);
        readWriteDescriptor.addElement("imageThumbnail", true);
        readWriteDescriptor.addElement("images", true);
        readWriteDescriptor.addElement("media", true);
        readWriteDescriptor.addElement("variations", true);
        readWriteDescriptor.addElement("shippingCharges", true);
        readWriteDescriptor.addElement("businessName", true);
        readWriteDescriptor.addElement("refundPolicy", true);
        readWriteDescriptor.addElement("catalogId", true);
        readWriteDescriptor.addElement("catalogName", true);
        readWriteDescriptor.addElement("mainImage", true);
        readWriteDescriptor.addElement("oldPrice", true);
        readWriteDescriptor.addElement("resultsCount", true);
        readWriteDescriptor.addElement("category", true);
        readWriteDescriptor.addElement("subCategory", true);
        readWriteDescriptor.addElement("priceDrop", true);
        readWriteDescriptor.addElement("hasVideo", true);
        readWriteDescriptor.addElement("cashback", true);
        readWriteDescriptor.addElement("bonus", true);
        readWriteDescriptor.addElement("bulkOrder", true);
        readWriteDescriptor.addElement("overseas", true);
        readWriteDescriptor.addElement("stock", true);
        readWriteDescriptor.addElement("freeDelivery", true);

        // Published only after every element has been added, so getDescriptor never returns a
        // partly built descriptor.
        descriptor = readWriteDescriptor;
    }
}
