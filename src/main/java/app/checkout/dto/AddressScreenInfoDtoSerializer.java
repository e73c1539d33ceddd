/*
 * Converts an address-screen DTO to and from a structured form with 15 named fields. The static
 * descriptor fixes the field order, and that index order (0 to 14) is shared by reading in b,
 * writing in d and the serializer array from e, so all three must change together. Reading either
 * takes every field in order or loops over indices reported by the input, recording each field it
 * receives in a bit mask that is passed to the DTO constructor. Writing skips a field when it
 * matches a default unless output.w says otherwise. For most reseller and location fields that
 * default comes from the reseller in AppSettings.filterState at the moment of writing, so the same
 * DTO can produce different output as that shared state changes.
 */
package app.checkout.dto;

import app.auth.AppSettings;
import app.dto.ResellerDTO;
import app.shop.util.OffersState;

import com.dalbevik.checkout.data.remote.dto.AddressScreenInfoDTOAPI$Companion;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.h_2;
import yh.v0_2;
import yh.x0_2;

/**
 * Stateless serializer used through the single INSTANCE; all per-call state lives in locals of b
 * and d.
 */
public final class AddressScreenInfoDtoSerializer implements L_2 {
    public static final AddressScreenInfoDtoSerializer INSTANCE = new AddressScreenInfoDtoSerializer();
    /**
     * Built once in the static block and returned by a(); b and d read it into a local but never
     * change it.
     */
    private static final wh.p_2 descriptor;

    static {
        // The count 15 must equal the number of m calls that follow, because each call appends the
        // next name, and its position is the index that b and d use for that field (itemType 0,
        // through resellerAddressErrorMessage 14).
        x0_2 pluginDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.AddressScreenInfoDTOAPI", INSTANCE, 15);
        pluginDescriptor.m("itemType", true);
        pluginDescriptor.m("illustration", true);
        pluginDescriptor.m("itemTagLine", true);
        pluginDescriptor.m("resellerAddress", true);
        pluginDescriptor.m("resellerBusinessName", true);
        pluginDescriptor.m("resellerName", true);
        pluginDescriptor.m("nearestLandmark", true);
        pluginDescriptor.m("alternatePhoneNumber", true);
        pluginDescriptor.m("phoneNumber", true);
        pluginDescriptor.m("cityName", true);
        pluginDescriptor.m("cityId", true);
        pluginDescriptor.m("areaId", true);
        pluginDescriptor.m("areaName", true);
        pluginDescriptor.m("oldCustomerExist", true);
        pluginDescriptor.m("resellerAddressErrorMessage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    /**
     * Builds the DTO from the input, using the same index-to-field mapping as the descriptor; the
     * element at index 13 is read with input.n and the rest with input.x.
     */
    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = AddressScreenInfoDtoSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        // Only index 1 (illustration) takes its serializer from this array; Integer fields use
        // V_2.a and String fields use K0_2.a directly.
        uh.c_2[] serializers = AddressScreenInfoDTOAPI.childSerializers;

        String resellerAddressErrorMessage;
        String areaName;
        String phoneNumber;
        String resellerBusinessName;
        String itemTagLine;
        String resellerName;
        String resellerAddress;
        String cityName;
        String alternatePhoneNumber;
        String nearestLandmark;
        Integer itemType;
        Integer cityId;
        Integer areaId;
        boolean oldCustomerExist;
        OffersState illustration;
        int bitMask;

        // When input.w() is true, the 15 fields are read strictly in index order with no index
        // loop, and the mask is set to 32767, which is 2^15 - 1, so bits 0 to 14 are all set.
        if (input.w()) {
            V_2 intSerializer = V_2.a;
            itemType = (Integer) input.x(descriptor, 0, intSerializer, null);
            illustration = (OffersState) input.x(descriptor, 1, serializers[1], null);
            K0_2 stringSerializer = K0_2.a;
            itemTagLine = (String) input.x(descriptor, 2, stringSerializer, null);
            resellerAddress = (String) input.x(descriptor, 3, stringSerializer, null);
            resellerBusinessName = (String) input.x(descriptor, 4, stringSerializer, null);
            resellerName = (String) input.x(descriptor, 5, stringSerializer, null);
            nearestLandmark = (String) input.x(descriptor, 6, stringSerializer, null);
            alternatePhoneNumber = (String) input.x(descriptor, 7, stringSerializer, null);
            phoneNumber = (String) input.x(descriptor, 8, stringSerializer, null);
            cityName = (String) input.x(descriptor, 9, stringSerializer, null);
            cityId = (Integer) input.x(descriptor, 10, intSerializer, null);
            areaId = (Integer) input.x(descriptor, 11, intSerializer, null);
            areaName = (String) input.x(descriptor, 12, stringSerializer, null);
            oldCustomerExist = input.n(descriptor, 13);
            resellerAddressErrorMessage = (String) input.x(descriptor, 14, stringSerializer, null);
            bitMask = 32767;
        } else {
            // In the looping branch every field starts as null (oldCustomerExist as false) with an
            // empty mask, so a field the input never reports keeps that starting value and its bit
            // stays clear.
            areaName = null;
            phoneNumber = null;
            resellerBusinessName = null;
            itemTagLine = null;
            resellerAddress = null;
            resellerName = null;
            nearestLandmark = null;
            alternatePhoneNumber = null;
            cityName = null;
            cityId = null;
            areaId = null;
            resellerAddressErrorMessage = null;
            itemType = null;
            illustration = null;
            bitMask = 0;
            oldCustomerExist = false;
            int reading = 1;
            while (reading != 0) {
                // Each pass handles the index returned by s: -1 ends the loop, and 0 to 14 read
                // that field and set bit 1 << index, e.g. cityId at 10 sets 1024; if a field
                // appears twice, the later read wins and the bit is simply set again.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Unlike the ordered branch, which passes null, the value read so far is
                        // passed as the last argument.
                        itemType = (Integer) input.x(descriptor, 0, V_2.a, itemType);
                        bitMask |= 1;
                        break;
                    case 1:
                        illustration = (OffersState) input.x(descriptor, 1, serializers[1], illustration);
                        bitMask |= 2;
                        break;
                    case 2:
                        itemTagLine = (String) input.x(descriptor, 2, K0_2.a, itemTagLine);
                        bitMask |= 4;
                        break;
                    case 3:
                        resellerAddress = (String) input.x(descriptor, 3, K0_2.a, resellerAddress);
                        bitMask |= 8;
                        break;
                    case 4:
                        resellerBusinessName = (String) input.x(descriptor, 4, K0_2.a, resellerBusinessName);
                        bitMask |= 16;
                        break;
                    case 5:
                        resellerName = (String) input.x(descriptor, 5, K0_2.a, resellerName);
                        bitMask |= 32;
                        break;
                    case 6:
                        nearestLandmark = (String) input.x(descriptor, 6, K0_2.a, nearestLandmark);
                        bitMask |= 64;
                        break;
                    case 7:
                        alternatePhoneNumber = (String) input.x(descriptor, 7, K0_2.a, alternatePhoneNumber);
                        bitMask |= 128;
                        break;
                    case 8:
                        phoneNumber = (String) input.x(descriptor, 8, K0_2.a, phoneNumber);
                        bitMask |= 256;
                        break;
                    case 9:
                        cityName = (String) input.x(descriptor, 9, K0_2.a, cityName);
                        bitMask |= 512;
                        break;
                    case 10:
                        cityId = (Integer) input.x(descriptor, 10, V_2.a, cityId);
                        bitMask |= 1024;
                        break;
                    case 11:
                        areaId = (Integer) input.x(descriptor, 11, V_2.a, areaId);
                        bitMask |= 2048;
                        break;
                    case 12:
                        areaName = (String) input.x(descriptor, 12, K0_2.a, areaName);
                        bitMask |= 4096;
                        break;
                    case 13:
                        oldCustomerExist = input.n(descriptor, 13);
                        bitMask |= 8192;
                        break;
                    case 14:
                        resellerAddressErrorMessage = (String) input.x(descriptor, 14, K0_2.a, resellerAddressErrorMessage);
                        bitMask |= 16384;
                        break;
                    // Any index other than -1 to 14 aborts the read with UnknownFieldException
                    // carrying that index, so the DTO is never built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Runs after both branches, so the input is closed only once all fields have been read.
        input.b(descriptor);
        // The mask goes first, then the fields in index order, then a trailing null; e.g. if the
        // loop read only itemType and phoneNumber, the mask is 1 | 256 = 257.
        return new AddressScreenInfoDTOAPI(bitMask, itemType, illustration, itemTagLine, resellerAddress, resellerBusinessName, resellerName, nearestLandmark, alternatePhoneNumber, phoneNumber, cityName, cityId, areaId, areaName, oldCustomerExist, resellerAddressErrorMessage, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        AddressScreenInfoDTOAPI dto = (AddressScreenInfoDTOAPI) value;
        Cf.n_2.g(dto, "value");

        wh.p_2 descriptor = AddressScreenInfoDtoSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        AddressScreenInfoDTOAPI$Companion companion = AddressScreenInfoDTOAPI.Companion;

        boolean encodeDefaultItemType = output.w(descriptor);
        Integer itemType = dto.itemType;
        // The default for itemType is 1: a value of 1 is skipped, while null or any other number
        // is written.
        if (encodeDefaultItemType || itemType == null || itemType.intValue() != 1) {
            output.s(descriptor, 0, V_2.a, itemType);
        }

        boolean encodeDefaultIllustration = output.w(descriptor);
        ei.i_2 illustration = dto.illustration;
        // A null illustration is left out unless the w check is true.
        if (encodeDefaultIllustration || illustration != null) {
            output.s(descriptor, 1, AddressScreenInfoDTOAPI.childSerializers[1], illustration);
        }

        boolean encodeDefaultItemTagLine = output.w(descriptor);
        String itemTagLine = dto.itemTagLine;
        // The tag line is compared against an empty string literal.
        if (encodeDefaultItemTagLine || !Cf.n_2.c(itemTagLine, "")) {
            output.s(descriptor, 2, K0_2.a, itemTagLine);
        }

        // Reseller fields are skipped when they equal the stored reseller's values (their defaults)
        boolean encodeDefaultResellerAddress = output.w(descriptor);
        // The stored reseller is read again for each field, and when it is null every comparison
        // below is made against null.
        String resellerAddress = dto.resellerAddress;
        if (encodeDefaultResellerAddress) {
            output.s(descriptor, 3, K0_2.a, resellerAddress);
        } else {
            ResellerDTO reseller = AppSettings.filterState;
            if (!Cf.n_2.c(resellerAddress, reseller != null ? reseller.address : null)) {
                output.s(descriptor, 3, K0_2.a, resellerAddress);
            }
        }

        boolean encodeDefaultResellerBusinessName = output.w(descriptor);
        String resellerBusinessName = dto.resellerBusinessName;
        if (encodeDefaultResellerBusinessName) {
            output.s(descriptor, 4, K0_2.a, resellerBusinessName);
        } else {
            ResellerDTO reseller = AppSettings.filterState;
            if (!Cf.n_2.c(resellerBusinessName, reseller != null ? reseller.name : null)) {
                output.s(descriptor, 4, K0_2.a, resellerBusinessName);
            }
        }

        boolean encodeDefaultResellerName = output.w(descriptor);
        String resellerName = dto.resellerName;
        if (encodeDefaultResellerName) {
            output.s(descriptor, 5, K0_2.a, resellerName);
        } else {
            ResellerDTO reseller = AppSettings.filterState;
            if (!Cf.n_2.c(resellerName, reseller != null ? reseller.name : null)) {
                output.s(descriptor, 5, K0_2.a, resellerName);
            }
        }

        boolean encodeDefaultNearestLandmark = output.w(descriptor);
        String nearestLandmark = dto.nearestLandmark;
        if (encodeDefaultNearestLandmark) {
            output.s(descriptor, 6, K0_2.a, nearestLandmark);
        } else {
            ResellerDTO reseller = AppSettings.filterState;
            if (!Cf.n_2.c(nearestLandmark, reseller != null ? reseller.nearestLandmark : null)) {
                output.s(descriptor, 6, K0_2.a, nearestLandmark);
            }
        }

        boolean encodeDefaultAlternatePhoneNumber = output.w(descriptor);
        String alternatePhoneNumber = dto.alternatePhoneNumber;
        if (encodeDefaultAlternatePhoneNumber) {
            output.s(descriptor, 7, K0_2.a, alternatePhoneNumber);
        } else {
            ResellerDTO reseller = AppSettings.filterState;
            if (!Cf.n_2.c(alternatePhoneNumber, reseller != null ? reseller.alternatePhoneNumber : null)) {
                output.s(descriptor, 7, K0_2.a, alternatePhoneNumber);
            }
        }

        boolean encodeDefaultPhoneNumber = output.w(descriptor);
        String phoneNumber = dto.phoneNumber;
        if (encodeDefaultPhoneNumber) {
            output.s(descriptor, 8, K0_2.a, phoneNumber);
        } else {
            ResellerDTO reseller = AppSettings.filterState;
            if (!Cf.n_2.c(phoneNumber, reseller != null ? reseller.phoneNumber : null)) {
                output.s(descriptor, 8, K0_2.a, phoneNumber);
            }
        }

        boolean encodeDefaultCityName = output.w(descriptor);
        String cityName = dto.cityName;
        if (encodeDefaultCityName) {
            output.s(descriptor, 9, K0_2.a, cityName);
        } else {
            ResellerDTO reseller = AppSettings.filterState;
            if (!Cf.n_2.c(cityName, reseller != null ? reseller.city : null)) {
                output.s(descriptor, 9, K0_2.a, cityName);
            }
        }

        boolean encodeDefaultCityId = output.w(descriptor);
        Integer cityId = dto.cityId;
        if (encodeDefaultCityId) {
            output.s(descriptor, 10, V_2.a, cityId);
        } else {
            ResellerDTO reseller = AppSettings.filterState;
            // The Integer ids are compared with the same Cf.n_2.c call as the String fields, not
            // with ==.
            if (!Cf.n_2.c(cityId, reseller != null ? reseller.cityId : null)) {
                output.s(descriptor, 10, V_2.a, cityId);
            }
        }

        boolean encodeDefaultAreaId = output.w(descriptor);
        Integer areaId = dto.areaId;
        if (encodeDefaultAreaId) {
            output.s(descriptor, 11, V_2.a, areaId);
        } else {
            ResellerDTO reseller = AppSettings.filterState;
            if (!Cf.n_2.c(areaId, reseller != null ? reseller.areaId : null)) {
                output.s(descriptor, 11, V_2.a, areaId);
            }
        }

        boolean encodeDefaultAreaName = output.w(descriptor);
        String areaName = dto.areaName;
        if (encodeDefaultAreaName) {
            output.s(descriptor, 12, K0_2.a, areaName);
        } else {
            ResellerDTO reseller = AppSettings.filterState;
            if (!Cf.n_2.c(areaName, reseller != null ? reseller.areaName : null)) {
                output.s(descriptor, 12, K0_2.a, areaName);
            }
        }

        boolean encodeDefaultOldCustomerExist = output.w(descriptor);
        boolean oldCustomerExist = dto.oldCustomerExist;
        // False is left out, which matches b, where a missing oldCustomerExist stays false.
        if (encodeDefaultOldCustomerExist || oldCustomerExist) {
            output.f(descriptor, 13, oldCustomerExist);
        }

        boolean encodeDefaultResellerAddressErrorMessage = output.w(descriptor);
        String resellerAddressErrorMessage = dto.resellerAddressErrorMessage;
        // Null is left out, matching b, where the error message starts as null.
        if (encodeDefaultResellerAddressErrorMessage || resellerAddressErrorMessage != null) {
            output.s(descriptor, 14, K0_2.a, resellerAddressErrorMessage);
        }
        // Closes the output after all 15 fields have been considered, whether or not each was
        // written.
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2[] serializers = AddressScreenInfoDTOAPI.childSerializers;
        V_2 intSerializer = V_2.a;
        uh.c_2 itemTypeSerializer = u8.d_2.h(intSerializer);
        uh.c_2 illustrationSerializer = u8.d_2.h(serializers[1]);
        K0_2 stringSerializer = K0_2.a;
        uh.c_2 itemTagLineSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 resellerAddressSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 resellerBusinessNameSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 resellerNameSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 nearestLandmarkSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 alternatePhoneNumberSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 phoneNumberSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 cityNameSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 cityIdSerializer = u8.d_2.h(intSerializer);
        uh.c_2 areaIdSerializer = u8.d_2.h(intSerializer);
        uh.c_2 areaNameSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 resellerAddressErrorMessageSerializer = u8.d_2.h(stringSerializer);
        // Index 13 uses h_2.a directly, the boolean oldCustomerExist that b reads with input.n.
        return new uh.c_2[]{
                itemTypeSerializer,
                illustrationSerializer,
                itemTagLineSerializer,
                resellerAddressSerializer,
                resellerBusinessNameSerializer,
                resellerNameSerializer,
                nearestLandmarkSerializer,
                alternatePhoneNumberSerializer,
                phoneNumberSerializer,
                cityNameSerializer,
                cityIdSerializer,
                areaIdSerializer,
                areaNameSerializer,
                h_2.a,
                resellerAddressErrorMessageSerializer
        };
    }
}
