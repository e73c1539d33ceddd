/*
 * Converts OrderSummaryDTO to and from the kotlinx.serialization format with one shared instance
 * and a descriptor of eleven elements in field order. Decoding either reads all elements in order
 * or loops over the indices the decoder reports. It collects values into locals and a seen
 * bitmask, which the DTO's seen constructor checks against its required set and uses to apply
 * defaults. Encoding writes each element by index but leaves out the four optional ones while they
 * hold their defaults, unless the format asks for defaults. The two list elements go through
 * OrderSummaryDTO.childSerializers and the courier partner through
 * CourierPartnerSummarySerializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OrderSummaryDTOSerializer implements GeneratedSerializer {
   public static final OrderSummaryDTOSerializer INSTANCE = new OrderSummaryDTOSerializer();
   /**
    * Created in the static block after INSTANCE, which the descriptor references.
    */
   private static final SerialDescriptor descriptor;

   static {
      // 11 is the element count. Each addElement position becomes the index used by decode, encode
      // and childSerializers.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dalbevik.checkout.data.remote.dto.OrderSummaryDTO", INSTANCE, 11);
      generated.addElement("paymentMethod", false);
      // The optional elements are cartIds, isAllowedToOrder, message and courierPartner. They may
      // be missing from input, and their bits are the ones left out of the DTO's required mask
      // 253.
      generated.addElement("cartIds", true);
      generated.addElement("packages", false);
      // Required yet nullable: the key must appear, but it may carry null.
      generated.addElement("recieverId", false);
      generated.addElement("recieverType", false);
      generated.addElement("fromCart", false);
      generated.addElement("resellerId", false);
      generated.addElement("isOrderUpdated", false);
      generated.addElement("isAllowedToOrder", true);
      generated.addElement("message", true);
      generated.addElement("courierPartner", true);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Uses the DTO's static serializer array, so slots 1 and 2 give the list serializers for
      // cartIds and packages.
      KSerializer[] serializers = OrderSummaryDTO.childSerializers;
      List packages;
      String paymentMethod;
      boolean isAllowedToOrder;
      String recieverType;
      String message;
      List cartIds;
      CourierPartnerSummary courierPartner;
      boolean isOrderUpdated;
      String resellerId;
      boolean fromCart;
      String recieverId;
      int seen;
      // Sequential decoding reads every element in index order, so seen becomes 2047, with all
      // eleven bits set.
      if (composite.decodeSequentially()) {
         paymentMethod = composite.decodeStringElement(desc, 0);
         cartIds = (List)composite.decodeNullableSerializableElement(desc, 1, serializers[1], null);
         // packages uses the non-nullable decode call, matching its non-null field.
         packages = (List)composite.decodeSerializableElement(desc, 2, serializers[2], null);
         StringSerializer strings = StringSerializer.INSTANCE;
         recieverId = (String)composite.decodeNullableSerializableElement(desc, 3, strings, null);
         recieverType = composite.decodeStringElement(desc, 4);
         fromCart = composite.decodeBooleanElement(desc, 5);
         resellerId = composite.decodeStringElement(desc, 6);
         isOrderUpdated = composite.decodeBooleanElement(desc, 7);
         isAllowedToOrder = composite.decodeBooleanElement(desc, 8);
         message = (String)composite.decodeNullableSerializableElement(desc, 9, strings, null);
         courierPartner = (CourierPartnerSummary)composite.decodeNullableSerializableElement(desc, 10, CourierPartnerSummarySerializer.INSTANCE, null);
         seen = 2047;
      } else {
         // Placeholders for elements that may never arrive; the seen constructor either replaces
         // them with defaults or throws for a missing required element. The boolean placeholders
         // are false, yet an unread isAllowedToOrder still ends up true there.
         courierPartner = null;
         recieverId = null;
         packages = null;
         message = null;
         cartIds = null;
         paymentMethod = null;
         recieverType = null;
         resellerId = null;
         isAllowedToOrder = false;
         seen = 0;
         isOrderUpdated = false;
         fromCart = false;
         boolean decoding = true;

         while(decoding) {
            // Indices come in whatever order the input has. Each case sets bit 1 << index, -1 ends
            // the loop, and any other index throws UnknownFieldException. Example: input holding
            // only indices 0 and 2 leaves seen at 5, which the constructor then rejects.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               paymentMethod = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               // The list read so far is passed as previousValue, so the format may merge a
               // repeated cartIds key into it.
               cartIds = (List)composite.decodeNullableSerializableElement(desc, 1, serializers[1], cartIds);
               seen |= 2;
               break;
            case 2:
               packages = (List)composite.decodeSerializableElement(desc, 2, serializers[2], packages);
               seen |= 4;
               break;
            case 3:
               recieverId = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, recieverId);
               seen |= 8;
               break;
            case 4:
               recieverType = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               fromCart = composite.decodeBooleanElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               resellerId = composite.decodeStringElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               isOrderUpdated = composite.decodeBooleanElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               isAllowedToOrder = composite.decodeBooleanElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               message = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, message);
               seen |= 512;
               break;
            case 10:
               courierPartner = (CourierPartnerSummary)composite.decodeNullableSerializableElement(desc, 10, CourierPartnerSummarySerializer.INSTANCE, courierPartner);
               seen |= 1024;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }
      }

      // Closes the structure before the DTO is built; missing required fields are reported
      // afterwards by the constructor.
      composite.endStructure(desc);
      return new OrderSummaryDTO(seen, paymentMethod, cartIds, packages, recieverId, recieverType, fromCart, resellerId, isOrderUpdated, isAllowedToOrder, message, courierPartner, null);
   }

   @Override
   public final KSerializer<?>[] typeParametersSerializers() {
      // OrderSummaryDTO has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OrderSummaryDTO dto = (OrderSummaryDTO)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, dto.paymentMethod);
      // cartIds is written when the format encodes defaults or when it is not null.
      boolean encodeCartIds = composite.shouldEncodeElementDefault(desc, 1);
      KSerializer[] serializers = OrderSummaryDTO.childSerializers;
      List cartIds = dto.cartIds;
      if (encodeCartIds || cartIds != null) {
         composite.encodeNullableSerializableElement(desc, 1, serializers[1], cartIds);
      }

      // packages, recieverId, recieverType, fromCart, resellerId and isOrderUpdated are required
      // and always written; recieverId may be written as null.
      composite.encodeSerializableElement(desc, 2, serializers[2], dto.packages);
      StringSerializer strings = StringSerializer.INSTANCE;
      composite.encodeNullableSerializableElement(desc, 3, strings, dto.recieverId);
      composite.encodeStringElement(desc, 4, dto.recieverType);
      composite.encodeBooleanElement(desc, 5, dto.fromCart);
      composite.encodeStringElement(desc, 6, dto.resellerId);
      composite.encodeBooleanElement(desc, 7, dto.isOrderUpdated);
      // The default for isAllowedToOrder is true, so it is written only when false or when
      // defaults are requested. Example: true with defaults off is left out, and decoding restores
      // true because bit 256 stays unset.
      boolean encodeAllowedToOrder = composite.shouldEncodeElementDefault(desc, 8);
      boolean isAllowedToOrder = dto.isAllowedToOrder;
      if (encodeAllowedToOrder || !isAllowedToOrder) {
         composite.encodeBooleanElement(desc, 8, isAllowedToOrder);
      }

      // message and courierPartner follow the same null-default rule as cartIds.
      boolean encodeMessage = composite.shouldEncodeElementDefault(desc, 9);
      String message = dto.message;
      if (encodeMessage || message != null) {
         composite.encodeNullableSerializableElement(desc, 9, strings, message);
      }

      boolean encodeCourierPartner = composite.shouldEncodeElementDefault(desc, 10);
      CourierPartnerSummary courierPartner = dto.courierPartner;
      if (encodeCourierPartner || courierPartner != null) {
         composite.encodeNullableSerializableElement(desc, 10, CourierPartnerSummarySerializer.INSTANCE, courierPartner);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // The returned order matches the descriptor's indices. Nullable wrappers mark the four
      // fields that accept null, while packages keeps the plain list serializer.
      KSerializer[] serializers = OrderSummaryDTO.childSerializers;
      StringSerializer strings = StringSerializer.INSTANCE;
      KSerializer cartIds = BuiltinSerializersKt.getNullable(serializers[1]);
      KSerializer packages = serializers[2];
      KSerializer recieverId = BuiltinSerializersKt.getNullable(strings);
      KSerializer message = BuiltinSerializersKt.getNullable(strings);
      KSerializer courierPartner = BuiltinSerializersKt.getNullable(CourierPartnerSummarySerializer.INSTANCE);
      BooleanSerializer booleans = BooleanSerializer.INSTANCE;
      return new KSerializer[]{strings, cartIds, packages, recieverId, strings, booleans, strings, booleans, booleans, message, courierPartner};
   }
}
