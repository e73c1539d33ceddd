/*
 * Encodes and decodes OdinProductDTO as a four-element structure, using one shared descriptor
 * whose element order fixes both the element indices and the bit each field sets in the seen mask.
 * Decoding reads either all elements in order or any order by index, then hands the mask to the
 * DTO constructor, which rejects any mask missing a field. Encoding always writes all four fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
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

public final class OdinProductDTOSerializer implements GeneratedSerializer {
    public static final OdinProductDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this same serializer object, and false on every element marks
        // all four as required rather than optional.
        OdinProductDTOSerializer odinProductDtoSerializer = new OdinProductDTOSerializer();
        INSTANCE = odinProductDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.OdinProductDTO", (GeneratedSerializer) odinProductDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("profit", false);
        pluginGeneratedSerialDescriptor.addElement("productVariantId", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches the element indices: int, double, int, int.
        return new KSerializer[] {intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        int productId = 0;
        double profit = 0.0D;
        int productVariantId = 0;
        int quantity = 0;
        boolean decoding = true;
        // In sequential mode the decoder supplies every element in index order, so the mask is set
        // to 15 at once without tracking each field.
        if (compositeDecoder.decodeSequentially()) {
            productId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            profit = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
            productVariantId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            quantity = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            seen = 15;
        } else {
            while (decoding) {
                // Otherwise elements arrive by index until -1 ends the structure; each branch
                // stores its value and ORs in its bit, reusing index to carry the new mask into
                // seen. Input holding only productId and quantity ends with seen 1 | 8 = 9, which
                // the constructor rejects; a repeated element overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indices outside 0 to 3 stop decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }

                                quantity = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                                index = seen | 8;
                            } else {
                                productVariantId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                                index = seen | 4;
                            }
                        } else {
                            profit = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                            index = seen | 2;
                        }
                    } else {
                        productId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        index = seen | 1;
                    }
                    seen = index;
                } else {
                    decoding = false;
                }
            }
        }

        // Ends the structure before construction; the mask check happens only inside the
        // constructor.
        compositeDecoder.endStructure(serialDescriptor);
        return new OdinProductDTO(seen, productId, profit, productVariantId, quantity, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OdinProductDTO odinProductDTO = (OdinProductDTO) value;
        // A null value fails here with the parameter name before anything is written.
        Intrinsics.checkNotNullParameter(odinProductDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields are written by index in descriptor order, matching what sequential decoding reads
        // back.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, odinProductDTO.productId);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, odinProductDTO.profit);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, odinProductDTO.productVariantId);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, odinProductDTO.quantity);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }
}
