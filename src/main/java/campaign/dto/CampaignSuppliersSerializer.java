/*
 * Converts CampaignSuppliers to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static descriptor lists two required elements, index 0 for supplierName and index
 * 1 for supplierId, and both deserialize and serialize use those indices. Decoding collects the
 * values plus a bitmask of which elements were seen, and leaves the required-field check to the
 * CampaignSuppliers constructor that takes the mask.
 */
package campaign.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import yh.v0_2;

public final class CampaignSuppliersSerializer implements GeneratedSerializer {
    public static final CampaignSuppliersSerializer INSTANCE = new CampaignSuppliersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as non-optional, which matches the mask check against 3 in the
        // target constructor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.CampaignSuppliers", INSTANCE, 2);
        generatedDescriptor.addElement("supplierName", false);
        generatedDescriptor.addElement("supplierId", false);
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
        String supplierName;
        int supplierId;
        int seen;
        // When the format guarantees every element in declaration order, both are read straight
        // away and the mask is set to 3 without asking for indices.
        if (c.decodeSequentially()) {
            supplierName = c.decodeStringElement(descriptor2, 0);
            supplierId = c.decodeIntElement(descriptor2, 1);
            seen = 3;
        } else {
            supplierName = null;
            supplierId = 0;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 means the input has no more elements. Any index other than 0 or 1
                // is rejected with UnknownFieldException, and a repeated index simply overwrites
                // the earlier value.
                int index = c.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        supplierName = c.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        supplierId = c.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
        }
        // The structure is closed before the object is built, so a missing-field failure from the
        // constructor happens only after the whole input has been read.
        c.endStructure(descriptor2);
        return new CampaignSuppliers(seen, supplierName, supplierId, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so an argument of another type fails with
        // ClassCastException. Both elements are always written, and no default is skipped.
        CampaignSuppliers campaignSuppliers = (CampaignSuppliers) value;
        Intrinsics.checkNotNullParameter(campaignSuppliers, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        c.encodeStringElement(descriptor2, 0, campaignSuppliers.supplierName);
        c.encodeIntElement(descriptor2, 1, campaignSuppliers.supplierId);
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
