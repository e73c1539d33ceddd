/*
 * Converts a NewCustomerRequestModel to 15 indexed elements and back, using one descriptor from
 * the static block that names customerName at index 0 through areaName at index 14. b reads either
 * every index in order or indices in any order until -1, keeping each value in a local and one bit
 * per index in mask. It then passes both to the NewCustomerRequestModel constructor. d writes each
 * index only when composite.w forces it or when the value differs from its default, so an object
 * left at its defaults can produce no elements at all. e gives the per-index serializers in the
 * same order.
 */
package app.dto;

import app.auth.AppSettings;


import kotlinx.serialization.UnknownFieldException;

public final class NewCustomerRequestModelSerializer implements yh.L_2
{
    /**
     * INSTANCE is declared above the static block, so by textual initialization order it is
     * already set when the block passes it to yh.x0_2.
     */
    public static final NewCustomerRequestModelSerializer INSTANCE = new NewCustomerRequestModelSerializer();
    /**
     * Shared by a, b and d; the switch cases in b, the write indices in d and the array order in e
     * all follow the positions registered here.
     */
    private static final wh.p_2 descriptor;

    static {
        // The count 15 must equal the number of names below and gives the full mask of 32767,
        // which is 2^15 - 1.
        yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.NewCustomerRequestModel", INSTANCE, 15);
        // Every element is registered with true, matching d, where each of the 15 indices can be
        // skipped.
        serialDescriptor.m("customerName", true);
        serialDescriptor.m("customerPhoneNumber", true);
        serialDescriptor.m("address", true);
        serialDescriptor.m("cityId", true);
        serialDescriptor.m("hasArea", true);
        serialDescriptor.m("provinceId", true);
        serialDescriptor.m("resellerId", true);
        serialDescriptor.m("alternatePhoneNumber", true);
        serialDescriptor.m("houseNo", true);
        serialDescriptor.m("streetNo", true);
        serialDescriptor.m("landmark", true);
        serialDescriptor.m("areaId", true);
        serialDescriptor.m("cityName", true);
        serialDescriptor.m("provinceName", true);
        serialDescriptor.m("areaName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = NewCustomerRequestModelSerializer.descriptor;
        xh.c_2 composite = decoder.c(descriptor);
        boolean sequential = composite.w();
        String customerName = null;
        String customerPhoneNumber = null;
        String address = null;
        String resellerId = null;
        String alternatePhoneNumber = null;
        String houseNo = null;
        String streetNo = null;
        String landmark = null;
        String cityName = null;
        String provinceName = null;
        String areaName = null;
        // The ids start at 0 here, while d treats -1 as their default; an absent id therefore
        // reaches the constructor as 0 with its bit clear.
        int cityId = 0;
        int provinceId = 0;
        int mask = 0;
        int areaId = 0;
        boolean hasArea = false;
        if (sequential) {
            // Elements come in declaration order, so all of them are present
            customerName = composite.v(descriptor, 0);
            customerPhoneNumber = composite.v(descriptor, 1);
            address = composite.v(descriptor, 2);
            cityId = composite.A(descriptor, 3);
            // hasArea is the only boolean element; it is read with n here and written with f in d.
            hasArea = composite.n(descriptor, 4);
            provinceId = composite.A(descriptor, 5);
            resellerId = composite.v(descriptor, 6);
            alternatePhoneNumber = composite.v(descriptor, 7);
            houseNo = composite.v(descriptor, 8);
            streetNo = composite.v(descriptor, 9);
            landmark = composite.v(descriptor, 10);
            areaId = composite.A(descriptor, 11);
            cityName = composite.v(descriptor, 12);
            provinceName = composite.v(descriptor, 13);
            areaName = composite.v(descriptor, 14);
            // 32767 sets all 15 bits, because this path reads every index.
            mask = 32767;
        } else {
            boolean reading = true;
            while (reading) {
                // Loops until -1. For example, input holding only customerName, cityId and
                // areaName gives a mask of 1 + 8 + 16384 = 16393, and a repeated index sets the
                // same bit again while the later read replaces the local.
                int index = composite.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        customerName = composite.v(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        customerPhoneNumber = composite.v(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        address = composite.v(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        cityId = composite.A(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        hasArea = composite.n(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        provinceId = composite.A(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        resellerId = composite.v(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        alternatePhoneNumber = composite.v(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        houseNo = composite.v(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        streetNo = composite.v(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        landmark = composite.v(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        areaId = composite.A(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        cityName = composite.v(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        provinceName = composite.v(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        areaName = composite.v(descriptor, 14);
                        mask |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14, other than -1, throws UnknownFieldException
                        // before the closing call is reached.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Runs once after either branch and before the object is built.
        composite.b(descriptor);
        // The mask comes first, then the 15 values in index order, then a trailing null.
        return new NewCustomerRequestModel(mask, customerName, customerPhoneNumber, address, cityId, hasArea, provinceId, resellerId, alternatePhoneNumber, houseNo, streetNo, landmark, areaId, cityName, provinceName, areaName, null);
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        NewCustomerRequestModel newCustomerRequestModel = (NewCustomerRequestModel) value;
        Cf.n_2.g(newCustomerRequestModel, "value");
        wh.p_2 descriptor = NewCustomerRequestModelSerializer.descriptor;
        xh.d_2 composite = encoder.c(descriptor);
        NewCustomerRequestModel$Companion companion = NewCustomerRequestModel.Companion;
        // Each element is written only when it differs from its default, unless defaults are forced
        boolean encodeCustomerName = composite.w(descriptor);
        String customerName = newCustomerRequestModel.customerName;
        // A customerName of "" is left out unless forced; any other value is written. The same
        // rule applies to every String field except resellerId.
        if (encodeCustomerName || !Cf.n_2.c(customerName, "")) {
            composite.v(descriptor, 0, customerName);
        }
        boolean encodePhoneNumber = composite.w(descriptor);
        String customerPhoneNumber = newCustomerRequestModel.customerPhoneNumber;
        if (encodePhoneNumber || !Cf.n_2.c(customerPhoneNumber, "")) {
            composite.v(descriptor, 1, customerPhoneNumber);
        }
        boolean encodeAddress = composite.w(descriptor);
        String address = newCustomerRequestModel.address;
        if (encodeAddress || !Cf.n_2.c(address, "")) {
            composite.v(descriptor, 2, address);
        }
        // cityId, provinceId and areaId use -1 as their default, so a cityId of 7 is written while
        // -1 is omitted unless forced.
        if (composite.w(descriptor) || newCustomerRequestModel.cityId != -1) {
            composite.q(3, newCustomerRequestModel.cityId, descriptor);
        }
        boolean encodeHasArea = composite.w(descriptor);
        boolean hasArea = newCustomerRequestModel.hasArea;
        // hasArea is written when it is false or when forced, so true is its default, while an
        // absent index in b decodes to false.
        if (encodeHasArea || !hasArea) {
            composite.f(descriptor, 4, hasArea);
        }
        if (composite.w(descriptor) || newCustomerRequestModel.provinceId != -1) {
            composite.q(5, newCustomerRequestModel.provinceId, descriptor);
        }
        boolean encodeResellerId = composite.w(descriptor);
        String resellerId = newCustomerRequestModel.resellerId;
        // resellerId alone is compared with AppSettings.searchQuery rather than with "", so
        // whether it is written depends on that static value at the moment d runs.
        if (encodeResellerId || !Cf.n_2.c(resellerId, AppSettings.searchQuery)) {
            composite.v(descriptor, 6, resellerId);
        }
        boolean encodeAlternatePhoneNumber = composite.w(descriptor);
        String alternatePhoneNumber = newCustomerRequestModel.alternatePhoneNumber;
        if (encodeAlternatePhoneNumber || !Cf.n_2.c(alternatePhoneNumber, "")) {
            composite.v(descriptor, 7, alternatePhoneNumber);
        }
        boolean encodeHouseNo = composite.w(descriptor);
        String houseNo = newCustomerRequestModel.houseNo;
        if (encodeHouseNo || !Cf.n_2.c(houseNo, "")) {
            composite.v(descriptor, 8, houseNo);
        }
        boolean encodeStreetNo = composite.w(descriptor);
        String streetNo = newCustomerRequestModel.streetNo;
        if (encodeStreetNo || !Cf.n_2.c(streetNo, "")) {
            composite.v(descriptor, 9, streetNo);
        }
        boolean encodeLandmark = composite.w(descriptor);
        String landmark = newCustomerRequestModel.landmark;
        if (encodeLandmark || !Cf.n_2.c(landmark, "")) {
            composite.v(descriptor, 10, landmark);
        }
        // Follows the same -1 rule as cityId and provinceId above.
        if (composite.w(descriptor) || newCustomerRequestModel.areaId != -1) {
            composite.q(11, newCustomerRequestModel.areaId, descriptor);
        }
        boolean encodeCityName = composite.w(descriptor);
        String cityName = newCustomerRequestModel.cityName;
        if (encodeCityName || !Cf.n_2.c(cityName, "")) {
            composite.v(descriptor, 12, cityName);
        }
        boolean encodeProvinceName = composite.w(descriptor);
        String provinceName = newCustomerRequestModel.provinceName;
        if (encodeProvinceName || !Cf.n_2.c(provinceName, "")) {
            composite.v(descriptor, 13, provinceName);
        }
        boolean encodeAreaName = composite.w(descriptor);
        String areaName = newCustomerRequestModel.areaName;
        if (encodeAreaName || !Cf.n_2.c(areaName, "")) {
            composite.v(descriptor, 14, areaName);
        }
        // Runs once after all 15 conditional writes, whether or not any of them wrote anything.
        composite.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        return new uh.c_2[]{yh.K0_2.a, yh.K0_2.a, yh.K0_2.a, yh.V_2.a, yh.h_2.a, yh.V_2.a, yh.K0_2.a, yh.K0_2.a, yh.K0_2.a, yh.K0_2.a, yh.K0_2.a, yh.V_2.a, yh.K0_2.a, yh.K0_2.a, yh.K0_2.a};
    }
}
