/*
 * Encodes and decodes the four-element share-details object for kotlinx.serialization. The
 * descriptor marks every element optional; deserialize collects whichever elements arrive, builds
 * a presence mask with bit n for element n, and passes values and mask to the object's decoding
 * constructor. serialize writes an element only when it is non-null or the format asks for
 * defaults. In both directions the media element uses the list serializer held in
 * ShareDetailsDTO.childSerializers[3], so it is defined in one place.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareDetailsDTOSerializer implements GeneratedSerializer {
    public static final ShareDetailsDTOSerializer INSTANCE = new ShareDetailsDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes indices 0 to 3, which deserialize, serialize and the
        // object's mask bits all rely on.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.ShareDetailsDTO", INSTANCE, 4);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("details", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("media", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShareDetailsDTOSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ShareDetailsDTO.childSerializers;
        boolean sequential = composite.decodeSequentially();
        String description = null;
        List media;
        String name;
        String details;
        int mask;
        // Sequential formats deliver all four elements in order, so each is read once and the mask
        // is set to 15.
        if (sequential) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            description = (String) composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            details = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            name = (String) composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            media = (List) composite.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], null);
            mask = 15;
        } else {
            details = null;
            name = null;
            media = null;
            mask = 0;
            boolean reading = true;

            while (reading) {
                // Each element read sets its bit; a repeated key is read again with the earlier
                // value passed in and sets the same bit, so the mask stays right. Example: input
                // holding only name and media gives mask 4 | 8 = 12, with description and details
                // left null.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, description);
                        mask |= 1;
                        break;
                    case 1:
                        details = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, details);
                        mask |= 2;
                        break;
                    case 2:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        break;
                    case 3:
                        media = (List) composite.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], media);
                        mask |= 8;
                        break;
                    // An index outside 0 to 3 aborts decoding with UnknownFieldException; -1 above
                    // ends the loop normally.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(descriptor);
        // The trailing null fills the serialization marker argument.
        return new ShareDetailsDTO(mask, description, details, name, media, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShareDetailsDTO dto = (ShareDetailsDTO) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = ShareDetailsDTOSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ShareDetailsDTO$Companion companion = ShareDetailsDTO.Companion;
        boolean encodeDescription = composite.shouldEncodeElementDefault(descriptor, 0);
        String description = dto.description;
        // A null description is left out unless the format encodes defaults; since null is also
        // the default, decoding restores it.
        if (encodeDescription || description != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, description);
        }

        boolean encodeDetails = composite.shouldEncodeElementDefault(descriptor, 1);
        String details = dto.details;
        if (encodeDetails || details != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, details);
        }

        boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 2);
        String name = dto.name;
        if (encodeName || name != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }

        boolean encodeMedia = composite.shouldEncodeElementDefault(descriptor, 3);
        List media = dto.media;
        // Media is written with the same list serializer that deserialize reads it with.
        if (encodeMedia || media != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, ShareDetailsDTO.childSerializers[3], media);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element is wrapped as nullable because all four fields accept null; media reuses
        // the object's list serializer rather than building a second one.
        KSerializer[] typeParams = ShareDetailsDTO.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(typeParams[3])};
    }
}
