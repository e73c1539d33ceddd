/*
 * A kotlinx.serialization serializer for ResellerShareRequest, built around a five-element
 * descriptor. serialize writes the properties in index order 0 to 4. deserialize reads them either
 * in one sequential pass or by element index in any order, recording in a bit mask which ones
 * arrived. The request's seen-mask constructor then rejects any result missing one of the five.
 */
package app.requestmodels;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yh.v0_2;

public final class ResellerShareRequestSerializer implements GeneratedSerializer {

    public static final ResellerShareRequestSerializer INSTANCE;
    /**
     * Every call shares this descriptor. serialize, deserialize and childSerializers all rely on
     * the element indices defined here.
     */
    private static final SerialDescriptor descriptor;

    static {
        ResellerShareRequestSerializer obj = new ResellerShareRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.requestmodels.ResellerShareRequest", obj, 5);
        // All five elements are added with isOptional false, which matches the constructor's
        // demand for a full mask.
        pluginGeneratedSerialDescriptor.addElement("resellerId", false);
        pluginGeneratedSerialDescriptor.addElement("shareType", false);
        // Index 2 carries proCatId under the name "id".
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("eventType", false);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails the cast with ClassCastException; the null check only runs after
        // the cast.
        ResellerShareRequest request = (ResellerShareRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
        output.encodeStringElement(serialDesc, 0, request.resellerId);
        output.encodeStringElement(serialDesc, 1, request.shareType);
        // proCatId is the only int element. It goes through output.q with the index first, the
        // value second and the descriptor last, unlike the string calls.
        output.q(2, request.proCatId, serialDesc);
        output.encodeStringElement(serialDesc, 3, request.eventType);
        output.encodeStringElement(serialDesc, 4, request.phoneNumber);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: string, string, int, string, string.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder $this$beginStructure_u24default = decoder.beginStructure(serialDesc);
        String resellerId;
        String shareType;
        int proCatId;
        String eventType;
        String phoneNumber;
        // one bit per decoded element, checked by the request's constructor
        int seenMask;
        // When the decoder reports sequential decoding, all five elements are read directly by
        // index and the mask is set to 31 at once.
        if ($this$beginStructure_u24default.decodeSequentially()) {
            resellerId = $this$beginStructure_u24default.decodeStringElement(serialDesc, 0);
            shareType = $this$beginStructure_u24default.decodeStringElement(serialDesc, 1);
            proCatId = $this$beginStructure_u24default.decodeIntElement(serialDesc, 2);
            eventType = $this$beginStructure_u24default.decodeStringElement(serialDesc, 3);
            phoneNumber = $this$beginStructure_u24default.decodeStringElement(serialDesc, 4);
            seenMask = 31;
        } else {
            // These start values belong to fields that may never arrive. Any field left at its
            // start value reaches the constructor with its bit clear in the mask.
            resellerId = null;
            shareType = null;
            eventType = null;
            phoneNumber = null;
            proCatId = 0;
            seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = $this$beginStructure_u24default.decodeElementIndex(serialDesc);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // Example: input holding only resellerId and eventType sets bits 1 and 8,
                        // giving mask 9; since 9 & 31 != 31, the constructor refuses it. A
                        // repeated index overwrites the earlier value and sets the same bit again.
                        resellerId = $this$beginStructure_u24default.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        shareType = $this$beginStructure_u24default.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        proCatId = $this$beginStructure_u24default.decodeIntElement(serialDesc, 2);
                        seenMask |= 4;
                    } else if (decodeElementIndex == 3) {
                        eventType = $this$beginStructure_u24default.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                    } else {
                        if (decodeElementIndex != 4) {
                            // Any index outside 0 to 4 aborts decoding before endStructure is
                            // reached.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        phoneNumber = $this$beginStructure_u24default.decodeStringElement(serialDesc, 4);
                        seenMask |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        // The structure is closed before the mask is checked, so a missing-field failure comes
        // after all input for this object has been consumed.
        $this$beginStructure_u24default.endStructure(serialDesc);
        return new ResellerShareRequest(seenMask, resellerId, shareType, proCatId, eventType, phoneNumber, null);
    }
}
