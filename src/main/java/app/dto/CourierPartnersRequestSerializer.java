/*
 * Reads and writes a courier-partner request of five elements: a required int cityId, nullable
 * areaId and productId ints, and nullable resellerId and countryCode strings. The static
 * descriptor fixes the element indexes 0 to 4, and e(), b() and d() all address elements by those
 * same indexes, so their order must stay matched across all three. b() fills locals and a
 * seen-fields mask and hands both to the CourierPartnersRequest constructor. d() writes cityId
 * unconditionally and each other element only when output.w is true or the value is non-null.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;

import kotlinx.serialization.UnknownFieldException;

public final class CourierPartnersRequestSerializer implements yh.L_2 {
    public static final CourierPartnersRequestSerializer INSTANCE = new CourierPartnersRequestSerializer();
    private static final wh.p_2 descriptor;

    static {
        // The final argument 5 is the element count. Each m call adds one element with its
        // optional flag, and only cityId is passed false.
        yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.CourierPartnersRequestModel", INSTANCE, 5);
        serialDescriptor.m("cityId", false);
        serialDescriptor.m("areaId", true);
        serialDescriptor.m("productId", true);
        serialDescriptor.m("resellerId", true);
        serialDescriptor.m("countryCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] e() {
        // The returned array is positional. Index 0 is the plain int serializer for cityId, and
        // indexes 1 and 2 are nullable int wrappers for areaId and productId. Indexes 3 and 4 are
        // nullable string wrappers for resellerId and countryCode.
        yh.V_2 intSerializer = yh.V_2.a;
        uh.c_2 nullableAreaId = Serializer.of(BuiltinSerializersKt.getNullable(intSerializer));
        uh.c_2 nullableProductId = Serializer.of(BuiltinSerializersKt.getNullable(intSerializer));
        yh.K0_2 stringSerializer = yh.K0_2.a;
        return new uh.c_2[]{intSerializer, nullableAreaId, nullableProductId, Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer))};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = CourierPartnersRequestSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        int cityId;
        String countryCode;
        Integer productId;
        Integer areaId;
        String resellerId;
        int seenFields;
        // When input.w() is true, all five elements are read in index order in one pass. The mask
        // is then set to 31, binary 11111, as if every element had been seen.
        if (input.w()) {
            cityId = input.A(descriptor, 0);
            yh.V_2 intSerializer = yh.V_2.a;
            areaId = (Integer) input.x(descriptor, 1, intSerializer, null);
            productId = (Integer) input.x(descriptor, 2, intSerializer, null);
            yh.K0_2 stringSerializer = yh.K0_2.a;
            resellerId = (String) input.x(descriptor, 3, stringSerializer, null);
            countryCode = (String) input.x(descriptor, 4, stringSerializer, null);
            seenFields = 31;
        } else {
            areaId = null;
            productId = null;
            resellerId = null;
            countryCode = null;
            cityId = 0;
            // Bit n of seenFields records that element n was read
            seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        cityId = input.A(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The current areaId is passed as the previous value, so when index 1
                        // appears twice the first result is handed back into input.x.
                        areaId = (Integer) input.x(descriptor, 1, yh.V_2.a, areaId);
                        seenFields |= 2;
                        continue;
                    case 2:
                        productId = (Integer) input.x(descriptor, 2, yh.V_2.a, productId);
                        seenFields |= 4;
                        continue;
                    case 3:
                        resellerId = (String) input.x(descriptor, 3, yh.K0_2.a, resellerId);
                        seenFields |= 8;
                        continue;
                    case 4:
                        countryCode = (String) input.x(descriptor, 4, yh.K0_2.a, countryCode);
                        seenFields |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // input.b closes the structure opened by decoder.c. It runs after either branch and before
        // the object is built.
        input.b(descriptor);
        // The mask tells the constructor which elements were present. For example, input holding
        // only areaId yields a mask of 2, with bit 0 for cityId left clear.
        return new CourierPartnersRequest(seenFields, cityId, areaId, productId, resellerId, countryCode, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        CourierPartnersRequest value = (CourierPartnersRequest) obj;
        Cf.n_2.g(value, "value");
        wh.p_2 descriptor = CourierPartnersRequestSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        // cityId at index 0 is written with no condition, unlike the four nullable elements that
        // follow.
        output.q(0, value.cityId, descriptor);
        boolean encodeAreaId = output.w(descriptor);
        Integer areaId = value.areaId;
        // With output.w false and areaId null, index 1 is left out of the output. With areaId 7,
        // it is written either way. The same rule repeats for indexes 2 to 4.
        if (encodeAreaId || areaId != null) {
            output.s(descriptor, 1, yh.V_2.a, areaId);
        }
        boolean encodeProductId = output.w(descriptor);
        Integer productId = value.productId;
        if (encodeProductId || productId != null) {
            output.s(descriptor, 2, yh.V_2.a, productId);
        }
        boolean encodeResellerId = output.w(descriptor);
        String resellerId = value.resellerId;
        if (encodeResellerId || resellerId != null) {
            output.s(descriptor, 3, yh.K0_2.a, resellerId);
        }
        boolean encodeCountryCode = output.w(descriptor);
        String countryCode = value.countryCode;
        if (encodeCountryCode || countryCode != null) {
            output.s(descriptor, 4, yh.K0_2.a, countryCode);
        }
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }
}
