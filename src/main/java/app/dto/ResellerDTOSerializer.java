/*
 * Converts ResellerDTO to and from a serial form of 29 indexed elements, all described by the
 * descriptor that the static block builds when the class loads. Decoding in b either reads every
 * index from 0 to 28 in order or loops over the indices the input reports. Each index it reads
 * sets one mask bit, and it then passes the mask and all 29 values to the ResellerDTO constructor.
 * Encoding in d writes elements in the same index order and skips an element only when
 * output.w(desc) is false and its value matches a per-field default. The array from e lines up
 * index by index with the read and write calls, so adding or reordering an element means changing
 * the descriptor, both decode paths, the mask bits, d and e together.
 */
package app.dto;


import Cf.n_2;
import kotlinx.serialization.UnknownFieldException;
import wh.p_2;
import xh.e_2;
import xh.f_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.h_2;
import yh.v0_2;
import yh.x0_2;

public final class ResellerDTOSerializer implements L_2 {

    /**
     * The single shared instance. The static block passes it into the descriptor, and static
     * initializers run in textual order, so this field must stay declared above that block or the
     * descriptor would receive null.
     */
    public static final ResellerDTOSerializer INSTANCE = new ResellerDTOSerializer();
    /**
     * Assigned once in the static block. The order of the names registered there fixes the index
     * of each element used throughout this class.
     */
    private static final p_2 descriptor;

    @Override
    public final Object b(e_2 decoder) {
        p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        // Bit i is set once index i has been read. The 29 indices use bits 0 to 28, which fit in
        // an int.
        int mask = 0;

        // These starting values are what the constructor receives for any element absent from the
        // input: null for object types, and 0 or false for primitives.
        String address = null;
        String city = null;
        String areaName = null;
        Integer cityId = null;
        Integer areaId = null;
        String id = null;
        String nearestLandmark = null;
        String name = null;
        String resellerName = null;
        String phoneNumber = null;
        String alternatePhoneNumber = null;
        String status = null;
        String resellerBannerMessage = null;
        Boolean allowedToOrder = null;
        Integer orderAmountLimit = null;
        String orderLimitMessage = null;
        int activePaymentMethods = 0;
        int placedOrders = 0;
        int sharedProducts = 0;
        int progress = 0;
        int completionStep = 0;
        String ageGroup = null;
        String gender = null;
        String email = null;
        int prepaidOrderAmountLimit = 0;
        boolean resellerOldCustomerExist = false;
        String resellerAddressErrorMessage = null;
        Integer isAddressInvalid = null;
        Integer isCityInvalid = null;

        // Elements arrive in declaration order, so read them one after another
        if (input.w()) {
            // On this path every x call gets null as its last argument. The loop path below passes
            // the value already held instead.
            K0_2 stringSerializer = K0_2.a;
            address = (String) input.x(desc, 0, stringSerializer, null);
            city = (String) input.x(desc, 1, stringSerializer, null);
            areaName = (String) input.x(desc, 2, stringSerializer, null);
            V_2 intSerializer = V_2.a;
            cityId = (Integer) input.x(desc, 3, intSerializer, null);
            areaId = (Integer) input.x(desc, 4, intSerializer, null);
            // Indices 5, 9 and 11 are read through input.v with no serializer and no cast, unlike
            // the other String elements. This matches the unwrapped string serializer that e
            // returns at those positions.
            id = input.v(desc, 5);
            nearestLandmark = (String) input.x(desc, 6, stringSerializer, null);
            name = (String) input.x(desc, 7, stringSerializer, null);
            resellerName = (String) input.x(desc, 8, stringSerializer, null);
            phoneNumber = input.v(desc, 9);
            alternatePhoneNumber = (String) input.x(desc, 10, stringSerializer, null);
            status = input.v(desc, 11);
            resellerBannerMessage = (String) input.x(desc, 12, stringSerializer, null);
            allowedToOrder = (Boolean) input.x(desc, 13, h_2.a, null);
            orderAmountLimit = (Integer) input.x(desc, 14, intSerializer, null);
            orderLimitMessage = (String) input.x(desc, 15, stringSerializer, null);
            // Indices 16 to 20 and 24 are read through input.A straight into int locals. Index 25
            // is read through input.n into a boolean.
            activePaymentMethods = input.A(desc, 16);
            placedOrders = input.A(desc, 17);
            sharedProducts = input.A(desc, 18);
            progress = input.A(desc, 19);
            completionStep = input.A(desc, 20);
            ageGroup = (String) input.x(desc, 21, stringSerializer, null);
            gender = (String) input.x(desc, 22, stringSerializer, null);
            email = (String) input.x(desc, 23, stringSerializer, null);
            prepaidOrderAmountLimit = input.A(desc, 24);
            resellerOldCustomerExist = input.n(desc, 25);
            resellerAddressErrorMessage = (String) input.x(desc, 26, stringSerializer, null);
            isAddressInvalid = (Integer) input.x(desc, 27, intSerializer, null);
            isCityInvalid = (Integer) input.x(desc, 28, intSerializer, null);
            // bits 0..28 set: every field was read
            mask = 536870911;
        } else {
            boolean reading = true;

            // Runs until input.s returns -1, so indices may arrive in any order and any subset of
            // them may appear.
            while (reading) {
                // If the same index comes twice, the later read overwrites the earlier one, and
                // for x reads the earlier value is passed in as the last argument.
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case ORs in 1 << index. For example, input holding only indices 5
                        // and 11 ends with mask 32 | 2048 = 2080, while every other local keeps
                        // its starting value.
                        mask |= 1;
                        address = (String) input.x(desc, 0, K0_2.a, address);
                        break;
                    case 1:
                        mask |= 2;
                        city = (String) input.x(desc, 1, K0_2.a, city);
                        break;
                    case 2:
                        mask |= 4;
                        areaName = (String) input.x(desc, 2, K0_2.a, areaName);
                        break;
                    case 3:
                        mask |= 8;
                        cityId = (Integer) input.x(desc, 3, V_2.a, cityId);
                        break;
                    case 4:
                        mask |= 16;
                        areaId = (Integer) input.x(desc, 4, V_2.a, areaId);
                        break;
                    case 5:
                        id = input.v(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        mask |= 64;
                        nearestLandmark = (String) input.x(desc, 6, K0_2.a, nearestLandmark);
                        break;
                    case 7:
                        mask |= 128;
                        name = (String) input.x(desc, 7, K0_2.a, name);
                        break;
                    case 8:
                        mask |= 256;
                        resellerName = (String) input.x(desc, 8, K0_2.a, resellerName);
                        break;
                    case 9:
                        phoneNumber = input.v(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        mask |= 1024;
                        alternatePhoneNumber = (String) input.x(desc, 10, K0_2.a, alternatePhoneNumber);
                        break;
                    case 11:
                        status = input.v(desc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        mask |= 4096;
                        resellerBannerMessage = (String) input.x(desc, 12, K0_2.a, resellerBannerMessage);
                        break;
                    case 13:
                        mask |= 8192;
                        allowedToOrder = (Boolean) input.x(desc, 13, h_2.a, allowedToOrder);
                        break;
                    case 14:
                        mask |= 16384;
                        orderAmountLimit = (Integer) input.x(desc, 14, V_2.a, orderAmountLimit);
                        break;
                    case 15:
                        mask |= 32768;
                        orderLimitMessage = (String) input.x(desc, 15, K0_2.a, orderLimitMessage);
                        break;
                    case 16:
                        mask |= 65536;
                        activePaymentMethods = input.A(desc, 16);
                        break;
                    case 17:
                        mask |= 131072;
                        placedOrders = input.A(desc, 17);
                        break;
                    case 18:
                        mask |= 262144;
                        sharedProducts = input.A(desc, 18);
                        break;
                    case 19:
                        mask |= 524288;
                        progress = input.A(desc, 19);
                        break;
                    case 20:
                        mask |= 1048576;
                        completionStep = input.A(desc, 20);
                        break;
                    case 21:
                        mask |= 2097152;
                        ageGroup = (String) input.x(desc, 21, K0_2.a, ageGroup);
                        break;
                    case 22:
                        mask |= 4194304;
                        gender = (String) input.x(desc, 22, K0_2.a, gender);
                        break;
                    case 23:
                        mask |= 8388608;
                        email = (String) input.x(desc, 23, K0_2.a, email);
                        break;
                    case 24:
                        mask |= 16777216;
                        prepaidOrderAmountLimit = input.A(desc, 24);
                        break;
                    case 25:
                        mask |= 33554432;
                        resellerOldCustomerExist = input.n(desc, 25);
                        break;
                    case 26:
                        mask |= 67108864;
                        resellerAddressErrorMessage = (String) input.x(desc, 26, K0_2.a, resellerAddressErrorMessage);
                        break;
                    case 27:
                        mask |= 134217728;
                        isAddressInvalid = (Integer) input.x(desc, 27, V_2.a, isAddressInvalid);
                        break;
                    case 28:
                        mask |= 268435456;
                        isCityInvalid = (Integer) input.x(desc, 28, V_2.a, isCityInvalid);
                        break;
                    default:
                        // Any index other than -1 or 0 to 28 aborts decoding with
                        // UnknownFieldException carrying that index, rather than skipping the
                        // element.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Runs on both paths, after the last element is read and before the object is built.
        input.b(desc);
        // The mask comes first, then the 29 values in index order, then a trailing null. A value
        // moved out of position would land in the wrong constructor parameter without any error at
        // compile time whenever the types agree.
        return new ResellerDTO(mask,
                address,
                city,
                areaName,
                cityId,
                areaId,
                id,
                nearestLandmark,
                name,
                resellerName,
                phoneNumber,
                alternatePhoneNumber,
                status,
                resellerBannerMessage,
                allowedToOrder,
                orderAmountLimit,
                orderLimitMessage,
                activePaymentMethods,
                placedOrders,
                sharedProducts,
                progress,
                completionStep,
                ageGroup,
                gender,
                email,
                prepaidOrderAmountLimit,
                resellerOldCustomerExist,
                resellerAddressErrorMessage,
                isAddressInvalid,
                isCityInvalid,
                null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(f_2 encoder, Object obj) {
        // Throws ClassCastException if obj is not a ResellerDTO.
        ResellerDTO value = (ResellerDTO) obj;
        n_2.g(value, "value");
        p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        ResellerDTO$Companion companion = ResellerDTO.Companion;
        // address is skipped only when output.w(desc) is false and n_2.c(value.address, "") is
        // true. In every other case it is written, null included. Indices 1, 2, 5, 7, 9 and 11
        // follow the same rule.
        if (output.w(desc) || !n_2.c(value.address, ""))
            output.s(desc, 0, K0_2.a, value.address);

        if (output.w(desc) || !n_2.c(value.city, ""))
            output.s(desc, 1, K0_2.a, value.city);

        if (output.w(desc) || !n_2.c(value.areaName, ""))
            output.s(desc, 2, K0_2.a, value.areaName);

        // Elements checked against null are written whenever they are non-null. A null is skipped
        // unless output.w(desc) is true.
        if (output.w(desc) || value.cityId != null)
            output.s(desc, 3, V_2.a, value.cityId);

        if (output.w(desc) || value.areaId != null)
            output.s(desc, 4, V_2.a, value.areaId);

        // Indices 5, 9 and 11 are written through output.v without a serializer, mirroring the
        // input.v reads in b.
        if (output.w(desc) || !n_2.c(value.id, ""))
            output.v(desc, 5, value.id);

        if (output.w(desc) || value.nearestLandmark != null)
            output.s(desc, 6, K0_2.a, value.nearestLandmark);

        if (output.w(desc) || !n_2.c(value.name, ""))
            output.s(desc, 7, K0_2.a, value.name);

        if (output.w(desc) || value.resellerName != null)
            output.s(desc, 8, K0_2.a, value.resellerName);

        if (output.w(desc) || !n_2.c(value.phoneNumber, ""))
            output.v(desc, 9, value.phoneNumber);

        if (output.w(desc) || value.alternatePhoneNumber != null)
            output.s(desc, 10, K0_2.a, value.alternatePhoneNumber);

        if (output.w(desc) || !n_2.c(value.status, ""))
            output.v(desc, 11, value.status);

        if (output.w(desc) || value.resellerBannerMessage != null)
            output.s(desc, 12, K0_2.a, value.resellerBannerMessage);

        if (output.w(desc) || value.allowedToOrder != null)
            output.s(desc, 13, h_2.a, value.allowedToOrder);

        if (output.w(desc) || value.orderAmountLimit != null)
            output.s(desc, 14, V_2.a, value.orderAmountLimit);

        if (output.w(desc) || value.orderLimitMessage != null)
            output.s(desc, 15, K0_2.a, value.orderLimitMessage);

        // The int elements 16 to 20 are skipped when 0. output.q takes the index first and desc
        // last, which is the reverse of how output.s orders its arguments.
        if (output.w(desc) || value.activePaymentMethods != 0)
            output.q(16, value.activePaymentMethods, desc);

        if (output.w(desc) || value.placedOrders != 0)
            output.q(17, value.placedOrders, desc);

        if (output.w(desc) || value.sharedProducts != 0)
            output.q(18, value.sharedProducts, desc);

        if (output.w(desc) || value.progress != 0)
            output.q(19, value.progress, desc);

        if (output.w(desc) || value.completionStep != 0)
            output.q(20, value.completionStep, desc);

        if (output.w(desc) || value.ageGroup != null)
            output.s(desc, 21, K0_2.a, value.ageGroup);

        if (output.w(desc) || value.gender != null)
            output.s(desc, 22, K0_2.a, value.gender);

        if (output.w(desc) || value.email != null)
            output.s(desc, 23, K0_2.a, value.email);

        // Compared against -1, not 0, so a value of 0 is written and only -1 is left out. The
        // decoder's local for this element nevertheless starts at 0.
        if (output.w(desc) || value.prepaidOrderAmountLimit != -1)
            output.q(24, value.prepaidOrderAmountLimit, desc);

        // The boolean is written only when it is true or when output.w(desc) is true.
        if (output.w(desc) || value.resellerOldCustomerExist)
            output.f(desc, 25, value.resellerOldCustomerExist);

        if (output.w(desc) || value.resellerAddressErrorMessage != null)
            output.s(desc, 26, K0_2.a, value.resellerAddressErrorMessage);

        // The rule is reversed here: null and every non-zero value are written, and only 0 is
        // skipped. For example, 1 is written, null is written, and 0 is omitted. Index 28 below
        // works the same way.
        if (output.w(desc) || value.isAddressInvalid == null || value.isAddressInvalid != 0)
            output.s(desc, 27, V_2.a, value.isAddressInvalid);

        if (output.w(desc) || value.isCityInvalid == null || value.isCityInvalid != 0)
            output.s(desc, 28, V_2.a, value.isCityInvalid);

        // Runs once, after all 29 checks, whether or not any element was written.
        output.b(desc);
    }

    @Override
    public final uh.c_2[] e() {
        // Builds a fresh array of 29 serializers, one per index in descriptor order.
        K0_2 stringSerializer = K0_2.a;
        uh.c_2 addressSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 citySerializer = u8.d_2.h(stringSerializer);
        uh.c_2 areaNameSerializer = u8.d_2.h(stringSerializer);
        V_2 intSerializer = V_2.a;
        uh.c_2 cityIdSerializer = u8.d_2.h(intSerializer);
        uh.c_2 areaIdSerializer = u8.d_2.h(intSerializer);
        uh.c_2 nearestLandmarkSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 nameSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 resellerNameSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 alternatePhoneNumberSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 resellerBannerMessageSerializer = u8.d_2.h(stringSerializer);
        h_2 booleanSerializer = h_2.a;
        // The unwrapped entries at 5, 9 and 11 (string), 16 to 20 and 24 (int), and 25 (boolean)
        // match the v, A and n calls in b and d. Every other position is wrapped by u8.d_2.h and
        // matches an x read or an s write.
        return new uh.c_2[]{addressSerializer, citySerializer, areaNameSerializer, cityIdSerializer,
                areaIdSerializer, stringSerializer, nearestLandmarkSerializer, nameSerializer, resellerNameSerializer,
                stringSerializer, alternatePhoneNumberSerializer, stringSerializer, resellerBannerMessageSerializer,
                u8.d_2.h(booleanSerializer), u8.d_2.h(intSerializer), u8.d_2.h(stringSerializer), intSerializer,
                intSerializer, intSerializer, intSerializer, intSerializer, u8.d_2.h(stringSerializer),
                u8.d_2.h(stringSerializer), u8.d_2.h(stringSerializer), intSerializer, booleanSerializer,
                u8.d_2.h(stringSerializer), u8.d_2.h(intSerializer), u8.d_2.h(intSerializer)};
    }

    @Override
    public final p_2 a() {
        // Reads the static descriptor through this. The value is the same for every caller.
        return this.descriptor;
    }

    static {
        // The count 29 must equal the number of m calls below, since elements are registered in
        // index order from 0 to 28.
        x0_2 serialDescriptor = new x0_2("com.dalbevik.core.data.dto.ResellerDTO", (L_2) INSTANCE, 29);
        serialDescriptor.m("address", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("areaName", true);
        serialDescriptor.m("cityId", true);
        serialDescriptor.m("areaId", true);
        serialDescriptor.m("id", true);
        serialDescriptor.m("nearestLandmark", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("resellerName", true);
        serialDescriptor.m("phoneNumber", true);
        serialDescriptor.m("alternatePhoneNumber", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("resellerBannerMessage", true);
        serialDescriptor.m("allowedToOrder", true);
        serialDescriptor.m("orderAmountLimit", true);
        serialDescriptor.m("orderLimitMessage", true);
        // These three names start with a capital letter, unlike the Java fields, so the serial
        // form uses ActivePaymentMethods, PlacedOrders and SharedProducts exactly as spelled here.
        serialDescriptor.m("ActivePaymentMethods", true);
        serialDescriptor.m("PlacedOrders", true);
        serialDescriptor.m("SharedProducts", true);
        serialDescriptor.m("progress", true);
        serialDescriptor.m("completionStep", true);
        serialDescriptor.m("ageGroup", true);
        serialDescriptor.m("gender", true);
        serialDescriptor.m("email", true);
        serialDescriptor.m("prepaidOrderAmountLimit", true);
        serialDescriptor.m("resellerOldCustomerExist", true);
        serialDescriptor.m("resellerAddressErrorMessage", true);
        serialDescriptor.m("isAddressInvalid", true);
        serialDescriptor.m("isCityInvalid", true);
        descriptor = (p_2) serialDescriptor;
    }
}
