/*
 * Converts OffersDTO to and from kotlinx.serialization formats through one shared INSTANCE and a
 * descriptor of fifteen elements built once in the static block. Decoding either reads all
 * elements in order or loops over the indices the decoder reports, setting bit 1 << i of a mask
 * for each element seen. The DTO's mask constructor then rejects input missing campaignGroup,
 * displayName or status and fills defaults for the rest. Encoding always writes the three required
 * strings. It writes each optional element only when the value differs from its default or the
 * encoder asks for defaults.
 */
package campaign.dto;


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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import yh.v0_2;

public final class OffersDTOSerializer implements GeneratedSerializer {
    public static final OffersDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static
    {
        OffersDTOSerializer offersDTOSerializer = new OffersDTOSerializer();
        INSTANCE = offersDTOSerializer;
        // The element order fixes the indices 0 to 14 used throughout, and with them each mask bit
        // 1 << index. true marks optional elements. The three false ones, at indices 3, 7 and 10,
        // make up the bits 0x488 the DTO requires.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.OffersDTO", offersDTOSerializer, 15);
        generatedDescriptor.addElement("_id", true);
        generatedDescriptor.addElement("bonusGoal", true);
        generatedDescriptor.addElement("bonusValue", true);
        generatedDescriptor.addElement("campaignGroup", false);
        generatedDescriptor.addElement("completedOrders", true);
        generatedDescriptor.addElement("criteria", true);
        generatedDescriptor.addElement("currencyImage", true);
        generatedDescriptor.addElement("displayName", false);
        generatedDescriptor.addElement("endDateTime", true);
        generatedDescriptor.addElement("minOrderValue", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("validityType", true);
        // campaignId travels under the name campaign_id, so a key spelled campaignId is not
        // matched to this element.
        generatedDescriptor.addElement("campaign_id", true);
        generatedDescriptor.addElement("displaySubHeading", true);
        generatedDescriptor.addElement("orderPlaced", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor from the static block. Its element names and optional
        // flags drive both directions.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slot 5 of the DTO's table supplies the list serializer for criteria. The other slots are
        // null and are not read here.
        KSerializer[] childSerializers = OffersDTO.childSerializers;
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // documentId starts as null here rather than in the loop branch's list. It must have a
        // value because case 0 passes it as the previous value.
        Integer documentId = null;
        String displaySubHeading;
        Integer orderPlaced;
        String endDateTime;
        Integer completedOrders;
        Integer bonusValue;
        Integer bonusGoal;
        String campaignGroup;
        String status;
        Integer minOrderValue;
        String displayName;
        String currencyImage;
        String campaignId;
        String validityType;
        List criteria;
        int mask;
        // Sequential mode reads all fifteen elements by index, in descriptor order, passing no
        // previous value for the nullable ones. mask becomes 32767 (0x7FFF), so the DTO keeps
        // every decoded value, nulls included, and uses no defaults.
        if (decodeSequentially) {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            documentId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, intSerializer, null);
            bonusGoal = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, intSerializer, null);
            bonusValue = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, intSerializer, null);
            campaignGroup = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            completedOrders = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, intSerializer, null);
            // criteria uses the same slot-5 list serializer here. A null in the input leaves
            // criteria null, and the DTO keeps that null because bit 0x20 is set.
            criteria = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            currencyImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            displayName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            endDateTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            minOrderValue = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, intSerializer, null);
            status = compositeDecoder.decodeStringElement(serialDescriptor, 10);
            validityType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
            campaignId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
            displaySubHeading = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, null);
            orderPlaced = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, intSerializer, null);
            mask = 32767;
        } else {
            // Unread properties start as null and mask as 0. A property whose key never appears
            // keeps null here, but its clear bit makes the DTO store the default instead.
            campaignId = null;
            currencyImage = null;
            completedOrders = null;
            bonusValue = null;
            criteria = null;
            endDateTime = null;
            bonusGoal = null;
            orderPlaced = null;
            displaySubHeading = null;
            validityType = null;
            minOrderValue = null;
            campaignGroup = null;
            displayName = null;
            status = null;
            mask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The decoder reports each element's index as it appears. -1 ends the loop, and an
                // index above 14 raises UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value. If the same
                        // key appears again, the decoder has the earlier result available.
                        documentId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, documentId);
                        mask |= 1;
                        break;
                    case 1:
                        bonusGoal = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, bonusGoal);
                        mask |= 2;
                        break;
                    case 2:
                        bonusValue = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, bonusValue);
                        mask |= 4;
                        break;
                    case 3:
                        // Required strings are read with decodeStringElement, so they are never
                        // null once read. The 8 set here is one of the three bits the DTO checks.
                        campaignGroup = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        completedOrders = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, completedOrders);
                        mask |= 16;
                        break;
                    case 5:
                        // criteria decodes through childSerializers[5], the same list serializer
                        // used in sequential mode.
                        criteria = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], criteria);
                        mask |= 32;
                        break;
                    case 6:
                        currencyImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, currencyImage);
                        mask |= 64;
                        break;
                    case 7:
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        endDateTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, endDateTime);
                        mask |= 256;
                        break;
                    case 9:
                        minOrderValue = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, minOrderValue);
                        mask |= 512;
                        break;
                    case 10:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        validityType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, validityType);
                        mask |= 2048;
                        break;
                    case 12:
                        campaignId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, campaignId);
                        mask |= 4096;
                        break;
                    case 13:
                        displaySubHeading = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, displaySubHeading);
                        mask |= 8192;
                        break;
                    case 14:
                        orderPlaced = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, orderPlaced);
                        mask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }

        // The structure is closed before construction. So the DTO's required-element check runs
        // only after all input for this object is consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new OffersDTO(mask, documentId, bonusGoal, bonusValue, campaignGroup, completedOrders, criteria, currencyImage, displayName, endDateTime, minOrderValue, status, validityType, campaignId, displaySubHeading, orderPlaced, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OffersDTO offersDTO = (OffersDTO) value;
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException first.
        Intrinsics.checkNotNullParameter(offersDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        OffersDTO$Companion companion = OffersDTO.Companion;

        // Optional properties are skipped when they hold their default value, unless defaults are encoded
        Integer documentId = offersDTO.documentId;
        // An Integer element is skipped only when it is exactly 0 and defaults are not requested.
        // null is always written. So an explicit null survives a round trip, and an omitted 0
        // comes back as 0 through the DTO's default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || documentId == null || documentId.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, documentId);
        }
        Integer bonusGoal = offersDTO.bonusGoal;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || bonusGoal == null || bonusGoal.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, bonusGoal);
        }
        Integer bonusValue = offersDTO.bonusValue;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || bonusValue == null || bonusValue.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, bonusValue);
        }
        // The required strings are written without any condition, at indices 3, 7 and 10.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, offersDTO.campaignGroup);
        Integer completedOrders = offersDTO.completedOrders;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || completedOrders == null || completedOrders.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, completedOrders);
        }
        List criteria = offersDTO.criteria;
        // Intrinsics.areEqual relies on List equality, so any empty list, not only
        // EmptyList.INSTANCE, counts as the default and is left out. A null criteria does not
        // equal it and is written as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(criteria, EmptyList.INSTANCE)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, OffersDTO.childSerializers[5], criteria);
        }
        String currencyImage = offersDTO.currencyImage;
        // A string element is left out only when it equals the empty string. null does not equal
        // it and is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(currencyImage, "")) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, currencyImage);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 7, offersDTO.displayName);
        String endDateTime = offersDTO.endDateTime;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(endDateTime, "")) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, endDateTime);
        }
        Integer minOrderValue = offersDTO.minOrderValue;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || minOrderValue == null || minOrderValue.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, minOrderValue);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 10, offersDTO.status);
        String validityType = offersDTO.validityType;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(validityType, "")) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, validityType);
        }
        String campaignId = offersDTO.campaignId;
        // campaignId is written at descriptor index 12, whose serial name is campaign_id.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(campaignId, "")) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, campaignId);
        }
        String displaySubHeading = offersDTO.displaySubHeading;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(displaySubHeading, "")) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, displaySubHeading);
        }
        Integer orderPlaced = offersDTO.orderPlaced;
        // orderPlaced, the last element, follows the same Integer rule before the structure is
        // closed.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || orderPlaced == null || orderPlaced.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, orderPlaced);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, in descriptor order. Each optional element is
        // wrapped with getNullable so it accepts null, while the three required strings use
        // StringSerializer as is.
        KSerializer[] childSerializers = OffersDTO.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableDocumentId = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableBonusGoal = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableBonusValue = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableDocumentId, nullableBonusGoal, nullableBonusValue, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(childSerializers[5]), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }
}
