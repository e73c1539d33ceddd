/*
 * Converts MonthsDTO to and from kotlinx.serialization formats through the shared INSTANCE. Its
 * descriptor has two required string elements, monthKey at index 0 and monthName at index 1.
 * Decoding gathers both strings and a presence mask, and the MonthsDTO mask constructor then
 * refuses input that lacks either one. Encoding always writes both strings in index order.
 */
package campaign.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import yh.v0_2;

public final class MonthsDTOSerializer implements GeneratedSerializer {
    public static final MonthsDTOSerializer INSTANCE = new MonthsDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.MonthsDTO", INSTANCE, 2);
        generatedDescriptor.addElement("monthKey", false);
        generatedDescriptor.addElement("monthName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        String str;
        String str2;
        int i;
        // Sequential formats deliver both strings in order, so the mask is set to 3 directly.
        if (c.decodeSequentially()) {
            str = c.decodeStringElement(descriptor2, 0);
            str2 = c.decodeStringElement(descriptor2, 1);
            i = 3;
        } else {
            // The locals start as null with a mask of 0. A string that never arrives stays null,
            // but its clear bit makes the constructor fail rather than store that null.
            str = null;
            str2 = null;
            i = 0;
            boolean z = true;
            while (z) {
                // -1 signals the end of input. A repeated index overwrites the earlier string, and
                // any index above 1 raises UnknownFieldException.
                int s = c.decodeElementIndex(descriptor2);
                if (s == -1) {
                    z = false;
                } else if (s == 0) {
                    str = c.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (s == 1) {
                    str2 = c.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(s);
                }
            }
        }
        c.endStructure(descriptor2);
        // Because the structure is closed first, the whole object is consumed before the
        // required-field check can fail.
        return new MonthsDTO(i, str, str2, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MonthsDTO monthsDTO = (MonthsDTO) value;
        Intrinsics.checkNotNullParameter(monthsDTO, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        // Nothing is skipped as a default here, since neither element is optional.
        c.encodeStringElement(descriptor2, 0, monthsDTO.monthKey);
        c.encodeStringElement(descriptor2, 1, monthsDTO.monthName);
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same StringSerializer instance serves both slots, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
