/*
 * Converts SeeAllProductsDto to and from a seventeen-element structure whose indexes 0 to 16
 * follow the DTO's field order, using one shared INSTANCE and a descriptor built once in the
 * static block. The e method lists an element serializer per index, and decoding and encoding use
 * the same base serializers yh.C_2.a, yh.K0_2.a, yh.h_2.a and yh.V_2.a at those indexes. Decoding
 * either reads all indexes in order or loops over the indexes the input yields, recording one bit
 * per seen field. Encoding writes name and status unconditionally and writes each other field
 * under a condition.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;

import kotlinx.serialization.UnknownFieldException;

public final class SeeAllProductsDtoSerializer implements yh.L_2 {
    public static final SeeAllProductsDtoSerializer INSTANCE;

    private static final wh.p_2 descriptor;

    static {
        SeeAllProductsDtoSerializer seeAllProductsDtoSerializer = new SeeAllProductsDtoSerializer();
        INSTANCE = seeAllProductsDtoSerializer;
        // The count 17 must match the number of m calls, the array from e, the switch cases 0 to
        // 16 and the write sequence in d; adding a field means updating all of them and its mask
        // bit.
        yh.x0_2 generatedDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.SeeAllProductsDTO", seeAllProductsDtoSerializer, 17);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("oldPrice", true);
        generatedDescriptor.m("discount", true);
        generatedDescriptor.m("image", true);
        generatedDescriptor.m("rating", true);
        // name and status are the only elements registered with false as the second argument.
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("hasVideo", true);
        generatedDescriptor.m("priceDrop", true);
        generatedDescriptor.m("price", true);
        generatedDescriptor.m("productCode", true);
        generatedDescriptor.m("cashback", true);
        generatedDescriptor.m("bonus", true);
        generatedDescriptor.m("bulkOrder", true);
        generatedDescriptor.m("overseas", true);
        generatedDescriptor.m("stock", true);
        generatedDescriptor.m("freeDelivery", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public final uh.c_2[] e() {
        // The array order must equal the descriptor order. id at index 0 and name and status at
        // indexes 5 and 6 use bare serializers, and every other index is wrapped with getNullable,
        // matching the fields that may hold null.
        yh.C_2 doubleSerializer = yh.C_2.a;
        uh.c_2 oldPriceSerializer = Serializer.of(BuiltinSerializersKt.getNullable(doubleSerializer));
        uh.c_2 discountSerializer = Serializer.of(BuiltinSerializersKt.getNullable(doubleSerializer));
        yh.K0_2 stringSerializer = yh.K0_2.a;
        uh.c_2 imageSerializer = Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer));
        uh.c_2 ratingSerializer = Serializer.of(BuiltinSerializersKt.getNullable(doubleSerializer));
        yh.h_2 booleanSerializer = yh.h_2.a;
        return new uh.c_2[]{doubleSerializer, oldPriceSerializer, discountSerializer, imageSerializer, ratingSerializer, stringSerializer, stringSerializer, Serializer.of(BuiltinSerializersKt.getNullable(booleanSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(doubleSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(doubleSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(booleanSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(booleanSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(yh.V_2.a)), Serializer.of(BuiltinSerializersKt.getNullable(booleanSerializer))};
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        // This local shadows the static field of the same name, so every call below passes the
        // single shared descriptor.
        wh.p_2 descriptor = SeeAllProductsDtoSerializer.descriptor;
        xh.c_2 composite = decoder.c(descriptor);
        double id;
        Double oldPrice;
        Double discount;
        String image;
        Double rating;
        String name;
        String status;
        Boolean hasVideo;
        Double priceDrop;
        Double price;
        String productCode;
        String cashback;
        String bonus;
        Boolean bulkOrder;
        Boolean overseas;
        Integer stock;
        Boolean freeDelivery;
        int mask;
        // When composite.w() returns true, indexes 0 to 16 are read once each in order, and mask
        // 131071, which is 2 to the 17th minus 1, marks all seventeen fields as present.
        if (composite.w()) {
            id = composite.l(descriptor, 0);
            yh.C_2 doubleSerializer = yh.C_2.a;
            oldPrice = (Double) composite.x(descriptor, 1, doubleSerializer, null);
            discount = (Double) composite.x(descriptor, 2, doubleSerializer, null);
            yh.K0_2 stringSerializer = yh.K0_2.a;
            image = (String) composite.x(descriptor, 3, stringSerializer, null);
            rating = (Double) composite.x(descriptor, 4, doubleSerializer, null);
            name = composite.v(descriptor, 5);
            status = composite.v(descriptor, 6);
            yh.h_2 booleanSerializer = yh.h_2.a;
            hasVideo = (Boolean) composite.x(descriptor, 7, booleanSerializer, null);
            priceDrop = (Double) composite.x(descriptor, 8, doubleSerializer, null);
            price = (Double) composite.x(descriptor, 9, doubleSerializer, null);
            productCode = (String) composite.x(descriptor, 10, stringSerializer, null);
            cashback = (String) composite.x(descriptor, 11, stringSerializer, null);
            bonus = (String) composite.x(descriptor, 12, stringSerializer, null);
            bulkOrder = (Boolean) composite.x(descriptor, 13, booleanSerializer, null);
            overseas = (Boolean) composite.x(descriptor, 14, booleanSerializer, null);
            stock = (Integer) composite.x(descriptor, 15, yh.V_2.a, null);
            freeDelivery = (Boolean) composite.x(descriptor, 16, booleanSerializer, null);
            mask = 131071;
        } else {
            // These starting values remain for any field the loop never meets, and that field's
            // bit stays clear in the mask.
            id = 0.0d;
            oldPrice = null;
            discount = null;
            image = null;
            rating = null;
            name = null;
            status = null;
            hasVideo = null;
            priceDrop = null;
            price = null;
            productCode = null;
            cashback = null;
            bonus = null;
            bulkOrder = null;
            overseas = null;
            stock = null;
            freeDelivery = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                // Each pass switches on the int returned by composite.s. A value of -1 stops the
                // loop, 0 to 16 each read one field and set its bit, and any other value throws.
                int index = composite.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.l(descriptor, 0);
                        // Each case sets bit 1 shifted left by its index, for example index 9,
                        // price, sets 512.
                        mask |= 1;
                        break;
                    case 1:
                        // The field's current value is passed as the last argument: null on the
                        // first read, or the earlier value if the same index appears again.
                        oldPrice = (Double) composite.x(descriptor, 1, yh.C_2.a, oldPrice);
                        mask |= 2;
                        break;
                    case 2:
                        discount = (Double) composite.x(descriptor, 2, yh.C_2.a, discount);
                        mask |= 4;
                        break;
                    case 3:
                        image = (String) composite.x(descriptor, 3, yh.K0_2.a, image);
                        mask |= 8;
                        break;
                    case 4:
                        rating = (Double) composite.x(descriptor, 4, yh.C_2.a, rating);
                        mask |= 16;
                        break;
                    case 5:
                        name = composite.v(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        status = composite.v(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        hasVideo = (Boolean) composite.x(descriptor, 7, yh.h_2.a, hasVideo);
                        mask |= 128;
                        break;
                    case 8:
                        priceDrop = (Double) composite.x(descriptor, 8, yh.C_2.a, priceDrop);
                        mask |= 256;
                        break;
                    case 9:
                        price = (Double) composite.x(descriptor, 9, yh.C_2.a, price);
                        mask |= 512;
                        break;
                    case 10:
                        productCode = (String) composite.x(descriptor, 10, yh.K0_2.a, productCode);
                        mask |= 1024;
                        break;
                    case 11:
                        cashback = (String) composite.x(descriptor, 11, yh.K0_2.a, cashback);
                        mask |= 2048;
                        break;
                    case 12:
                        bonus = (String) composite.x(descriptor, 12, yh.K0_2.a, bonus);
                        mask |= 4096;
                        break;
                    case 13:
                        bulkOrder = (Boolean) composite.x(descriptor, 13, yh.h_2.a, bulkOrder);
                        mask |= 8192;
                        break;
                    case 14:
                        overseas = (Boolean) composite.x(descriptor, 14, yh.h_2.a, overseas);
                        mask |= 16384;
                        break;
                    case 15:
                        stock = (Integer) composite.x(descriptor, 15, yh.V_2.a, stock);
                        mask |= 32768;
                        break;
                    case 16:
                        freeDelivery = (Boolean) composite.x(descriptor, 16, yh.h_2.a, freeDelivery);
                        mask |= 65536;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // This call runs after both decoding branches and before the object is constructed.
        composite.b(descriptor);
        // The mask is handed over with the values; for input with only name and status, the mask
        // is 96.
        return new SeeAllProductsDto(mask, id, oldPrice, discount, image, rating, name, status, hasVideo, priceDrop, price, productCode, cashback, bonus, bulkOrder, overseas, stock, freeDelivery, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        SeeAllProductsDto seeAllProductsDto = (SeeAllProductsDto) value;
        Cf.n_2.g(seeAllProductsDto, "value");
        wh.p_2 descriptor = SeeAllProductsDtoSerializer.descriptor;
        xh.d_2 composite = encoder.c(descriptor);
        SeeAllProductsDTO$Companion companion = SeeAllProductsDto.Companion;
        // The boxed zero is the value that oldPrice, discount, rating, priceDrop and price are
        // checked against with Cf.n_2.c.
        Double zero = 0.0d;
        // Fields equal to their defaults are skipped unless the encoder asks for defaults.
        if (composite.w(descriptor) || Double.compare(seeAllProductsDto.id, 0.0d) != 0) {
            composite.u(descriptor, 0, seeAllProductsDto.id);
        }
        // A null oldPrice does not match the boxed zero, so it is written as null rather than
        // skipped.
        if (composite.w(descriptor) || !Cf.n_2.c(seeAllProductsDto.oldPrice, zero)) {
            composite.s(descriptor, 1, yh.C_2.a, seeAllProductsDto.oldPrice);
        }
        if (composite.w(descriptor) || !Cf.n_2.c(seeAllProductsDto.discount, zero)) {
            composite.s(descriptor, 2, yh.C_2.a, seeAllProductsDto.discount);
        }
        // image, hasVideo, productCode, cashback, bonus and freeDelivery are skipped only when
        // null, unless composite.w(descriptor) returns true.
        if (composite.w(descriptor) || seeAllProductsDto.image != null) {
            composite.s(descriptor, 3, yh.K0_2.a, seeAllProductsDto.image);
        }
        if (composite.w(descriptor) || !Cf.n_2.c(seeAllProductsDto.rating, zero)) {
            composite.s(descriptor, 4, yh.C_2.a, seeAllProductsDto.rating);
        }
        // name and status have no skip condition and are written on every call.
        composite.v(descriptor, 5, seeAllProductsDto.name);
        composite.v(descriptor, 6, seeAllProductsDto.status);
        if (composite.w(descriptor) || seeAllProductsDto.hasVideo != null) {
            composite.s(descriptor, 7, yh.h_2.a, seeAllProductsDto.hasVideo);
        }
        if (composite.w(descriptor) || !Cf.n_2.c(seeAllProductsDto.priceDrop, zero)) {
            composite.s(descriptor, 8, yh.C_2.a, seeAllProductsDto.priceDrop);
        }
        if (composite.w(descriptor) || !Cf.n_2.c(seeAllProductsDto.price, zero)) {
            composite.s(descriptor, 9, yh.C_2.a, seeAllProductsDto.price);
        }
        if (composite.w(descriptor) || seeAllProductsDto.productCode != null) {
            composite.s(descriptor, 10, yh.K0_2.a, seeAllProductsDto.productCode);
        }
        if (composite.w(descriptor) || seeAllProductsDto.cashback != null) {
            composite.s(descriptor, 11, yh.K0_2.a, seeAllProductsDto.cashback);
        }
        if (composite.w(descriptor) || seeAllProductsDto.bonus != null) {
            composite.s(descriptor, 12, yh.K0_2.a, seeAllProductsDto.bonus);
        }
        // bulkOrder and overseas are checked against FALSE, so both TRUE and null are written.
        if (composite.w(descriptor) || !Cf.n_2.c(seeAllProductsDto.bulkOrder, Boolean.FALSE)) {
            composite.s(descriptor, 13, yh.h_2.a, seeAllProductsDto.bulkOrder);
        }
        if (composite.w(descriptor) || !Cf.n_2.c(seeAllProductsDto.overseas, Boolean.FALSE)) {
            composite.s(descriptor, 14, yh.h_2.a, seeAllProductsDto.overseas);
        }
        Integer stock = seeAllProductsDto.stock;
        // stock is skipped only when it holds 0; null is tested first, which keeps intValue from
        // being called on null. For example, a null stock is written and a stock of 5 is written.
        if (composite.w(descriptor) || stock == null || stock.intValue() != 0) {
            composite.s(descriptor, 15, yh.V_2.a, stock);
        }
        if (composite.w(descriptor) || seeAllProductsDto.freeDelivery != null) {
            composite.s(descriptor, 16, yh.h_2.a, seeAllProductsDto.freeDelivery);
        }
        composite.b(descriptor);
    }
}
