/*
 * Maps UpdateResellerDto to and from a nine-element structure of seven strings and two integer
 * ids, each added to the descriptor with true. Decoding fills the elements sequentially or through
 * an index loop, tracks the ones seen in a nine-bit mask, and passes both to the UpdateResellerDto
 * mask constructor. Encoding compares each DTO value with the matching field of
 * AppSettings.filterState, or with null when filterState is null, and leaves out matching elements
 * unless the beginStructure.w flag is set. Several DTO fields feed elements with other names, so
 * the element name, not the field name, shows what is sent.
 */
package app.dto;

import app.auth.AppSettings;

import kotlinx.serialization.UnknownFieldException;

public final class UpdateResellerDtoSerializer implements yh.L_2 {
    public static final UpdateResellerDtoSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        UpdateResellerDtoSerializer updateResellerDtoSerializer = new UpdateResellerDtoSerializer();
        INSTANCE = updateResellerDtoSerializer;
        // These nine names fix indices 0 to 8 in the order they are added. Every decoding case,
        // mask bit and encoding index below depends on that order.
        yh.x0_2 pluginGeneratedSerialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.UpdateResellerDto", updateResellerDtoSerializer, 9);
        pluginGeneratedSerialDescriptor.m("phoneNumber", true);
        pluginGeneratedSerialDescriptor.m("alternatePhoneNumber", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("resellerName", true);
        pluginGeneratedSerialDescriptor.m("address", true);
        pluginGeneratedSerialDescriptor.m("cityId", true);
        pluginGeneratedSerialDescriptor.m("areaId", true);
        pluginGeneratedSerialDescriptor.m("nearestLandmark", true);
        pluginGeneratedSerialDescriptor.m("email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 beginStructure = decoder.c(serialDescriptor);
        // decodeSequentially chooses between reading all nine elements in fixed order and reading
        // them by the index each step reports.
        boolean decodeSequentially = beginStructure.w();
        String phoneNumber = null;
        String email;
        String address;
        String name;
        String alternatePhoneNumber;
        String nearestLandmark;
        Integer areaId;
        Integer cityId;
        String resellerName;
        int i;
        if (decodeSequentially) {
            yh.K0_2 stringSerializer = yh.K0_2.a;
            // Every element, including the two ints, is read through beginStructure.x with a null
            // previous value.
            phoneNumber = (String) beginStructure.x(serialDescriptor, 0, stringSerializer, null);
            alternatePhoneNumber = (String) beginStructure.x(serialDescriptor, 1, stringSerializer, null);
            name = (String) beginStructure.x(serialDescriptor, 2, stringSerializer, null);
            resellerName = (String) beginStructure.x(serialDescriptor, 3, stringSerializer, null);
            address = (String) beginStructure.x(serialDescriptor, 4, stringSerializer, null);
            yh.V_2 intSerializer = yh.V_2.a;
            cityId = (Integer) beginStructure.x(serialDescriptor, 5, intSerializer, null);
            areaId = (Integer) beginStructure.x(serialDescriptor, 6, intSerializer, null);
            nearestLandmark = (String) beginStructure.x(serialDescriptor, 7, stringSerializer, null);
            email = (String) beginStructure.x(serialDescriptor, 8, stringSerializer, null);
            // 511 sets all nine bits, 1 through 256.
            i = 511;
        } else {
            email = null;
            areaId = null;
            cityId = null;
            nearestLandmark = null;
            address = null;
            alternatePhoneNumber = null;
            name = null;
            resellerName = null;
            i = 0;
            boolean decoding = true;
            while (decoding) {
                // Index -1 ends the loop. Bits 1, 2, 4 and so on up to 256 belong to indices 0 to
                // 8. Input holding only name and cityId gives mask 4 + 32 = 36, and every other
                // element stays null.
                int decodeElementIndex = beginStructure.s(serialDescriptor);
                // each decoded element sets its bit in the mask
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        phoneNumber = (String) beginStructure.x(serialDescriptor, 0, yh.K0_2.a, phoneNumber);
                        i |= 1;
                        break;
                    case 1:
                        alternatePhoneNumber = (String) beginStructure.x(serialDescriptor, 1, yh.K0_2.a, alternatePhoneNumber);
                        i |= 2;
                        break;
                    case 2:
                        name = (String) beginStructure.x(serialDescriptor, 2, yh.K0_2.a, name);
                        i |= 4;
                        break;
                    case 3:
                        resellerName = (String) beginStructure.x(serialDescriptor, 3, yh.K0_2.a, resellerName);
                        i |= 8;
                        break;
                    case 4:
                        address = (String) beginStructure.x(serialDescriptor, 4, yh.K0_2.a, address);
                        i |= 16;
                        break;
                    case 5:
                        cityId = (Integer) beginStructure.x(serialDescriptor, 5, yh.V_2.a, cityId);
                        i |= 32;
                        break;
                    case 6:
                        areaId = (Integer) beginStructure.x(serialDescriptor, 6, yh.V_2.a, areaId);
                        i |= 64;
                        break;
                    case 7:
                        nearestLandmark = (String) beginStructure.x(serialDescriptor, 7, yh.K0_2.a, nearestLandmark);
                        i |= 128;
                        break;
                    case 8:
                        email = (String) beginStructure.x(serialDescriptor, 8, yh.K0_2.a, email);
                        i |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 throw UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.b(serialDescriptor);
        // The mask and all nine values, null where unread, go to the UpdateResellerDto
        // constructor, with null as the last argument.
        return new UpdateResellerDto(i, phoneNumber, alternatePhoneNumber, name, resellerName, address, cityId, areaId, nearestLandmark, email, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        UpdateResellerDto updateResellerDto = (UpdateResellerDto) value;
        Cf.n_2.g(updateResellerDto, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 beginStructure = encoder.c(serialDescriptor);
        UpdateResellerDto$Companion companion = UpdateResellerDto.Companion;
        // profileEmail stays null unless filterState is non-null when the last element is checked.
        String profileEmail = null;
        // an element is skipped when it equals the value stored in the current profile
        String phoneNumber = updateResellerDto.title;
        // filterState is read again for each element. When it is null, each value is compared with
        // null, so a null phoneNumber is left out and any non-null one is written. When the stored
        // phoneNumber matches the DTO value and the flag is false, index 0 is absent from the
        // output.
        if (beginStructure.w(serialDescriptor) || !Cf.n_2.c(phoneNumber, AppSettings.filterState != null ? AppSettings.filterState.phoneNumber : null)) {
            beginStructure.s(serialDescriptor, 0, yh.K0_2.a, phoneNumber);
        }
        String alternatePhoneNumber = updateResellerDto.subtitle;
        if (beginStructure.w(serialDescriptor) || !Cf.n_2.c(alternatePhoneNumber, AppSettings.filterState != null ? AppSettings.filterState.alternatePhoneNumber : null)) {
            beginStructure.s(serialDescriptor, 1, yh.K0_2.a, alternatePhoneNumber);
        }
        String name = updateResellerDto.email;
        if (beginStructure.w(serialDescriptor) || !Cf.n_2.c(name, AppSettings.filterState != null ? AppSettings.filterState.name : null)) {
            beginStructure.s(serialDescriptor, 2, yh.K0_2.a, name);
        }
        String resellerName = updateResellerDto.phone;
        if (beginStructure.w(serialDescriptor) || !Cf.n_2.c(resellerName, AppSettings.filterState != null ? AppSettings.filterState.resellerName : null)) {
            beginStructure.s(serialDescriptor, 3, yh.K0_2.a, resellerName);
        }
        String address = updateResellerDto.address;
        if (beginStructure.w(serialDescriptor) || !Cf.n_2.c(address, AppSettings.filterState != null ? AppSettings.filterState.address : null)) {
            beginStructure.s(serialDescriptor, 4, yh.K0_2.a, address);
        }
        Integer cityId = updateResellerDto.cityId;
        // The ids follow the same rule with yh.V_2.a. A cityId of 5 against a stored 5 is skipped,
        // while against a stored 6 it is written.
        if (beginStructure.w(serialDescriptor) || !Cf.n_2.c(cityId, AppSettings.filterState != null ? AppSettings.filterState.cityId : null)) {
            beginStructure.s(serialDescriptor, 5, yh.V_2.a, cityId);
        }
        Integer areaId = updateResellerDto.regionId;
        if (beginStructure.w(serialDescriptor) || !Cf.n_2.c(areaId, AppSettings.filterState != null ? AppSettings.filterState.areaId : null)) {
            beginStructure.s(serialDescriptor, 6, yh.V_2.a, areaId);
        }
        String nearestLandmark = updateResellerDto.postalCode;
        if (beginStructure.w(serialDescriptor) || !Cf.n_2.c(nearestLandmark, AppSettings.filterState != null ? AppSettings.filterState.nearestLandmark : null)) {
            beginStructure.s(serialDescriptor, 7, yh.K0_2.a, nearestLandmark);
        }
        String email = updateResellerDto.countryCode;
        // The last element uses the same rule in inverted form. When the flag is false and email
        // matches the stored email, the method leaves without writing index 8.
        if (!beginStructure.w(serialDescriptor)) {
            if (AppSettings.filterState != null) {
                profileEmail = AppSettings.filterState.email;
            }
            if (Cf.n_2.c(email, profileEmail)) {
                // The structure is closed on the skip path as well, just as the final line closes
                // it on the write path.
                beginStructure.b(serialDescriptor);
                return;
            }
        }
        beginStructure.s(serialDescriptor, 8, yh.K0_2.a, email);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Every entry is wrapped in u8.d_2.h: five strings, two yh.V_2.a ids, then two more
        // strings, matching descriptor order.
        yh.K0_2 stringSerializer = yh.K0_2.a;
        uh.c_2 nullable = u8.d_2.h(stringSerializer);
        uh.c_2 nullable2 = u8.d_2.h(stringSerializer);
        uh.c_2 nullable3 = u8.d_2.h(stringSerializer);
        uh.c_2 nullable4 = u8.d_2.h(stringSerializer);
        uh.c_2 nullable5 = u8.d_2.h(stringSerializer);
        yh.V_2 intSerializer = yh.V_2.a;
        return new uh.c_2[]{nullable, nullable2, nullable3, nullable4, nullable5, u8.d_2.h(intSerializer), u8.d_2.h(intSerializer), u8.d_2.h(stringSerializer), u8.d_2.h(stringSerializer)};
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }
}
