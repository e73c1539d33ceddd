/*
 * Converts BonusInfo to and from the kotlinx.serialization encoder and decoder API, using one
 * shared instance and an eight-element descriptor. Decoding gathers each element into locals and
 * builds a bitmask of which ones appeared, then passes both to a BonusInfo constructor that takes
 * the mask. Encoding writes fields by index and leaves out the three optional ones when they hold
 * their defaults. The list at index 5 goes through the serializer stored at
 * BonusInfo.childSerializers[5], so that slot, the descriptor order and the indices here must stay
 * aligned.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class BonusInfoSerializer implements GeneratedSerializer {
    public static final BonusInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BonusInfoSerializer bonusInfoSerializer = new BonusInfoSerializer();
        INSTANCE = bonusInfoSerializer;
        // Element order fixes each index and each mask bit, from bonusAmount at 0 (bit 1) through
        // deliveryPercentageStatus at 7 (bit 128). deliveryPercentage, bonusThreshold and
        // deliveryPercentageStatus are flagged optional, and the other five are not.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.BonusInfo", bonusInfoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("bonusAmount", false);
        pluginGeneratedSerialDescriptor.addElement("bonusDetails", false);
        pluginGeneratedSerialDescriptor.addElement("ordersPlaced", false);
        pluginGeneratedSerialDescriptor.addElement("ordersDelivered", false);
        pluginGeneratedSerialDescriptor.addElement("deliveryPercentage", true);
        pluginGeneratedSerialDescriptor.addElement("termsAndConditions", false);
        pluginGeneratedSerialDescriptor.addElement("bonusThreshold", true);
        pluginGeneratedSerialDescriptor.addElement("deliveryPercentageStatus", true);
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
        List termsAndConditions;
        String bonusAmount;
        int bonusThreshold;
        int ordersPlaced;
        String bonusDetails;
        String deliveryPercentageStatus;
        int ordersDelivered;
        double deliveryPercentage;
        int seen;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // termsAndConditions is the only element that needs a serializer beyond the primitive
        // ones, and it is looked up from this shared array.
        KSerializer[] childSerializers = BonusInfo.childSerializers;
        // In sequential mode all eight elements are read in order, so seen becomes 255, with every
        // bit from 1 to 128 set.
        if (compositeDecoder.decodeSequentially()) {
            bonusAmount = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            bonusDetails = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            ordersPlaced = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            ordersDelivered = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            deliveryPercentage = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
            termsAndConditions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], null);
            bonusThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 6);
            deliveryPercentageStatus = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            seen = 255;
        } else {
            // The locals start as null or zero, so an element that never arrives keeps its bit
            // clear. The BonusInfo constructor then judges it from the mask.
            termsAndConditions = null;
            bonusAmount = null;
            bonusDetails = null;
            deliveryPercentageStatus = null;
            deliveryPercentage = 0.0d;
            bonusThreshold = 0;
            ordersPlaced = 0;
            seen = 0;
            ordersDelivered = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case sets the bit equal to 1 shifted left by its index; for example, index
                // 4 sets 16. -1 ends decoding, and an undeclared index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        bonusAmount = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        bonusDetails = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ordersPlaced = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        ordersDelivered = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        deliveryPercentage = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The value read so far is passed back in as the previous value. A
                        // repeated key therefore gives the list serializer what was decoded
                        // earlier instead of null.
                        termsAndConditions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], termsAndConditions);
                        seen |= 32;
                        break;
                    case 6:
                        bonusThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        deliveryPercentageStatus = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The trailing null fills the constructor's marker parameter, and all presence information
        // travels in seen.
        return new BonusInfo(seen, bonusAmount, bonusDetails, ordersPlaced, ordersDelivered, deliveryPercentage, termsAndConditions, bonusThreshold, deliveryPercentageStatus, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BonusInfo bonusInfo = (BonusInfo) obj;
        Intrinsics.checkNotNullParameter(bonusInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The first four fields have no default and are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, bonusInfo.bonusAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, bonusInfo.bonusDetails);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, bonusInfo.ordersPlaced);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, bonusInfo.ordersDelivered);
        // Double.compare decides the default check, not !=. As a result -0.0 and NaN count as
        // non-default and are written, while exactly 0.0 is omitted unless the encoder asks for
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(bonusInfo.deliveryPercentage, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, bonusInfo.deliveryPercentage);
        }
        // termsAndConditions is not optional, so it is written every time, even when empty.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, BonusInfo.childSerializers[5], bonusInfo.termsAndConditions);
        // A bonusThreshold of 0 is skipped under the same rule, so any non-zero threshold,
        // negative ones included, is encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || bonusInfo.bonusThreshold != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 6, bonusInfo.bonusThreshold);
        }
        // An empty deliveryPercentageStatus is treated as the default and skipped. Any other text,
        // including a single space, is encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(bonusInfo.deliveryPercentageStatus, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, bonusInfo.deliveryPercentageStatus);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must mirror the descriptor: two strings, two ints, a double, the list
        // serializer, an int and a string.
        KSerializer kSerializer = BonusInfo.childSerializers[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, kSerializer, intSerializer, stringSerializer};
    }
}
