/*
 * Converts WeekFilter to and from a kotlinx.serialization format via a shared INSTANCE. The
 * descriptor fixes four required elements at indices 0 to 3: three strings, plus a boolean at
 * index 2. serialize, deserialize and childSerializers all address elements by those indices.
 * deserialize builds a presence mask while decoding and passes it to WeekFilter's serialization
 * constructor, which rejects incomplete input.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WeekFilterSerializer implements GeneratedSerializer<WeekFilter> {
    public static final WeekFilterSerializer INSTANCE = new WeekFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.WeekFilter", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("weekId", false);
        pluginGeneratedSerialDescriptor.addElement("weekTitle", false);
        pluginGeneratedSerialDescriptor.addElement("isCalculated", false);
        pluginGeneratedSerialDescriptor.addElement("calculatedAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2 uses BooleanSerializer for isCalculated; the rest are strings, in descriptor
        // order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public WeekFilter deserialize(Decoder decoder) {
        int i;
        String str;
        String str2;
        String str3;
        boolean z;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Sequential decoding reads all four elements in order and sets mask 15 directly.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
            String decodeStringElement2 = beginStructure.decodeStringElement(descriptor2, 1);
            boolean decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor2, 2);
            String decodeStringElement3 = beginStructure.decodeStringElement(descriptor2, 3);
            i = 15;
            z = decodeBooleanElement;
            str2 = decodeStringElement2;
            str3 = decodeStringElement3;
            str = decodeStringElement;
        } else {
            // The flag starts false and the strings null, so any element never decoded keeps that
            // value, and the mask decides whether it is accepted.
            boolean z2 = true;
            boolean z3 = false;
            int i2 = 0;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            // Elements arrive in the order the input gives, until -1. Each sets its bit (1, 2, 4
            // or 8), and a repeat overwrites the earlier value. Any other index throws
            // UnknownFieldException.
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    str6 = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str5 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    z3 = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The locals map back by index: str6 to weekId, str5 to weekTitle, z3 to isCalculated
            // and str4 to calculatedAmount.
            z = z3;
            i = i2;
            str = str6;
            str2 = str5;
            str3 = str4;
        }
        beginStructure.endStructure(descriptor2);
        // Arguments are mask, weekId, weekTitle, isCalculated, calculatedAmount, in the
        // constructor's parameter order.
        return new WeekFilter(i, str, str2, z, str3, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, WeekFilter value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.weekId);
        beginStructure.encodeStringElement(descriptor2, 1, value.weekTitle);
        // Every element is written each time, with isCalculated encoded as a boolean rather than a
        // string.
        beginStructure.encodeBooleanElement(descriptor2, 2, value.isCalculated);
        beginStructure.encodeStringElement(descriptor2, 3, value.calculatedAmount);
        beginStructure.endStructure(descriptor2);
    }
}
