/*
 * Converts SharedCatalogDTO to and from kotlinx.serialization encoders and decoders, using one
 * static descriptor with two required elements: catalogs at index 0 and shareDate at index 1.
 * deserialize gathers the fields into locals, records each decoded index as a bit in seen, and
 * hands everything to the DTO's mask constructor, which rejects incomplete input. serialize writes
 * the same two indices in order, and childSerializers reports matching element serializers.
 * INSTANCE is created before the descriptor because the descriptor takes the serializer as an
 * argument.
 */
package account.dto;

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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import yh.v0_2;

public final class SharedCatalogDTOSerializer implements GeneratedSerializer {
   public static final SharedCatalogDTOSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SharedCatalogDTOSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = SharedCatalogDTO.$childSerializers;
      List catalogs = null;
      int seen = 0;
      String shareDate = null;
      boolean decoding;
      // In sequential mode the format supplies the elements in declaration order with none
      // missing, so both are read directly and seen is set to 3 at once.
      if (composite.decodeSequentially()) {
         catalogs = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], (Object)null);
         shareDate = composite.decodeStringElement(descriptor, 1);
         seen = 3;
      } else {
         decoding = true;

         while(decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; if a key repeats, a later
            // shareDate simply overwrites the earlier one.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // Passing the current catalogs as the previous value lets the list serializer
               // decide how a repeated key combines with what was already read.
               catalogs = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], catalogs);
               seen |= 1;
               break;
            case 1:
               shareDate = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               // Any index other than 0 or 1 cannot belong to this two-element descriptor, so
               // decoding is aborted.
               throw new UnknownFieldException(index);
            }
         }
      }

      composite.endStructure(descriptor);
      // A missing field leaves its bit clear, for example seen = 2 when only shareDate arrived,
      // and the mask constructor then fails rather than producing a partial DTO.
      return new SharedCatalogDTO(seen, catalogs, shareDate, (SerializationConstructorMarker)null);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return v0_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SharedCatalogDTO dto = (SharedCatalogDTO) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor descriptor = SharedCatalogDTOSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, SharedCatalogDTO.$childSerializers[0], dto.catalogs);
      composite.encodeStringElement(descriptor, 1, dto.shareDate);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Same order as the descriptor elements: the list serializer for index 0 and
      // StringSerializer for index 1.
      return new KSerializer[]{SharedCatalogDTO.$childSerializers[0], StringSerializer.INSTANCE};
   }

   static {
      SharedCatalogDTOSerializer serializer = new SharedCatalogDTOSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_account.data.remote.dto.SharedCatalogDTO", serializer, 2);
      // false marks each element as not optional, which agrees with the DTO's mask check requiring
      // both bits.
      serialDescriptor.addElement("catalogs", false);
      serialDescriptor.addElement("shareDate", false);
      descriptor = serialDescriptor;
   }
}
