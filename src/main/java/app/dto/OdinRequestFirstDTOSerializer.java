/*
 * Encodes and decodes OdinRequestFirstDTO as a five-element structure whose descriptor order fixes
 * the element indices and mask bits. Child serializers come partly from the DTO's static
 * serializers array, so productsList is always handled by the ArrayListSerializer over
 * OdinProductDTOSerializer that the DTO declares. Decoding collects values and a seen mask, then
 * the DTO constructor rejects any mask missing a field. Encoding always writes every field,
 * including a null sessionId.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OdinRequestFirstDTOSerializer implements GeneratedSerializer {
    public static final OdinRequestFirstDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OdinRequestFirstDTOSerializer odinRequestFirstDtoSerializer = new OdinRequestFirstDTOSerializer();
        INSTANCE = odinRequestFirstDtoSerializer;
        // Every element is added as non-optional, so the constructor's 31 check and these five
        // entries have to stay in step when a field is added or removed.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.OdinRequestFirstDTO", (GeneratedSerializer) odinRequestFirstDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("resellerId", false);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("cartFlow", false);
        pluginGeneratedSerialDescriptor.addElement("productsList", false);
        pluginGeneratedSerialDescriptor.addElement("screenName", false);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = OdinRequestFirstDTO.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // sessionId is wrapped as nullable so an explicit null can be read and written; slot 3 is
        // taken from the DTO so both sides share one list serializer.
        return new KSerializer[] {stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, serializers[3], stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = OdinRequestFirstDTO.serializers;
        // Locals start empty; a field absent from the input leaves its bit clear, so the
        // constructor rejects it rather than building an object with that null.
        String resellerId = null;
        String sessionId = null;
        boolean cartFlow = false;
        ArrayList productsList = null;
        String screenName = null;
        int seen = 0;
        boolean decoding = true;
        // Sequential mode reads all five elements in index order and marks them all seen with 31.
        if (compositeDecoder.decodeSequentially()) {
            resellerId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            sessionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, (Object) null);
            cartFlow = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
            productsList = (ArrayList) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], (Object) null);
            screenName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            seen = 31;
        } else {
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        resellerId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // sessionId goes through the serializer with the earlier one.
                        sessionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sessionId);
                        seen |= 2;
                        break;
                    case 2:
                        cartFlow = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The same holds for productsList: a repeated element is decoded with the
                        // list already read passed as the previous value.
                        productsList = (ArrayList) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], productsList);
                        seen |= 8;
                        break;
                    case 4:
                        screenName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index other than -1 to 4 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure runs before the mask check inside the constructor.
        compositeDecoder.endStructure(serialDescriptor);
        return new OdinRequestFirstDTO(seen, resellerId, sessionId, cartFlow, productsList, screenName, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OdinRequestFirstDTO odinRequestFirstDTO = (OdinRequestFirstDTO) value;
        Intrinsics.checkNotNullParameter(odinRequestFirstDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, odinRequestFirstDTO.resellerId);
        // The nullable path lets a null sessionId be written instead of failing.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, odinRequestFirstDTO.sessionId);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, odinRequestFirstDTO.cartFlow);
        // Uses the same list serializer slot as decoding, so the product entries round-trip
        // through OdinProductDTOSerializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, OdinRequestFirstDTO.serializers[3], odinRequestFirstDTO.productsList);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, odinRequestFirstDTO.screenName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }
}
