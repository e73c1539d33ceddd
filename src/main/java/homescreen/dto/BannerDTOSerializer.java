/*
 * Reads and writes BannerDTO through kotlinx.serialization using one shared descriptor of 18
 * optional elements: indices 0 to 8 are the primary fields and 9 to 17 the derived ones.
 * deserialize collects the element values and an 18-bit presence mask, then hands both to
 * BannerDTO's serialization constructor, which fills each absent element from its default.
 * serialize mirrors those defaults: it leaves out a null primary, and a derived element equal to
 * what its primary would give it, unless the encoder asks for defaults. The descriptor, both
 * decode paths, serialize and childSerializers all share one index numbering.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.BannerDTO$Companion;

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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BannerDTOSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, created in the static block before the descriptor that is built
     * with it.
     */
    public static final BannerDTOSerializer INSTANCE;
    /**
     * Built once in the static block; every element call in deserialize and serialize passes this
     * same object.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String key;
        String type;
        String underscoreId;
        String image;
        String bannerType;
        String heading;
        Integer navId;
        String navIdString;
        String navType;
        String contentKey;
        String labelType;
        String labelName;
        String id;
        int navigationId;
        String navigationIdString;
        String typeBanner;
        String navigationType;
        String imageUrl;
        // Bit n is set when element n was read.
        int i;
        SerialDescriptor desc = descriptor;
        // Every beginStructure here is paired with the endStructure call after decoding, both
        // using the same descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // A decoder that reports sequential decoding supplies every element in index order, so all
        // 18 are read directly with no loop.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The last argument is the previous value, null here because nothing has been read
            // yet.
            key = (String) beginStructure.decodeNullableSerializableElement(desc, 0, stringSerializer, (Object) null);
            type = (String) beginStructure.decodeNullableSerializableElement(desc, 1, stringSerializer, (Object) null);
            underscoreId = (String) beginStructure.decodeNullableSerializableElement(desc, 2, stringSerializer, (Object) null);
            image = (String) beginStructure.decodeNullableSerializableElement(desc, 3, stringSerializer, (Object) null);
            bannerType = (String) beginStructure.decodeNullableSerializableElement(desc, 4, stringSerializer, (Object) null);
            heading = (String) beginStructure.decodeNullableSerializableElement(desc, 5, stringSerializer, (Object) null);
            navId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, (Object) null);
            navIdString = (String) beginStructure.decodeNullableSerializableElement(desc, 7, stringSerializer, (Object) null);
            navType = (String) beginStructure.decodeNullableSerializableElement(desc, 8, stringSerializer, (Object) null);
            contentKey = (String) beginStructure.decodeNullableSerializableElement(desc, 9, stringSerializer, (Object) null);
            labelType = (String) beginStructure.decodeNullableSerializableElement(desc, 10, stringSerializer, (Object) null);
            labelName = (String) beginStructure.decodeNullableSerializableElement(desc, 11, stringSerializer, (Object) null);
            id = (String) beginStructure.decodeNullableSerializableElement(desc, 12, stringSerializer, (Object) null);
            // Elements 13 and 14 are read as plain int and String, matching their non-nullable
            // entries in childSerializers.
            navigationId = beginStructure.decodeIntElement(desc, 13);
            navigationIdString = beginStructure.decodeStringElement(desc, 14);
            typeBanner = (String) beginStructure.decodeNullableSerializableElement(desc, 15, stringSerializer, (Object) null);
            navigationType = (String) beginStructure.decodeNullableSerializableElement(desc, 16, stringSerializer, (Object) null);
            imageUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 17, stringSerializer, (Object) null);
            // 262143 is 2^18 - 1, so all 18 bits are set and the constructor keeps every decoded
            // value without applying defaults.
            i = 262143;
        } else {
            // Each local starts as null or 0. An element that never arrives passes this
            // placeholder, and the constructor ignores it because its bit stays clear.
            key = null;
            type = null;
            underscoreId = null;
            image = null;
            bannerType = null;
            heading = null;
            navId = null;
            navIdString = null;
            navType = null;
            contentKey = null;
            labelType = null;
            labelName = null;
            id = null;
            navigationId = 0;
            navigationIdString = null;
            typeBanner = null;
            navigationType = null;
            imageUrl = null;
            i = 0;
            boolean reading = true;
            while (reading) {
                // Yields the index of the next element present in the input, in any order, or -1
                // when no elements remain.
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous one, so an element that
                        // appears twice sees the earlier read. ORing the bit leaves the mask
                        // unchanged on a repeat.
                        key = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, key);
                        i |= 1;
                        continue;
                    case 1:
                        type = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                        i |= 2;
                        continue;
                    case 2:
                        underscoreId = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, underscoreId);
                        i |= 4;
                        continue;
                    case 3:
                        image = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, image);
                        i |= 8;
                        continue;
                    case 4:
                        bannerType = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, bannerType);
                        i |= 16;
                        continue;
                    case 5:
                        heading = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, heading);
                        i |= 32;
                        continue;
                    case 6:
                        navId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, navId);
                        i |= 64;
                        continue;
                    case 7:
                        navIdString = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, navIdString);
                        i |= 128;
                        continue;
                    case 8:
                        navType = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, navType);
                        i |= 256;
                        continue;
                    case 9:
                        contentKey = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, contentKey);
                        i |= 512;
                        continue;
                    case 10:
                        labelType = (String) beginStructure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, labelType);
                        i |= 1024;
                        continue;
                    case 11:
                        labelName = (String) beginStructure.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, labelName);
                        i |= 2048;
                        continue;
                    case 12:
                        id = (String) beginStructure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, id);
                        i |= 4096;
                        continue;
                    case 13:
                        // On this path navigationId and navigationIdString can still be 0 and null
                        // when absent. Their clear bits 13 and 14 make the constructor derive them
                        // instead.
                        navigationId = beginStructure.decodeIntElement(desc, 13);
                        i |= 8192;
                        continue;
                    case 14:
                        navigationIdString = beginStructure.decodeStringElement(desc, 14);
                        i |= 16384;
                        continue;
                    case 15:
                        typeBanner = (String) beginStructure.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, typeBanner);
                        i |= 32768;
                        continue;
                    case 16:
                        navigationType = (String) beginStructure.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, navigationType);
                        i |= 65536;
                        continue;
                    case 17:
                        imageUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, imageUrl);
                        i |= 131072;
                        continue;
                    // Any index outside 0 to 17 aborts decoding instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only _id and navId (say 5) sets bits 4 and 64, so i = 68. The
        // constructor then copies underscoreId into id, makes navigationId 5, makes
        // navigationIdString "" and leaves the other fields null.
        return new BannerDTO(i, key, type, underscoreId, image, bannerType, heading, navId, navIdString, navType, contentKey, labelType, labelName, id, navigationId, navigationIdString, typeBanner, navigationType, imageUrl, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerDTO value = (BannerDTO) obj;
        // Rejects a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        BannerDTO$Companion companion = BannerDTO.Companion;
        // Each element is written when shouldEncodeElementDefault returns true or when the value differs from its
        // default.
        boolean encodeKey = beginStructure.shouldEncodeElementDefault(desc, 0);
        String key = value.key;
        // Primary elements default to null, so a null one is left out unless shouldEncodeElementDefault returns true.
        if (encodeKey || key != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, key);
        }
        boolean encodeType = beginStructure.shouldEncodeElementDefault(desc, 1);
        String type = value.type;
        if (encodeType || type != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
        }
        boolean encodeUnderscoreId = beginStructure.shouldEncodeElementDefault(desc, 2);
        String underscoreId = value.underscoreId;
        if (encodeUnderscoreId || underscoreId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, underscoreId);
        }
        boolean encodeImage = beginStructure.shouldEncodeElementDefault(desc, 3);
        String image = value.image;
        if (encodeImage || image != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, image);
        }
        boolean encodeBannerType = beginStructure.shouldEncodeElementDefault(desc, 4);
        String bannerType = value.bannerType;
        if (encodeBannerType || bannerType != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, bannerType);
        }
        boolean encodeHeading = beginStructure.shouldEncodeElementDefault(desc, 5);
        String heading = value.heading;
        if (encodeHeading || heading != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, heading);
        }
        boolean encodeNavId = beginStructure.shouldEncodeElementDefault(desc, 6);
        Integer navId = value.navId;
        if (encodeNavId || navId != null) {
            // navId goes through IntSerializer and is written as a nullable int.
            beginStructure.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, navId);
        }
        boolean encodeNavIdString = beginStructure.shouldEncodeElementDefault(desc, 7);
        String navIdString = value.navIdString;
        if (encodeNavIdString || navIdString != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, navIdString);
        }
        boolean encodeNavType = beginStructure.shouldEncodeElementDefault(desc, 8);
        String navType = value.navType;
        if (encodeNavType || navType != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, navType);
        }
        // Derived elements are written only when they differ from their defaults.
        boolean encodeContentKey = beginStructure.shouldEncodeElementDefault(desc, 9);
        String contentKey = value.contentKey;
        // Example: key "k" with contentKey "k" writes only key. On decode bit 9 stays clear, so
        // contentKey copies key again and the round trip gives equal values.
        if (encodeContentKey || !Intrinsics.areEqual(contentKey, key)) {
            beginStructure.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, contentKey);
        }
        boolean encodeLabelType = beginStructure.shouldEncodeElementDefault(desc, 10);
        String labelType = value.labelType;
        // Example: labelType "x" with type null is written, because it differs from its null
        // default.
        if (encodeLabelType || !Intrinsics.areEqual(labelType, type)) {
            beginStructure.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, labelType);
        }
        boolean encodeLabelName = beginStructure.shouldEncodeElementDefault(desc, 11);
        String labelName = value.labelName;
        if (encodeLabelName || !Intrinsics.areEqual(labelName, heading)) {
            beginStructure.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, labelName);
        }
        boolean encodeId = beginStructure.shouldEncodeElementDefault(desc, 12);
        String id = value.id;
        if (encodeId || !Intrinsics.areEqual(id, underscoreId)) {
            beginStructure.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, id);
        }
        boolean encodeNavigationId = beginStructure.shouldEncodeElementDefault(desc, 13);
        int navigationId = value.navigationId;
        // The default compared here is the one the constructor derives, navId unboxed or 0. navId
        // null with navigationId 0 writes nothing, while navId null with navigationId 3 writes 3.
        if (encodeNavigationId || navigationId != (navId != null ? navId.intValue() : 0)) {
            beginStructure.encodeIntElement(desc, 13, navigationId);
        }
        boolean encodeNavigationIdString = beginStructure.shouldEncodeElementDefault(desc, 14);
        String navigationIdString = value.navigationIdString;
        // Matches the constructor's fallback, where a null navIdString counts as "".
        // navigationIdString "" with navIdString null is therefore skipped and decodes back to "".
        if (encodeNavigationIdString || !Intrinsics.areEqual(navigationIdString, navIdString == null ? "" : navIdString)) {
            beginStructure.encodeStringElement(desc, 14, navigationIdString);
        }
        boolean encodeTypeBanner = beginStructure.shouldEncodeElementDefault(desc, 15);
        String typeBanner = value.typeBanner;
        if (encodeTypeBanner || !Intrinsics.areEqual(typeBanner, bannerType)) {
            beginStructure.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, typeBanner);
        }
        boolean encodeNavigationType = beginStructure.shouldEncodeElementDefault(desc, 16);
        String navigationType = value.navigationType;
        if (encodeNavigationType || !Intrinsics.areEqual(navigationType, navType)) {
            beginStructure.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, navigationType);
        }
        boolean encodeImageUrl = beginStructure.shouldEncodeElementDefault(desc, 17);
        String imageUrl = value.imageUrl;
        if (encodeImageUrl || !Intrinsics.areEqual(imageUrl, image)) {
            beginStructure.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, imageUrl);
        }
        // Elements left out above are restored on decode by the fallbacks in BannerDTO's
        // serialization constructor.
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        // Assigned first because the descriptor constructor on the next line receives it.
        INSTANCE = new BannerDTOSerializer();
        // 18 is the element count and must equal the number of addElement calls below and the
        // length of childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.BannerDTO", INSTANCE, 18);
        // The true flag marks the element optional, so input may leave it out.
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("type", true);
        // Element 2 uses the serial name _id while its field is underscoreId. Element 12, named
        // id, is the separate derived field.
        serialDescriptor.addElement("_id", true);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("bannerType", true);
        serialDescriptor.addElement("heading", true);
        serialDescriptor.addElement("navId", true);
        serialDescriptor.addElement("navIdString", true);
        serialDescriptor.addElement("navType", true);
        serialDescriptor.addElement("contentKey", true);
        serialDescriptor.addElement("labelType", true);
        serialDescriptor.addElement("labelName", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("navigationId", true);
        serialDescriptor.addElement("navigationIdString", true);
        serialDescriptor.addElement("typeBanner", true);
        serialDescriptor.addElement("navigationType", true);
        serialDescriptor.addElement("imageUrl", true);
        descriptor = serialDescriptor;
    }
}
