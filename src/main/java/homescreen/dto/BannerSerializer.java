/*
 * Converts Banner to and from any kotlinx.serialization format through an eight-element
 * descriptor. Its indexes 0 to 7 line up with Banner's fields, with the nullable serializers from
 * childSerializers, and with bits 1 to 0x80 of the seen mask. When the decoder allows sequential
 * decoding, deserialize reads all eight elements in order; otherwise it loops over element indexes
 * until the decoder reports the end, setting a bit for each index it meets. The mask then goes to
 * Banner's seen-bit constructor, which nulls whatever was not seen. serialize skips null fields
 * unless the encoder asks for defaults, so its output decodes back to an equal Banner.
 */
package homescreen.dto;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BannerSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor. Static initializers run in textual
     * order, so INSTANCE is already assigned when the descriptor is built.
     */
    public static final BannerSerializer INSTANCE = new BannerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All eight elements are added as optional, so input missing any of them is accepted. The
        // order of the addElement calls fixes the element indexes used everywhere below, so
        // reordering them would shift every index and seen bit.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.dalbevik.feature_homescreen.data.remote.dto.Banner", INSTANCE, 8);
        serialDesc.addElement("name", true);
        serialDesc.addElement("type", true);
        serialDesc.addElement("image", true);
        serialDesc.addElement("navId", true);
        serialDesc.addElement("navIdString", true);
        serialDesc.addElement("navType", true);
        serialDesc.addElement("root", true);
        serialDesc.addElement("key", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BannerSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        String name = null;
        String type;
        String image;
        Integer navId;
        String navIdString;
        String navType;
        String root;
        String key;
        int seen1;
        // In sequential mode the decoder supplies every element in index order. Each is read once,
        // and seen1 becomes 0xFF, marking all eight as present.
        if (c.decodeSequentially()) {
            StringSerializer nullableSerializer = StringSerializer.INSTANCE;
            name = c.decodeNullableSerializableElement(descriptor, 0, nullableSerializer, null);
            type = c.decodeNullableSerializableElement(descriptor, 1, nullableSerializer, null);
            image = c.decodeNullableSerializableElement(descriptor, 2, nullableSerializer, null);
            navId = c.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, null);
            navIdString = c.decodeNullableSerializableElement(descriptor, 4, nullableSerializer, null);
            navType = c.decodeNullableSerializableElement(descriptor, 5, nullableSerializer, null);
            root = c.decodeNullableSerializableElement(descriptor, 6, nullableSerializer, null);
            key = c.decodeNullableSerializableElement(descriptor, 7, nullableSerializer, null);
            seen1 = 0xff;
        } else {
            // Streaming mode starts with every local null and no bits set. An element the decoder
            // never reports keeps null and its bit stays clear.
            key = null;
            root = null;
            navType = null;
            type = null;
            image = null;
            navId = null;
            navIdString = null;
            seen1 = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns the next element's index in input order, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure has no more elements.
                int decodeElementIndex = c.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The current value is passed as the previous value. If an element
                        // repeats, it is decoded again and the later result is stored, and the bit
                        // is simply set again.
                        name = c.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                StringSerializer.INSTANCE,
                                name
                        );
                        // Setting bit 1 records that name came from the input, even when its value
                        // was an explicit null.
                        seen1 |= 1;
                        continue;
                    }
                    if (decodeElementIndex == 1) {
                        type = c.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer.INSTANCE,
                                type
                        );
                        seen1 |= 2;
                        continue;
                    }
                    if (decodeElementIndex == 2) {
                        image = c.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                StringSerializer.INSTANCE,
                                image
                        );
                        seen1 |= 4;
                        continue;
                    }
                    if (decodeElementIndex == 3) {
                        navId = c.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                IntSerializer.INSTANCE,
                                navId
                        );
                        seen1 |= 8;
                        continue;
                    }
                    if (decodeElementIndex == 4) {
                        navIdString = c.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                StringSerializer.INSTANCE,
                                navIdString
                        );
                        seen1 |= 16;
                        continue;
                    }
                    if (decodeElementIndex == 5) {
                        navType = c.decodeNullableSerializableElement(
                                descriptor,
                                5,
                                StringSerializer.INSTANCE,
                                navType
                        );
                        seen1 |= 32;
                        continue;
                    }
                    if (decodeElementIndex == 6) {
                        root = c.decodeNullableSerializableElement(
                                descriptor,
                                6,
                                StringSerializer.INSTANCE,
                                root
                        );
                        seen1 |= 64;
                        continue;
                    }
                    if (decodeElementIndex == 7) {
                        key = c.decodeNullableSerializableElement(
                                descriptor,
                                7,
                                StringSerializer.INSTANCE,
                                key
                        );
                        seen1 |= 128;
                        continue;
                    }
                    // Any index outside 0..7 is not skipped; decoding ends with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decoding = false;
            }
        }
        // Closes the structure opened by beginStructure. It runs before the Banner is built, so a
        // failure here produces no object.
        c.endStructure(descriptor);
        // Example: input holding only navId=5 gives seen1 = 8, so the Banner keeps navId 5 and has
        // null in the other seven fields.
        return new Banner(
                seen1,
                name,
                type,
                image,
                navId,
                navIdString,
                navType,
                root,
                key,
                null
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything other than a Banner.
        Banner value = (Banner) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null fields are only written when the format asks for default values.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    StringSerializer.INSTANCE,
                    value.name
            );
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.type != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer.INSTANCE,
                    value.type
            );
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.image != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    2,
                    StringSerializer.INSTANCE,
                    value.image
            );
        }
        // navId is the only element written with IntSerializer; the same null rule applies to it.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.navId != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    3,
                    IntSerializer.INSTANCE,
                    value.navId
            );
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.navIdString != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    4,
                    StringSerializer.INSTANCE,
                    value.navIdString
            );
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.navType != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    5,
                    StringSerializer.INSTANCE,
                    value.navType
            );
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.root != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    6,
                    StringSerializer.INSTANCE,
                    value.root
            );
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.key != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    7,
                    StringSerializer.INSTANCE,
                    value.key
            );
        }
        // Elements are written in index order here, whatever order the input had when it was
        // decoded.
        output.endStructure(descriptor);
    }
}
