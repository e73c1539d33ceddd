/*
 * Converts CampaignItemDTO to and from a kotlinx.serialization structure of fifteen optional
 * elements. deserialize fills fifteen locals either in fixed order or by element index, sets bit 1
 * << index for each element seen, and passes that mask to the DTO's serializer constructor, which
 * replaces every unseen field with its default. serialize walks the same indices and writes each
 * element unless the encoder skips defaults and the value equals its default. The descriptor's
 * element order, the bits in mask and the childSerializers slots all use indices 0 to 14, so they
 * must be changed together.
 */
package campaign.dto;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CampaignItemDTOSerializer implements GeneratedSerializer {
    public static final CampaignItemDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor is given this
        // serializer.
        CampaignItemDTOSerializer campaignItemDTOSerializer = new CampaignItemDTOSerializer();
        INSTANCE = campaignItemDTOSerializer;
        // Fifteen elements are declared, each added as optional with the true flag, in the order
        // that fixes indices 0 to 14.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.CampaignItemDTO", campaignItemDTOSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("bonusValue", true);
        pluginGeneratedSerialDescriptor.addElement("campaignStatus", true);
        pluginGeneratedSerialDescriptor.addElement("completedOrders", true);
        pluginGeneratedSerialDescriptor.addElement("currencyImage", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("remainingDays", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("bonusGoal", true);
        pluginGeneratedSerialDescriptor.addElement("expiryState", true);
        pluginGeneratedSerialDescriptor.addElement("minOrderValue", true);
        pluginGeneratedSerialDescriptor.addElement("selectedCategories", true);
        pluginGeneratedSerialDescriptor.addElement("selectedSuppliers", true);
        pluginGeneratedSerialDescriptor.addElement("awaitingDeliveries", true);
        pluginGeneratedSerialDescriptor.addElement("termsAndConditions", true);
        // criteria, added last, is index 14 and mask bit 16384.
        pluginGeneratedSerialDescriptor.addElement("criteria", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in element order: int and string serializers for scalar fields, nullable
        // wrappers for currencyImage, displayName and minOrderValue, and the DTO's list
        // serializers for indices 10 to 14.
        KSerializer[] serializers = CampaignItemDTO.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                intSerializer,
                stringSerializer,
                intSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                intSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(intSerializer),
                serializers[10],
                serializers[11],
                serializers[12],
                serializers[13],
                serializers[14]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The DTO's array supplies the list serializers for indices 10 to 14; slots 0 to 9 are
        // null and are not read here.
        KSerializer[] serializers = CampaignItemDTO.childSerializers;
        // mask starts empty, and each decoded element ORs in its bit.
        int mask = 0;
        int bonusValue;
        String campaignStatus;
        int completedOrders;
        String currencyImage;
        String displayName;
        int remainingDays;
        String status;
        int bonusGoal;
        String expiryState;
        Integer minOrderValue;
        List selectedCategories;
        List selectedSuppliers;
        List awaitingDeliveries;
        List termsAndConditions;
        List criteria;
        // Sequential mode reads all fifteen elements in descriptor order, so mask becomes 32767
        // with every bit set and no defaults are applied.
        if (beginStructure.decodeSequentially()) {
            bonusValue = beginStructure.decodeIntElement(serialDescriptor, 0);
            // Non-null strings use decodeStringElement, which has no null case.
            campaignStatus = beginStructure.decodeStringElement(serialDescriptor, 1);
            completedOrders = beginStructure.decodeIntElement(serialDescriptor, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // currencyImage and displayName are read with the nullable decoder, so an explicit
            // null is accepted.
            currencyImage = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            displayName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            remainingDays = beginStructure.decodeIntElement(serialDescriptor, 5);
            status = beginStructure.decodeStringElement(serialDescriptor, 6);
            bonusGoal = beginStructure.decodeIntElement(serialDescriptor, 7);
            expiryState = beginStructure.decodeStringElement(serialDescriptor, 8);
            // minOrderValue is decoded as a boxed Integer that may be null.
            minOrderValue = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, null);
            selectedCategories = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, serializers[10], null);
            selectedSuppliers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, serializers[11], null);
            awaitingDeliveries = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, serializers[12], null);
            termsAndConditions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, serializers[13], null);
            criteria = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, serializers[14], null);
            mask = 32767;
        } else {
            // These placeholders reach the object only if their element is read. For an absent
            // element the constructor ignores them and uses the field default, so an absent
            // bonusValue becomes -1, not 0.
            bonusValue = 0;
            campaignStatus = null;
            completedOrders = 0;
            currencyImage = null;
            displayName = null;
            remainingDays = 0;
            status = null;
            bonusGoal = 0;
            expiryState = null;
            minOrderValue = null;
            selectedCategories = null;
            selectedSuppliers = null;
            awaitingDeliveries = null;
            termsAndConditions = null;
            criteria = null;
            boolean decoding = true;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // If an element repeats, the later value replaces the earlier one and the
                        // bit stays set.
                        bonusValue = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        campaignStatus = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        completedOrders = beginStructure.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Nullable and list elements pass the current local as the previous value
                        // to the decoder.
                        currencyImage = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, currencyImage);
                        mask |= 8;
                        break;
                    case 4:
                        displayName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, displayName);
                        mask |= 16;
                        break;
                    case 5:
                        remainingDays = beginStructure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        status = beginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        bonusGoal = beginStructure.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // Bits double with the index, so index 8 here sets 256.
                        expiryState = beginStructure.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        minOrderValue = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, minOrderValue);
                        mask |= 512;
                        break;
                    case 10:
                        // List elements use the DTO's list serializers from childSerializers, not
                        // nullable wrappers.
                        selectedCategories = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, serializers[10], selectedCategories);
                        mask |= 1024;
                        break;
                    case 11:
                        selectedSuppliers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, serializers[11], selectedSuppliers);
                        mask |= 2048;
                        break;
                    case 12:
                        awaitingDeliveries = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, serializers[12], awaitingDeliveries);
                        mask |= 4096;
                        break;
                    case 13:
                        termsAndConditions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, serializers[13], termsAndConditions);
                        mask |= 8192;
                        break;
                    case 14:
                        criteria = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, serializers[14], criteria);
                        mask |= 16384;
                        break;
                    // Any index outside 0 to 14 throws UnknownFieldException and stops decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure is called after the last element read and before the instance is built.
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only bonusValue and criteria gives mask 1 + 16384 = 16385, and
        // the other thirteen fields get defaults.
        return new CampaignItemDTO(mask, bonusValue, campaignStatus, completedOrders, currencyImage, displayName, remainingDays, status, bonusGoal, expiryState, minOrderValue, selectedCategories, selectedSuppliers, awaitingDeliveries, termsAndConditions, criteria, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CampaignItemDTO campaignItemDTO = (CampaignItemDTO) value;
        // Null is rejected before the encoder begins a structure.
        Intrinsics.checkNotNullParameter(campaignItemDTO, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CampaignItemDTO$Companion companion = CampaignItemDTO.Companion;
        // An element is written when the encoder asks for defaults or the value differs from its default.
        boolean encodeMinOrderValue = true;
        // An int is skipped only when it equals its -1 default; 0 differs from -1 and is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || campaignItemDTO.bonusValue != -1) {
            beginStructure.encodeIntElement(serialDescriptor, 0, campaignItemDTO.bonusValue);
        }
        // Strings are compared with Intrinsics.areEqual against the empty string, which is their
        // default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(campaignItemDTO.campaignStatus, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, campaignItemDTO.campaignStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || campaignItemDTO.completedOrders != -1) {
            beginStructure.encodeIntElement(serialDescriptor, 2, campaignItemDTO.completedOrders);
        }
        // A null currencyImage is not equal to "", so it is written as an explicit null; when
        // defaults are skipped, only an empty string is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(campaignItemDTO.currencyImage, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, campaignItemDTO.currencyImage);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(campaignItemDTO.displayName, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, campaignItemDTO.displayName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || campaignItemDTO.remainingDays != -1) {
            beginStructure.encodeIntElement(serialDescriptor, 5, campaignItemDTO.remainingDays);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(campaignItemDTO.status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, campaignItemDTO.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || campaignItemDTO.bonusGoal != -1) {
            beginStructure.encodeIntElement(serialDescriptor, 7, campaignItemDTO.bonusGoal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(campaignItemDTO.expiryState, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, campaignItemDTO.expiryState);
        }
        // When the encoder wants defaults, the flag stays true and minOrderValue is written even
        // if null.
        if (!beginStructure.shouldEncodeElementDefault(serialDescriptor, 9)) {
            Integer minOrderValue = campaignItemDTO.minOrderValue;
            if (minOrderValue == null) {
                encodeMinOrderValue = false;
            }
        }
        if (encodeMinOrderValue) {
            // encodeNullableSerializableElement accepts null and writes it as an explicit null
            // element.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, campaignItemDTO.minOrderValue);
        }
        // Lists compare by content against the empty list, so when defaults are skipped, any empty
        // list is omitted, not only the shared instance.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(campaignItemDTO.selectedCategories, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, CampaignItemDTO.childSerializers[10], campaignItemDTO.selectedCategories);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(campaignItemDTO.selectedSuppliers, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, CampaignItemDTO.childSerializers[11], campaignItemDTO.selectedSuppliers);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(campaignItemDTO.awaitingDeliveries, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 12, CampaignItemDTO.childSerializers[12], campaignItemDTO.awaitingDeliveries);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(campaignItemDTO.termsAndConditions, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 13, CampaignItemDTO.childSerializers[13], campaignItemDTO.termsAndConditions);
        }
        // criteria, index 14, is the last element written, so output order follows descriptor
        // order.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(campaignItemDTO.criteria, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 14, CampaignItemDTO.childSerializers[14], campaignItemDTO.criteria);
        }
        // endStructure closes the object after the last element written.
        beginStructure.endStructure(serialDescriptor);
    }
}
