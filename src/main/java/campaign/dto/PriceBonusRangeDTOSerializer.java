/*
 * Reads and writes PriceBonusRangeDTO through a shared INSTANCE whose descriptor marks both
 * elements optional. Decoding records which elements were present in a mask, and the DTO's
 * serialization constructor uses it to put "" in place of absent ones, so missing keys never raise
 * an error. Encoding leaves out any element still at its "" default unless the encoder asks for
 * defaults. An omitted field therefore comes back as "" after a round trip.
 */
package campaign.dto;


import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PriceBonusRangeDTOSerializer implements GeneratedSerializer<PriceBonusRangeDTO> {
    public static final PriceBonusRangeDTOSerializer INSTANCE = new PriceBonusRangeDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.PriceBonusRangeDTO", INSTANCE, 2);
        // true marks the element optional, so input without it is accepted.
        pluginGeneratedSerialDescriptor.addElement("priceRange", true);
        pluginGeneratedSerialDescriptor.addElement("bonus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is priceRange and index 1 is bonus, both strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PriceBonusRangeDTO deserialize(Decoder decoder) {
        int i;
        String str;
        String str2;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Sequential decoding reads both elements and sets mask 3, so neither default applies.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(descriptor2, 0);
            str2 = beginStructure.decodeStringElement(descriptor2, 1);
            i = 3;
        } else {
            boolean z = true;
            int i2 = 0;
            String str4 = null;
            String str3 = null;
            // In the keyed path each element sets its bit (1 or 2), and the loop stops at -1.
            // Unknown indices throw UnknownFieldException. An empty object leaves the mask at 0,
            // which yields "" for both fields.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str4 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            i = i2;
            str = str3;
            str2 = str4;
        }
        beginStructure.endStructure(descriptor2);
        // str or str2 is null when its bit is clear, and the constructor stores "" in its place
        // rather than null.
        return new PriceBonusRangeDTO(i, str, str2, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PriceBonusRangeDTO value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        PriceBonusRangeDTO$Companion companion = PriceBonusRangeDTO.Companion;
        // Elements equal to their default are skipped unless the format asks for defaults
        boolean shouldEncodePriceRange = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        String priceRange = value.priceRange;
        // Example: with shouldEncodeElementDefault false, a priceRange of "" is skipped, while any
        // non-empty value is written.
        if (shouldEncodePriceRange || !Intrinsics.areEqual(priceRange, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, priceRange);
        }
        boolean shouldEncodeBonus = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        String bonus = value.bonus;
        // The same test for bonus at index 1; both elements are judged independently.
        if (shouldEncodeBonus || !Intrinsics.areEqual(bonus, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, bonus);
        }
        beginStructure.endStructure(descriptor2);
    }
}
