/*
 * Reads and writes SharedProductsDTO through kotlinx.serialization with a single static descriptor
 * holding two required elements: products at index 0 and shareDate at index 1. Decoding collects
 * values into locals, ORs one bit into seen per index read, and passes the result to the DTO's
 * mask constructor, which refuses input missing either field. Encoding writes index 0 then index
 * 1, and childSerializers lists serializers in that same index order. The static block must assign
 * INSTANCE before building the descriptor, which receives the serializer as an argument.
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

public final class SharedProductsDTOSerializer implements GeneratedSerializer {
   public static final SharedProductsDTOSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SharedProductsDTOSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = SharedProductsDTO.$childSerializers;
      List products = null;
      int seen = 0;
      String shareDate = null;
      boolean decoding;
      // A sequential decoder delivers every element in declaration order, so both values are read
      // without querying indices and seen becomes 3 directly.
      if (composite.decodeSequentially()) {
         products = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], (Object)null);
         shareDate = composite.decodeStringElement(descriptor, 1);
         seen = 3;
      } else {
         decoding = true;

         while(decoding) {
            // -1 means CompositeDecoder.DECODE_DONE and stops the loop; a repeated shareDate key
            // replaces the value read earlier.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The products list read so far is passed as the previous value, so the list
               // serializer decides how a repeated key combines with it.
               products = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], products);
               seen |= 1;
               break;
            case 1:
               shareDate = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               // This descriptor has only indices 0 and 1, so any other index stops decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }
      }

      composite.endStructure(descriptor);
      // When a field never arrived its bit stays clear, for example seen = 1 if only products was
      // read, and the mask constructor fails instead of returning a half-filled DTO.
      return new SharedProductsDTO(seen, products, shareDate, (SerializationConstructorMarker)null);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return v0_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SharedProductsDTO dto = (SharedProductsDTO) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor descriptor = SharedProductsDTOSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, SharedProductsDTO.$childSerializers[0], dto.products);
      composite.encodeStringElement(descriptor, 1, dto.shareDate);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Ordered like the descriptor: the products list serializer at index 0, StringSerializer at
      // index 1.
      return new KSerializer[]{SharedProductsDTO.$childSerializers[0], StringSerializer.INSTANCE};
   }

   static {
      SharedProductsDTOSerializer serializer = new SharedProductsDTOSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_account.data.remote.dto.SharedProductsDTO", serializer, 2);
      // Passing false declares the element required, which is why the DTO insists on both mask
      // bits.
      serialDescriptor.addElement("products", false);
      serialDescriptor.addElement("shareDate", false);
      descriptor = serialDescriptor;
   }
}
