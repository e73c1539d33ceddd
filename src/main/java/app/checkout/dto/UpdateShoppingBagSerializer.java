/*
 * Converts UpdateShoppingBag to and from any kotlinx.serialization format with two required
 * elements: resellerId at index 0 as a non-null String and quantity at index 1 as an Int. Decoding
 * reads both as primitives and tracks which were seen in a two-bit mask. It passes that mask to
 * UpdateShoppingBag's decode constructor, which rejects input missing either key. Encoding always
 * writes both elements.
 */
package app.checkout.dto;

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
import serialization.GeneratedSerializerHelper;

public final class UpdateShoppingBagSerializer implements GeneratedSerializer {
    public static final UpdateShoppingBagSerializer INSTANCE = new UpdateShoppingBagSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Neither serializer is wrapped to accept null, matching the primitive decode and encode
        // calls below.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalbevik.checkout.data.remote.dto.UpdateShoppingBag", INSTANCE, 2);
        builder.addElement("resellerId", false);
        builder.addElement("quantity", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateShoppingBagSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String resellerId;
        int quantity;
        int bits;
        // Sequential mode gives both elements in order, so the mask is 3 at once.
        if (composite.decodeSequentially()) {
            resellerId = composite.decodeStringElement(descriptor, 0);
            quantity = composite.decodeIntElement(descriptor, 1);
            bits = 3;
        } else {
            // Placeholders for absent keys. A missing quantity would arrive as 0, but its clear
            // bit (value 2) makes the constructor reject the input, so that 0 is never taken as a
            // real quantity.
            resellerId = null;
            quantity = 0;
            bits = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the structure. Index 0 sets bit value 1 and index 1 sets bit value 2, so
                // input with only quantity gives mask 2, and 2 & 3 is not 3, so it is rejected.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        quantity = composite.decodeIntElement(descriptor, 1);
                        bits |= 2;
                        continue;
                    }
                    resellerId = composite.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new UpdateShoppingBag(bits, resellerId, quantity, null);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateShoppingBag updateShoppingBag = (UpdateShoppingBag) value;
        Intrinsics.checkNotNullParameter(updateShoppingBag, "value");
        SerialDescriptor descriptor = UpdateShoppingBagSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are written every time, because both are required and neither can be null
        // in a constructed object.
        composite.encodeStringElement(descriptor, 0, updateShoppingBag.resellerId);
        composite.encodeIntElement(descriptor, 1, updateShoppingBag.quantity);
        composite.endStructure(descriptor);
    }

}
