/*
 * Converts CustomerDTO to and from a structured encoding through a fixed fourteen-element
 * descriptor, whose element indices double as bit positions. Decoding either reads all elements in
 * order or loops over the indices the decoder reports. Each element read is recorded in a seen
 * mask, which goes to CustomerDTO's deserializing constructor; that constructor enforces the
 * required elements and fills defaults. Encoding always writes the six required elements. Each
 * optional element is written only when defaults are forced or its value differs from the default
 * CustomerDTO would restore. The descriptor order, the childSerializers order and both bit layouts
 * must stay aligned.
 */
package app.checkout.dto;

import kotlinx.serialization.UnknownFieldException;

import app.pager.TypeSerializer;
import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.Descriptor;
import kotlin.jvm.internal.Intrinsics;
import serialextras.SerializerWrappers;
import serialsupport.GeneratedDescriptor;
import serialsupport.IntTypeSerializer;
import serialsupport.PluginSerializer;
import serialsupport.SerializerHelpers;
import serialsupport.StringTypeSerializer;

public final class CustomerDTOSerializer implements PluginSerializer {
    public static final CustomerDTOSerializer INSTANCE = new CustomerDTOSerializer();
    private static final Descriptor descriptor;

    static {
        // Static fields initialize in textual order, so INSTANCE is already assigned when it is
        // passed here. Moving its declaration below this block would pass null.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dalbevik.checkout.data.remote.dto.CustomerDTO", INSTANCE, 14);
        // The boolean marks an element optional. The true entries are exactly the fields with
        // defaults in CustomerDTO, and each element's call order gives its index and its bit in
        // the seen mask.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("phoneNumber", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("city", false);
        generatedDescriptor.addElement("cityId", true);
        generatedDescriptor.addElement("areaId", true);
        generatedDescriptor.addElement("area", true);
        generatedDescriptor.addElement("resellerId", false);
        generatedDescriptor.addElement("alternatePhoneNumber", true);
        generatedDescriptor.addElement("nearestLandmark", true);
        generatedDescriptor.addElement("errorMessage", true);
        generatedDescriptor.addElement("isCityValid", true);
        generatedDescriptor.addElement("isAddressValid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = CustomerDTOSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        int id;
        String resellerId;
        String city;
        String phoneNumber;
        String name;
        String address;
        String errorMessage;
        int isCityValid;
        String nearestLandmark;
        String alternatePhoneNumber;
        String area;
        Integer areaId;
        int cityId;
        int isAddressValid;
        int seen;
        // In sequential mode every element is read in index order. The mask is therefore 16383
        // (0x3fff, all fourteen bits), and no default is ever applied.
        if (input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0);
            name = input.decodeStringElement(descriptor, 1);
            phoneNumber = input.decodeStringElement(descriptor, 2);
            address = input.decodeStringElement(descriptor, 3);
            city = input.decodeStringElement(descriptor, 4);
            cityId = input.decodeIntElement(descriptor, 5);
            // A null in the input stays null here. For example, alternatePhoneNumber can arrive as
            // null rather than its empty-string default.
            areaId = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntTypeSerializer.INSTANCE, null);
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            area = (String) input.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
            resellerId = input.decodeStringElement(descriptor, 8);
            alternatePhoneNumber = (String) input.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
            nearestLandmark = (String) input.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
            errorMessage = (String) input.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
            isCityValid = input.decodeIntElement(descriptor, 12);
            isAddressValid = input.decodeIntElement(descriptor, 13);
            seen = 16383;
        } else {
            // These initial values only satisfy definite assignment. For an element that never
            // arrives, the constructor ignores the value because the element's bit stays clear.
            errorMessage = null;
            alternatePhoneNumber = null;
            area = null;
            areaId = null;
            nearestLandmark = null;
            name = null;
            phoneNumber = null;
            address = null;
            city = null;
            resellerId = null;
            id = 0;
            seen = 0;
            isCityValid = 0;
            cityId = 0;
            isAddressValid = 0;
            int reading = 1;
            // read elements in any order until the decoder reports the end (-1)
            while (reading != 0) {
                // If an index repeats in the input, it is decoded again: the later value wins and
                // the bit is just set again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        phoneNumber = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        address = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        city = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        cityId = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The current value is passed as the previous one, so a repeated element
                        // is decoded with the earlier value available.
                        areaId = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntTypeSerializer.INSTANCE, areaId);
                        seen |= 0x40;
                        continue;
                    case 7:
                        area = (String) input.decodeNullableSerializableElement(descriptor, 7, StringTypeSerializer.INSTANCE, area);
                        seen |= 0x80;
                        continue;
                    case 8:
                        resellerId = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        alternatePhoneNumber = (String) input.decodeNullableSerializableElement(descriptor, 9, StringTypeSerializer.INSTANCE, alternatePhoneNumber);
                        seen |= 0x200;
                        continue;
                    case 10:
                        nearestLandmark = (String) input.decodeNullableSerializableElement(descriptor, 10, StringTypeSerializer.INSTANCE, nearestLandmark);
                        seen |= 0x400;
                        continue;
                    case 11:
                        errorMessage = (String) input.decodeNullableSerializableElement(descriptor, 11, StringTypeSerializer.INSTANCE, errorMessage);
                        seen |= 0x800;
                        continue;
                    case 12:
                        isCityValid = input.decodeIntElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        isAddressValid = input.decodeIntElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    default:
                        // Any index outside -1 to 13 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before construction, so a missing required field is reported
        // only after the whole input has been consumed.
        input.endStructure(descriptor);
        // Example: input with only the six required elements gives seen 0x11f. That passes the
        // constructor's check and leaves cityId 0, areaId null, alternatePhoneNumber "" and both
        // validity flags 1.
        return new CustomerDTO(seen, id, name, phoneNumber, address, city, cityId, areaId, area, resellerId, alternatePhoneNumber, nearestLandmark, errorMessage, isCityValid, isAddressValid, null);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // Must list one serializer per element in descriptor order. Indices 6, 7 and 9 to 11 are
        // nullable, matching the nullable decode and encode calls.
        IntTypeSerializer intSerializer = IntTypeSerializer.INSTANCE;
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        return new TypeSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer,
                SerializerWrappers.nullable(intSerializer), SerializerWrappers.nullable(stringSerializer), stringSerializer,
                SerializerWrappers.nullable(stringSerializer), SerializerWrappers.nullable(stringSerializer),
                SerializerWrappers.nullable(stringSerializer), intSerializer, intSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CustomerDTO customerDTO = (CustomerDTO) value;
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException before this line.
        Intrinsics.checkNotNullParameter(customerDTO, "value");
        Descriptor descriptor = CustomerDTOSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, customerDTO.id, descriptor);
        output.encodeStringElement(descriptor, 1, customerDTO.name);
        output.encodeStringElement(descriptor, 2, customerDTO.phoneNumber);
        output.encodeStringElement(descriptor, 3, customerDTO.address);
        output.encodeStringElement(descriptor, 4, customerDTO.city);
        // optional elements are written only when forced or when they differ from their defaults
        boolean forceCityId = output.shouldEncodeDefaults(descriptor);
        int cityId = customerDTO.cityId;
        // With cityId 0 and no forcing, element 5 is left out. Decoding then sees no 0x20 bit and
        // restores 0, so the round trip keeps the value.
        if (forceCityId || cityId != 0) {
            output.encodeIntElement(5, cityId, descriptor);
        }
        boolean forceAreaId = output.shouldEncodeDefaults(descriptor);
        Integer areaId = customerDTO.areaId;
        if (forceAreaId || areaId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntTypeSerializer.INSTANCE, areaId);
        }
        boolean forceArea = output.shouldEncodeDefaults(descriptor);
        String area = customerDTO.area;
        if (forceArea || area != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringTypeSerializer.INSTANCE, area);
        }
        output.encodeStringElement(descriptor, 8, customerDTO.resellerId);
        boolean forceAlternatePhoneNumber = output.shouldEncodeDefaults(descriptor);
        String alternatePhoneNumber = customerDTO.alternatePhoneNumber;
        // The comparison is against the empty string, not null, so a null alternate phone number
        // is written out explicitly as null.
        if (forceAlternatePhoneNumber || !Intrinsics.areEqual(alternatePhoneNumber, "")) {
            output.encodeNullableSerializableElement(descriptor, 9, StringTypeSerializer.INSTANCE, alternatePhoneNumber);
        }
        boolean forceNearestLandmark = output.shouldEncodeDefaults(descriptor);
        String nearestLandmark = customerDTO.nearestLandmark;
        if (forceNearestLandmark || !Intrinsics.areEqual(nearestLandmark, "")) {
            output.encodeNullableSerializableElement(descriptor, 10, StringTypeSerializer.INSTANCE, nearestLandmark);
        }
        boolean forceErrorMessage = output.shouldEncodeDefaults(descriptor);
        String errorMessage = customerDTO.errorMessage;
        if (forceErrorMessage || errorMessage != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringTypeSerializer.INSTANCE, errorMessage);
        }
        boolean forceIsCityValid = output.shouldEncodeDefaults(descriptor);
        int isCityValid = customerDTO.isCityValid;
        // A validity flag is omitted only when it equals its default of 1, so a 0 is always
        // written.
        if (forceIsCityValid || isCityValid != 1) {
            output.encodeIntElement(12, isCityValid, descriptor);
        }
        boolean forceIsAddressValid = output.shouldEncodeDefaults(descriptor);
        int isAddressValid = customerDTO.isAddressValid;
        if (forceIsAddressValid || isAddressValid != 1) {
            output.encodeIntElement(13, isAddressValid, descriptor);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        // CustomerDTO declares no type parameters, so the array is empty.
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }
}
