/*
 * Converts CustomerUpdateDTO to and from the kotlinx.serialization format through one shared
 * instance and a descriptor listing eight elements in field order. Decoding collects values into
 * locals and records each element read as one bit of seen. It then hands both to the DTO's seen
 * constructor, which enforces the required fields and fills the city and area id defaults.
 * Encoding writes elements by index and leaves out those two ids while they hold their defaults,
 * unless the format asks for defaults. The element index, the seen bit, the childSerializers slot
 * and the DTO's required mask all have to agree.
 */
package app.checkout.dto;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CustomerUpdateDTOSerializer implements GeneratedSerializer {
   public static final CustomerUpdateDTOSerializer INSTANCE = new CustomerUpdateDTOSerializer();
   /**
    * Built once in the static block and shared by every call. INSTANCE is declared above it and so
    * already exists when the descriptor is given INSTANCE.
    */
   private static final SerialDescriptor descriptor;

   static {
      // 8 is the element count; indices 0 to 7 follow the order of the addElement calls below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dalbevik.checkout.data.remote.dto.CustomerUpdateDTO", INSTANCE, 8);
      generated.addElement("customerId", false);
      generated.addElement("customerName", false);
      generated.addElement("customerPhoneNumber", false);
      generated.addElement("customerAddress", false);
      // true marks an optional element: these two may be absent from input and are skipped on
      // output while at their default.
      generated.addElement("customerCityId", true);
      generated.addElement("customerAreaId", true);
      // Required although nullable: the key must be present, but its value may be null.
      generated.addElement("customerNearestLandmark", false);
      generated.addElement("customerAlternatePhoneNumber", false);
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
      int customerId;
      int customerCityId;
      String customerPhoneNumber;
      String customerName;
      String customerAlternatePhoneNumber;
      String customerNearestLandmark;
      Integer customerAreaId;
      String customerAddress;
      int seen;
      // In sequential mode the decoder supplies all elements in index order, so all eight are read
      // and seen is 255, with all eight bits set.
      if (composite.decodeSequentially()) {
         customerId = composite.decodeIntElement(desc, 0);
         customerName = composite.decodeStringElement(desc, 1);
         customerPhoneNumber = composite.decodeStringElement(desc, 2);
         customerAddress = composite.decodeStringElement(desc, 3);
         customerCityId = composite.decodeIntElement(desc, 4);
         customerAreaId = (Integer)composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, null);
         StringSerializer strings = StringSerializer.INSTANCE;
         customerNearestLandmark = (String)composite.decodeNullableSerializableElement(desc, 6, strings, null);
         customerAlternatePhoneNumber = (String)composite.decodeNullableSerializableElement(desc, 7, strings, null);
         seen = 255;
      } else {
         // Every element starts as null or 0. Any element that never appears reaches the
         // constructor with this placeholder, which the seen bits then replace with a default or
         // reject.
         customerAlternatePhoneNumber = null;
         customerNearestLandmark = null;
         customerAreaId = null;
         customerName = null;
         customerPhoneNumber = null;
         customerAddress = null;
         customerId = 0;
         customerCityId = 0;
         seen = 0;
         int decoding = 1;

         while(decoding != 0) {
            // Elements may arrive in any order. Each case stores the value and sets bit 1 <<
            // index; -1 ends the structure, and any index outside 0 to 7 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            case -1:
               decoding = 0;
               break;
            case 0:
               customerId = composite.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               customerName = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               customerPhoneNumber = composite.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               customerAddress = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               customerCityId = composite.decodeIntElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               // The value read so far is passed as previousValue; if a key repeats, the later
               // decoded value is the one kept.
               customerAreaId = (Integer)composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, customerAreaId);
               seen |= 32;
               break;
            case 6:
               customerNearestLandmark = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, customerNearestLandmark);
               seen |= 64;
               break;
            case 7:
               customerAlternatePhoneNumber = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, customerAlternatePhoneNumber);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }
      }

      // endStructure follows the last element read and comes before the DTO is built.
      composite.endStructure(desc);
      // Missing required fields are detected inside this constructor, not in the loop above.
      return new CustomerUpdateDTO(seen, customerId, customerName, customerPhoneNumber, customerAddress, customerCityId, customerAreaId, customerNearestLandmark, customerAlternatePhoneNumber, null);
   }

   @Override
   public final KSerializer<?>[] typeParametersSerializers() {
      // CustomerUpdateDTO has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CustomerUpdateDTO dto = (CustomerUpdateDTO)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeIntElement(desc, 0, dto.customerId);
      composite.encodeStringElement(desc, 1, dto.customerName);
      composite.encodeStringElement(desc, 2, dto.customerPhoneNumber);
      composite.encodeStringElement(desc, 3, dto.customerAddress);
      // Element 4 is written when the format encodes defaults or the value is not 0. Example: city
      // id 0 with defaults off leaves the key out; decoding then finds bit 16 unset and restores
      // 0.
      boolean encodeCityId = composite.shouldEncodeElementDefault(desc, 4);
      int customerCityId = dto.customerCityId;
      if (encodeCityId || customerCityId != 0) {
         composite.encodeIntElement(desc, 4, customerCityId);
      }

      // Same rule for the area id, with null as the default.
      boolean encodeAreaId = composite.shouldEncodeElementDefault(desc, 5);
      Integer customerAreaId = dto.customerAreaId;
      if (encodeAreaId || customerAreaId != null) {
         composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, customerAreaId);
      }

      StringSerializer strings = StringSerializer.INSTANCE;
      // The landmark and the alternate phone are required elements, so they are always written,
      // null included.
      composite.encodeNullableSerializableElement(desc, 6, strings, dto.customerNearestLandmark);
      composite.encodeNullableSerializableElement(desc, 7, strings, dto.customerAlternatePhoneNumber);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      IntSerializer ints = IntSerializer.INSTANCE;
      StringSerializer strings = StringSerializer.INSTANCE;
      // The order must match the descriptor's indices. Indices 5 to 7 are wrapped as nullable
      // because their fields accept null.
      return new KSerializer[]{ints, strings, strings, strings, ints, BuiltinSerializersKt.getNullable(ints), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings)};
   }
}
