/*
 * Converts CustomerInformationDTO to and from a structured encoding with a ten-element descriptor,
 * using the same scheme as the customer serializer. Sequential or indexed decoding builds a seen
 * mask in which bit n means element n arrived, and the mask is passed to the DTO's deserializing
 * constructor. Only cityId and areaId are marked optional. areaName, alternatePhoneNumber and
 * nearestLandmark are nullable but still required, so encoding writes them every time, null or
 * not. The element order differs from CustomerDTO: areaName is 6, areaId is 7, and the city text
 * is named cityName.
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

public final class CustomerInformationDTOSerializer implements PluginSerializer {
    public static final CustomerInformationDTOSerializer INSTANCE = new CustomerInformationDTOSerializer();
    private static final Descriptor descriptor;

    static {
        // The count of 10 must match the number of addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dalbevik.checkout.data.remote.dto.CustomerInformationDTO", INSTANCE, 10);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("phoneNumber", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("cityName", false);
        // Only elements 5 and 7 are optional. The required elements are bits 0 to 4, 6, 8 and 9,
        // which is 0x35f.
        generatedDescriptor.addElement("cityId", true);
        generatedDescriptor.addElement("areaName", false);
        generatedDescriptor.addElement("areaId", true);
        generatedDescriptor.addElement("alternatePhoneNumber", false);
        generatedDescriptor.addElement("nearestLandmark", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = CustomerInformationDTOSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        int id;
        String alternatePhoneNumber;
        String cityName;
        String phoneNumber;
        String name;
        String nearestLandmark;
        Integer areaId;
        String areaName;
        int cityId;
        String address;
        int seen;
        if (input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0);
            name = input.decodeStringElement(descriptor, 1);
            phoneNumber = input.decodeStringElement(descriptor, 2);
            address = input.decodeStringElement(descriptor, 3);
            cityName = input.decodeStringElement(descriptor, 4);
            cityId = input.decodeIntElement(descriptor, 5);
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            // Element 6 is a nullable string and element 7 a nullable int, the reverse of
            // CustomerDTO's positions for the area fields. Swapping these calls would misread the
            // data.
            areaName = (String) input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            areaId = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntTypeSerializer.INSTANCE, null);
            alternatePhoneNumber = (String) input.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
            nearestLandmark = (String) input.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
            // 1023 is 0x3ff, one bit for each of the ten elements read in order.
            seen = 1023;
        } else {
            // These initial values only satisfy definite assignment. An element that never arrives
            // keeps null or 0 here, and its bit stays clear.
            alternatePhoneNumber = null;
            areaId = null;
            nearestLandmark = null;
            areaName = null;
            name = null;
            phoneNumber = null;
            address = null;
            cityName = null;
            id = 0;
            cityId = 0;
            seen = 0;
            int reading = 1;
            // read elements in any order until the decoder reports the end (-1)
            while (reading != 0) {
                // Elements may arrive in any order or repeat. Each case overwrites its local and
                // ORs in its bit; for example, reading name and then id gives seen 0x3.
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
                        cityName = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        cityId = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        areaName = (String) input.decodeNullableSerializableElement(descriptor, 6, StringTypeSerializer.INSTANCE, areaName);
                        seen |= 0x40;
                        continue;
                    case 7:
                        areaId = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntTypeSerializer.INSTANCE, areaId);
                        seen |= 0x80;
                        continue;
                    case 8:
                        alternatePhoneNumber = (String) input.decodeNullableSerializableElement(descriptor, 8, StringTypeSerializer.INSTANCE, alternatePhoneNumber);
                        seen |= 0x100;
                        continue;
                    case 9:
                        nearestLandmark = (String) input.decodeNullableSerializableElement(descriptor, 9, StringTypeSerializer.INSTANCE, nearestLandmark);
                        seen |= 0x200;
                        continue;
                    default:
                        // Any index outside -1 to 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // The mask, not these locals, tells the DTO constructor which values were actually
        // present.
        return new CustomerInformationDTO(seen, id, name, phoneNumber, address, cityName, cityId, areaName, areaId, alternatePhoneNumber, nearestLandmark, null);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        IntTypeSerializer intSerializer = IntTypeSerializer.INSTANCE;
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        // One serializer per element in descriptor order. Positions 6 to 9 are nullable, in the
        // same string, int, string, string pattern used when decoding.
        return new TypeSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer,
                SerializerWrappers.nullable(stringSerializer), SerializerWrappers.nullable(intSerializer),
                SerializerWrappers.nullable(stringSerializer), SerializerWrappers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException first.
        CustomerInformationDTO information = (CustomerInformationDTO) value;
        Intrinsics.checkNotNullParameter(information, "value");
        Descriptor descriptor = CustomerInformationDTOSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, information.id, descriptor);
        output.encodeStringElement(descriptor, 1, information.name);
        output.encodeStringElement(descriptor, 2, information.phoneNumber);
        output.encodeStringElement(descriptor, 3, information.address);
        output.encodeStringElement(descriptor, 4, information.cityName);
        // optional elements are written only when forced or when they differ from their defaults
        boolean forceCityId = output.shouldEncodeDefaults(descriptor);
        int cityId = information.cityId;
        if (forceCityId || cityId != 0) {
            output.encodeIntElement(5, cityId, descriptor);
        }
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        // Written unconditionally, even when null, because the descriptor marks areaName required.
        output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, information.areaName);
        boolean forceAreaId = output.shouldEncodeDefaults(descriptor);
        Integer areaId = information.areaId;
        // areaId is left out when it is null unless defaults are forced.
        if (forceAreaId || areaId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntTypeSerializer.INSTANCE, areaId);
        }
        // Elements 8 and 9 are always written, as null if the field is null, because both are
        // required in the descriptor.
        output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, information.alternatePhoneNumber);
        output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, information.nearestLandmark);
        output.endStructure(descriptor);
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        // CustomerInformationDTO's serializer declares no type parameters, so the array is empty.
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }
}
