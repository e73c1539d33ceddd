/*
 * kotlinx.serialization serializer for ClubbedCartDTO, with four required elements. deserialize
 * decodes the two names as non-null strings, the shipping charge as an int, and the product list
 * through the list serializer stored in ClubbedCartDTO.childSerializers. It records each element
 * it reads as a bit and leaves the presence check to the ClubbedCartDTO mask constructor.
 * serialize writes the four elements in index order.
 */
package app.checkout.dto;

import java.util.List;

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

import yh.v0_2;

public final class ClubbedCartDTOSerializer implements GeneratedSerializer {

    public static final ClubbedCartDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {

        // INSTANCE has to be set before the descriptor is created, since the descriptor takes it
        // as its serializer.
        ClubbedCartDTOSerializer serializer = new ClubbedCartDTOSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.checkout.data.remote.dto.ClubbedCartDTO", INSTANCE, 4);
        // Element order defines the indices 0 to 3 used by both decode paths and by serialize. The
        // false flag marks every element as required.
        generatedDescriptor.addElement("businessName", false);
        generatedDescriptor.addElement("supplierLogo", false);
        generatedDescriptor.addElement("shippingCharges", false);
        generatedDescriptor.addElement("products", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Uses the same list serializer instance that serialize and childSerializers read, so the
        // list is handled the same way in both directions.
        KSerializer[] serializers = ClubbedCartDTO.childSerializers;

        int i;

        String str;
        String str2;
        List list;
        int i2;
        if (composite.decodeSequentially()) {
            str = composite.decodeStringElement(descriptor, 0);
            str2 = composite.decodeStringElement(descriptor, 1);
            i2 = composite.decodeIntElement(descriptor, 2);
            list = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], null);
            // Sequential decoding delivers all four elements in order, so the mask is 15 without
            // any further check.
            i = 15;
        } else {
            str = null;
            str2 = null;
            list = null;
            i2 = 0;
            i = 0;
            boolean reading = true;
            while (reading) {

                // -1 ends the loop. Any other value is the index of the next element in the input.
                int s = composite.decodeElementIndex(descriptor);

                if (s != -1) {
                    if (s == 0) {
                        str = composite.decodeStringElement(descriptor, 0);
                        i |= 1;
                    } else if (s == 1) {
                        str2 = composite.decodeStringElement(descriptor, 1);
                        i |= 2;
                    } else if (s == 2) {
                        i2 = composite.decodeIntElement(descriptor, 2);
                        i |= 4;
                    } else {
                        if (s != 3) {
                            // An index outside 0 to 3 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(s);
                        }
                        // The list decoded so far is passed back as the previous value, and ORing
                        // the bit keeps the mask correct if the key repeats.
                        list = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], list);
                        i |= 8;
                    }
                } else {
                    reading = false;
                }
            }
        }
        composite.endStructure(descriptor);


        // Missing elements keep null or 0, and their bits stay unset. Input lacking
        // shippingCharges gives i = 1 | 2 | 8 = 11, which the constructor rejects.
        return new ClubbedCartDTO(i, str, str2, i2, list, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        ClubbedCartDTO clubbedCartDTO = (ClubbedCartDTO) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(descriptor, 0, clubbedCartDTO.businessName);
        composite.encodeStringElement(descriptor, 1, clubbedCartDTO.supplierLogo);
        composite.encodeIntElement(descriptor, 2, clubbedCartDTO.shippingCharges);
        composite.encodeSerializableElement(descriptor, 3, ClubbedCartDTO.childSerializers[3], clubbedCartDTO.products);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {

        KSerializer[] serializers = ClubbedCartDTO.childSerializers;
        // Index 3 reuses the shared list serializer. The other three are plain, non-nullable
        // serializers that match the decode calls above.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[3]};
    }
}
