/*
 * Converts ProductDecksDTO to and from any kotlinx.serialization format. One descriptor lists
 * twelve optional elements in field order, with mongoId under the serial name _id; deserialize,
 * serialize, childSerializers and ProductDecksDTO.$childSerializers all share that index order.
 * Decoding gathers the values plus a bitmask of the elements seen and hands both to the mask
 * constructor, which fills in defaults and label fallbacks. Encoding leaves out any element whose
 * value equals what decoding would rebuild.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.ProductDecksDTO$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductDecksDTOSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block creates it first because the descriptor constructor
     * takes this serializer as an argument.
     */
    public static final ProductDecksDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ProductDecksDTOSerializer productDecksDTOSerializer = new ProductDecksDTOSerializer();
        INSTANCE = productDecksDTOSerializer;
        // Twelve is the element count. Each addElement call below passes true, marking every
        // element optional, so an absent key never fails decoding here.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.ProductDecksDTO", productDecksDTOSerializer, 12);
        serialDesc.addElement("key", true);
        serialDesc.addElement("type", true);
        serialDesc.addElement("name", true);
        // The serial name _id feeds the mongoId field.
        serialDesc.addElement("_id", true);
        serialDesc.addElement("deckInfo", true);
        serialDesc.addElement("products", true);
        serialDesc.addElement("contentKey", true);
        serialDesc.addElement("labelType", true);
        serialDesc.addElement("labelName", true);
        serialDesc.addElement("id", true);
        serialDesc.addElement("superListItem", true);
        serialDesc.addElement("deckInformation", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProductDecksDTOSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ProductDecksDTOSerializer.descriptor;
        // Every read below goes through this composite decoder with the same descriptor.
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The serializers for the two lists and for deckInformation come from this shared array,
        // at indexes 5, 10 and 11.
        final KSerializer[] access$$cachedChildSerializers$cp = ProductDecksDTO.$childSerializers;
        DynamicSuperListItem deckInformation;
        String id;
        String labelName;
        DeckInfo deckInfo;
        String name;
        String type;
        List superListItem;
        String labelType;
        String contentKey;
        String mongoId;
        List products;
        String key;
        // Each bit of mask marks an element that was present in the input.
        int mask;
        // The format chooses sequential mode when it supplies every element in descriptor order,
        // so each index is read once without asking for indexes.
        if (beginStructure.decodeSequentially()) {
            final StringSerializer instance = StringSerializer.INSTANCE;
            key = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, instance, null);
            type = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, instance, null);
            name = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, instance, null);
            mongoId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, instance, null);
            // deckInfo uses DeckInfoSerializer directly rather than the shared array, whose entry
            // 4 is null.
            deckInfo = (DeckInfo)beginStructure.decodeNullableSerializableElement(descriptor, 4, DeckInfoSerializer.INSTANCE, null);
            // Products are decoded with the list serializer at index 5, which wraps
            // ProductSerializer.
            products = (List)beginStructure.decodeNullableSerializableElement(descriptor, 5, access$$cachedChildSerializers$cp[5], null);
            contentKey = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, instance, null);
            labelType = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, instance, null);
            labelName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, instance, null);
            id = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, instance, null);
            superListItem = (List)beginStructure.decodeNullableSerializableElement(descriptor, 10, access$$cachedChildSerializers$cp[10], null);
            deckInformation = (DynamicSuperListItem)beginStructure.decodeNullableSerializableElement(descriptor, 11, access$$cachedChildSerializers$cp[11], null);
            // 4095 is 0xFFF, with all twelve bits set. The constructor then keeps every decoded
            // value, nulls included, and no label field falls back to its deck field.
            mask = 4095;
        }
        else {
            // Everything starts at null, so an element that never appears passes null to the
            // constructor, where its clear mask bit causes the value to be ignored.
            id = null;
            products = null;
            mongoId = null;
            name = null;
            superListItem = null;
            labelName = null;
            labelType = null;
            deckInfo = null;
            key = null;
            contentKey = null;
            type = null;
            deckInformation = null;
            mask = 0;
            int more = 1;
            // Reads elements in whatever order the input gives them until the decoder reports -1,
            // the end of the structure.
            while (more != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        more = 0;
                        continue;
                    }
                    case 0: {
                        // The current value is passed in as the previous one, so a repeated
                        // element replaces or merges with the earlier value, as the decoder
                        // handles it.
                        key = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        type = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        name = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        mongoId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mongoId);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        deckInfo = (DeckInfo)beginStructure.decodeNullableSerializableElement(descriptor, 4, DeckInfoSerializer.INSTANCE, deckInfo);
                        mask |= 16;
                        continue;
                    }
                    case 5: {
                        products = (List)beginStructure.decodeNullableSerializableElement(descriptor, 5, access$$cachedChildSerializers$cp[5], products);
                        mask |= 32;
                        continue;
                    }
                    case 6: {
                        contentKey = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, contentKey);
                        mask |= 64;
                        continue;
                    }
                    case 7: {
                        labelType = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, labelType);
                        mask |= 128;
                        continue;
                    }
                    case 8: {
                        labelName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, labelName);
                        mask |= 256;
                        continue;
                    }
                    case 9: {
                        id = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, id);
                        mask |= 512;
                        continue;
                    }
                    case 10: {
                        superListItem = (List)beginStructure.decodeNullableSerializableElement(descriptor, 10, access$$cachedChildSerializers$cp[10], superListItem);
                        mask |= 1024;
                        continue;
                    }
                    case 11: {
                        // deckInformation uses the index-11 serializer, the DynamicSuperListItem
                        // one, not DeckInfoSerializer.
                        deckInformation = (DynamicSuperListItem)beginStructure.decodeNullableSerializableElement(descriptor, 11, access$$cachedChildSerializers$cp[11], deckInformation);
                        mask |= 2048;
                        continue;
                    }
                    default: {
                        // An index outside 0 to 11 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
        }
        // The structure must be closed before the result is returned.
        beginStructure.endStructure(descriptor);
        // Example: input with only key "a" and type "deck" gives mask 3. contentKey becomes "a"
        // and labelType "deck", and products and superListItem become the empty list.
        return new ProductDecksDTO(mask, key, type, name, mongoId, deckInfo, products, contentKey, labelType, labelName, id, superListItem, deckInformation, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Unchecked cast, so passing anything but a ProductDecksDTO throws ClassCastException.
        final ProductDecksDTO productDecksDTO = (ProductDecksDTO)value;
        final SerialDescriptor descriptor = ProductDecksDTOSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final ProductDecksDTO$Companion companion = ProductDecksDTO.Companion;
        // An element equal to its default is written only when the format asks for defaults.
        final boolean encodeKey = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        final String key = productDecksDTO.key;
        // For the first five elements the default is null, so normally only non-null values are
        // written.
        if (encodeKey || key != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
        }
        final boolean encodeType = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        final String type = productDecksDTO.type;
        if (encodeType || type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
        }
        final boolean encodeName = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        final String name = productDecksDTO.name;
        if (encodeName || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }
        final boolean encodeMongoId = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        final String mongoId = productDecksDTO.mongoId;
        if (encodeMongoId || mongoId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mongoId);
        }
        final boolean encodeDeckInfo = beginStructure.shouldEncodeElementDefault(descriptor, 4);
        final DeckInfo deckInfo = productDecksDTO.deckInfo;
        if (encodeDeckInfo || deckInfo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, DeckInfoSerializer.INSTANCE, deckInfo);
        }
        final boolean encodeProducts = beginStructure.shouldEncodeElementDefault(descriptor, 5);
        final KSerializer[] access$$cachedChildSerializers$cp = ProductDecksDTO.$childSerializers;
        final List products = productDecksDTO.products;
        // Uses List equality, so any empty products list counts as the default and is skipped. A
        // null list differs from it and is written as null.
        if (encodeProducts || !Intrinsics.areEqual(products, EmptyList.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, access$$cachedChildSerializers$cp[5], products);
        }
        final boolean encodeContentKey = beginStructure.shouldEncodeElementDefault(descriptor, 6);
        final String contentKey = productDecksDTO.contentKey;
        // A label element is skipped when it equals its deck field, because decoding without it
        // copies that deck field back. Example: key "a" with contentKey "a" writes only key;
        // contentKey "b" writes both.
        if (encodeContentKey || !Intrinsics.areEqual(contentKey, key)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, contentKey);
        }
        final boolean encodeLabelType = beginStructure.shouldEncodeElementDefault(descriptor, 7);
        final String labelType = productDecksDTO.labelType;
        if (encodeLabelType || !Intrinsics.areEqual(labelType, type)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, labelType);
        }
        final boolean encodeLabelName = beginStructure.shouldEncodeElementDefault(descriptor, 8);
        final String labelName = productDecksDTO.labelName;
        if (encodeLabelName || !Intrinsics.areEqual(labelName, name)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, labelName);
        }
        final boolean encodeId = beginStructure.shouldEncodeElementDefault(descriptor, 9);
        final String id = productDecksDTO.id;
        // id is compared with mongoId, the field serialized as _id, so both names appear in the
        // output when they differ.
        if (encodeId || !Intrinsics.areEqual(id, mongoId)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, id);
        }
        final boolean encodeSuperListItem = beginStructure.shouldEncodeElementDefault(descriptor, 10);
        final List superListItem = productDecksDTO.superListItem;
        // Compared with the products value read above, so an equal list is left out and rebuilt
        // from products on decoding.
        if (encodeSuperListItem || !Intrinsics.areEqual(superListItem, products)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, access$$cachedChildSerializers$cp[10], superListItem);
        }
        final boolean encodeDeckInformation = beginStructure.shouldEncodeElementDefault(descriptor, 11);
        final DynamicSuperListItem deckInformation = productDecksDTO.deckInformation;
        // deckInformation is left out when it equals deckInfo, which matches the constructor's
        // fallback for bit 0x800.
        if (encodeDeckInformation || !Intrinsics.areEqual(deckInformation, deckInfo)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, access$$cachedChildSerializers$cp[11], deckInformation);
        }
        // Ends the object after all twelve checks. Elements skipped above are simply absent from
        // the output.
        beginStructure.endStructure(descriptor);
    }

    /**
     * Every entry is wrapped as nullable because every field accepts null. The order must match
     * the descriptor's indexes.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] access$$cachedChildSerializers$cp = ProductDecksDTO.$childSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DeckInfoSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)access$$cachedChildSerializers$cp[5]), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)access$$cachedChildSerializers$cp[10]), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)access$$cachedChildSerializers$cp[11]) };
    }
}
