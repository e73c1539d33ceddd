/*
 * Reads and writes WeeklyCampaignConfigDTO through kotlinx.serialization, sharing one instance and
 * a five-element descriptor in which every element is optional. Decoding fills locals plus a
 * bitmask of the elements present, then passes both to the DTO's mask constructor, which puts in
 * defaults for unset bits. So empty input decodes to empty strings and an empty list. Encoding
 * writes a field only when it differs from that default or the encoder asks for defaults, so both
 * directions agree on what absence means.
 */
package campaign.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class WeeklyCampaignConfigDTOSerializer implements GeneratedSerializer {
    public static final WeeklyCampaignConfigDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeeklyCampaignConfigDTOSerializer weeklyCampaignConfigDTOSerializer = new WeeklyCampaignConfigDTOSerializer();
        INSTANCE = weeklyCampaignConfigDTOSerializer;
        // All five elements are flagged optional, matching the defaults in the DTO. Index order
        // sets the mask bits 1, 2, 4, 8 and 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.WeeklyCampaignConfigDTO", weeklyCampaignConfigDTOSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("deliveryRange", true);
        pluginGeneratedSerialDescriptor.addElement("colorCode", true);
        pluginGeneratedSerialDescriptor.addElement("performanceTag", true);
        pluginGeneratedSerialDescriptor.addElement("performanceEmoji", true);
        pluginGeneratedSerialDescriptor.addElement("productPriceList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        List productPriceList;
        String deliveryRange;
        String colorCode;
        String performanceTag;
        String performanceEmoji;
        int seen;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The price list, at index 4, is the one element decoded with a serializer from this
        // array; the strings use the decoder's string reads.
        KSerializer[] childSerializers = WeeklyCampaignConfigDTO.$childSerializers;
        // Sequential mode reads all five elements in order and marks them all present with 31.
        if (compositeDecoder.decodeSequentially()) {
            deliveryRange = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            colorCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            performanceTag = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            performanceEmoji = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            productPriceList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], null);
            seen = 31;
        } else {
            // The locals start as null, and an element that never appears keeps its bit clear, so
            // the constructor uses the default instead of the null. For example, input with only
            // colorCode gives seen = 2 and an object whose deliveryRange is an empty string.
            boolean decoding = true;
            deliveryRange = null;
            colorCode = null;
            performanceTag = null;
            performanceEmoji = null;
            productPriceList = null;
            seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    deliveryRange = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    colorCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    performanceTag = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    performanceEmoji = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // Passing the earlier list in as the previous value means a repeated key
                    // reaches the list serializer with what was read before.
                    productPriceList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], productPriceList);
                    seen |= 16;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The trailing null fills the constructor's marker parameter, and seen tells it which
        // values are real.
        return new WeeklyCampaignConfigDTO(seen, deliveryRange, colorCode, performanceTag, performanceEmoji, productPriceList, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WeeklyCampaignConfigDTO weeklyCampaignConfigDTO = (WeeklyCampaignConfigDTO) obj;
        Intrinsics.checkNotNullParameter(weeklyCampaignConfigDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        WeeklyCampaignConfigDTO$Companion companion = WeeklyCampaignConfigDTO.Companion;
        // Each string is skipped when it is empty, the same value the DTO uses as its default. An
        // object built by the no-argument constructor therefore encodes with no elements unless
        // defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(weeklyCampaignConfigDTO.deliveryRange, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, weeklyCampaignConfigDTO.deliveryRange);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(weeklyCampaignConfigDTO.colorCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, weeklyCampaignConfigDTO.colorCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(weeklyCampaignConfigDTO.performanceTag, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, weeklyCampaignConfigDTO.performanceTag);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(weeklyCampaignConfigDTO.performanceEmoji, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, weeklyCampaignConfigDTO.performanceEmoji);
        }
        // The check relies on List equality, so any empty list, not only the shared empty
        // instance, counts as the default and is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(weeklyCampaignConfigDTO.productPriceList, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, WeeklyCampaignConfigDTO.$childSerializers[4], weeklyCampaignConfigDTO.productPriceList);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: four string serializers, then the list serializer.
        KSerializer kSerializer = WeeklyCampaignConfigDTO.$childSerializers[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer};
    }
}
