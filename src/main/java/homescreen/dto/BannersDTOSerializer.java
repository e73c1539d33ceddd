/*
 * Reads and writes BannersDTO through kotlinx.serialization as six optional string elements under
 * one descriptor. deserialize gathers the elements in whatever order the decoder offers and
 * records each one read in a six-bit mask. It then passes the mask and the values to BannersDTO's
 * serialization constructor. serialize writes each field as a plain string and skips any that
 * equals "" unless the encoder asks for defaults. Element 1 carries the serial name navIdString,
 * but on output it is filled from the navigationIdString field.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.BannersDTO$Companion;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class BannersDTOSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor that is built with it.
     */
    public static final BannersDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String navigationId;
        String navIdString;
        String navigationType;
        String heading;
        String image;
        String bannerType;
        // Bit n is set when element n was read.
        int i;
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Sequential decoders supply all six elements in index order, and 63 (2^6 - 1) then marks
        // each one as present.
        if (beginStructure.decodeSequentially()) {
            navigationId = beginStructure.decodeStringElement(desc, 0);
            navIdString = beginStructure.decodeStringElement(desc, 1);
            navigationType = beginStructure.decodeStringElement(desc, 2);
            heading = beginStructure.decodeStringElement(desc, 3);
            image = beginStructure.decodeStringElement(desc, 4);
            bannerType = beginStructure.decodeStringElement(desc, 5);
            i = 63;
        } else {
            // Absent elements stay null here, and their clear bit in i is passed along with the
            // values to the constructor.
            navigationId = null;
            navIdString = null;
            navigationType = null;
            heading = null;
            image = null;
            bannerType = null;
            i = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop once the decoder has no elements left; an index above 5 throws
                // UnknownFieldException instead of being skipped.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    navigationId = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    navIdString = beginStructure.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    navigationType = beginStructure.decodeStringElement(desc, 2);
                    i |= 4;
                } else if (index == 3) {
                    heading = beginStructure.decodeStringElement(desc, 3);
                    i |= 8;
                } else if (index == 4) {
                    image = beginStructure.decodeStringElement(desc, 4);
                    i |= 16;
                } else if (index == 5) {
                    bannerType = beginStructure.decodeStringElement(desc, 5);
                    i |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only heading and image gives i = 8 | 16 = 24, and the other four
        // arguments arrive as null.
        return new BannersDTO(i, navigationId, navIdString, navigationType, heading, image, bannerType, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannersDTO value = (BannersDTO) obj;
        // Rejects a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        BannersDTO$Companion companion = BannersDTO.Companion;
        // Each element is skipped when it equals "" unless shouldEncodeElementDefault returns true.
        boolean encodeNavigationId = beginStructure.shouldEncodeElementDefault(desc, 0);
        String navigationId = value.navigationId;
        if (encodeNavigationId || !Intrinsics.areEqual(navigationId, "")) {
            beginStructure.encodeStringElement(desc, 0, navigationId);
        }
        boolean encodeNavIdString = beginStructure.shouldEncodeElementDefault(desc, 1);
        String navIdString = value.navigationIdString;
        if (encodeNavIdString || !Intrinsics.areEqual(navIdString, "")) {
            beginStructure.encodeStringElement(desc, 1, navIdString);
        }
        boolean encodeNavigationType = beginStructure.shouldEncodeElementDefault(desc, 2);
        String navigationType = value.navigationType;
        if (encodeNavigationType || !Intrinsics.areEqual(navigationType, "")) {
            beginStructure.encodeStringElement(desc, 2, navigationType);
        }
        boolean encodeHeading = beginStructure.shouldEncodeElementDefault(desc, 3);
        String heading = value.heading;
        if (encodeHeading || !Intrinsics.areEqual(heading, "")) {
            beginStructure.encodeStringElement(desc, 3, heading);
        }
        boolean encodeImage = beginStructure.shouldEncodeElementDefault(desc, 4);
        String image = value.image;
        if (encodeImage || !Intrinsics.areEqual(image, "")) {
            beginStructure.encodeStringElement(desc, 4, image);
        }
        boolean encodeBannerType = beginStructure.shouldEncodeElementDefault(desc, 5);
        String bannerType = value.bannerType;
        if (encodeBannerType || !Intrinsics.areEqual(bannerType, "")) {
            beginStructure.encodeStringElement(desc, 5, bannerType);
        }
        // Closes the structure with the same descriptor that was given to beginStructure.
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All six entries are the non-nullable StringSerializer in element order, matching the
        // decodeStringElement and encodeStringElement calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        INSTANCE = new BannersDTOSerializer();
        // 6 must equal the number of addElement calls below. Each element is marked optional by
        // its true flag, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.BannersDTO", INSTANCE, 6);
        serialDescriptor.addElement("navigationId", true);
        serialDescriptor.addElement("navIdString", true);
        serialDescriptor.addElement("navigationType", true);
        serialDescriptor.addElement("heading", true);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("bannerType", true);
        descriptor = serialDescriptor;
    }
}
