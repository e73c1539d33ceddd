/*
 * Reads and writes RowProductDto as 17 indexed fields. Index 0 (id) is a plain double and indexes
 * 5 and 6 (name, status) are plain strings; the other 14 are nullable. b collects the fields
 * present into a mask with one bit per index and passes the mask and all values to the
 * RowProductDto mask constructor. d always writes name and status, and writes every other field
 * only when it differs from the value tested for it or when output.w returns true. e lists element
 * serializers in the same index order.
 */
package app.dto;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;
import Cf.Intrinsics;
import app.pager.c_2;
import wh.p_2;
import xh.d_2;
import xh.e_2;
import xh.f_2;
import yh.C_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.h_2;
import yh.v0_2;
import yh.x0_2;

public final class RowProductDTOSerializer implements L_2 {
    public static final RowProductDTOSerializer INSTANCE = new RowProductDTOSerializer();
    private static final p_2 descriptor;

    static {
        // Registration order fixes the indexes used by b, d and e. name and status are the only
        // ones registered with false, and d writes them unconditionally.
        x0_2 builder = new x0_2("com.dalbevik.core.data.dto.RowProductDTO", INSTANCE, 17);
        builder.m("id", true);
        builder.m("oldPrice", true);
        builder.m("discount", true);
        builder.m("image", true);
        builder.m("rating", true);
        builder.m("name", false);
        builder.m("status", false);
        builder.m("hasVideo", true);
        builder.m("priceDrop", true);
        builder.m("price", true);
        builder.m("productCode", true);
        builder.m("cashback", true);
        builder.m("bonus", true);
        builder.m("bulkOrder", true);
        builder.m("overseas", true);
        builder.m("stock", true);
        builder.m("freeDelivery", true);
        descriptor = builder;
    }

    @Override
    public final p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e_2 decoder) {
        p_2 descriptor2 = descriptor;

        double d5;
        Double d4;
        Double d;
        String str7;
        Double d3;
        String str6;
        String str5;
        Boolean bool2;
        Double d8;
        Double d6;
        String str2;
        String str3;
        String str4;
        Boolean bool;
        Boolean bool3;
        Integer num;
        Boolean bool4;
        int i;

        xh.c_2 input = decoder.c(descriptor2);
        // This branch reads all 17 indexes in order through the same per-type calls as the loop,
        // passing null as the prior value for each nullable field. The mask 131071 is 2^17 - 1.
        if (input.w()) {
            d5 = input.l(descriptor2, 0);
            d4 = (Double) input.x(descriptor2, 1, C_2.a, null);
            d = (Double) input.x(descriptor2, 2, C_2.a, null);
            str7 = (String) input.x(descriptor2, 3, K0_2.a, null);
            d3 = (Double) input.x(descriptor2, 4, C_2.a, null);
            str6 = input.v(descriptor2, 5);
            str5 = input.v(descriptor2, 6);
            bool2 = (Boolean) input.x(descriptor2, 7, h_2.a, null);
            d8 = (Double) input.x(descriptor2, 8, C_2.a, null);
            d6 = (Double) input.x(descriptor2, 9, C_2.a, null);
            str2 = (String) input.x(descriptor2, 10, K0_2.a, null);
            str3 = (String) input.x(descriptor2, 11, K0_2.a, null);
            str4 = (String) input.x(descriptor2, 12, K0_2.a, null);
            bool = (Boolean) input.x(descriptor2, 13, h_2.a, null);
            bool3 = (Boolean) input.x(descriptor2, 14, h_2.a, null);
            num = (Integer) input.x(descriptor2, 15, V_2.a, null);
            bool4 = (Boolean) input.x(descriptor2, 16, h_2.a, null);
            // all 17 fields present
            i = 131071;
        } else {
            // These are the values for fields that never appear: id stays 0.0 and every nullable
            // local stays null, with its mask bit left clear.
            d5 = 0.0d;
            d4 = null;
            d = null;
            str7 = null;
            d3 = null;
            str6 = null;
            str5 = null;
            bool2 = null;
            d8 = null;
            d6 = null;
            str2 = null;
            str3 = null;
            str4 = null;
            bool = null;
            bool3 = null;
            num = null;
            bool4 = null;

            // Index k sets bit 2^k, so receiving only name (5) and status (6) gives 32 | 64 = 96.
            // For nullable fields the current local is passed back in as the prior value, so a
            // repeated index hands the last read value to the next call. -1 ends the loop, and any
            // index past 16 throws UnknownFieldException.
            int i2 = 0;
            boolean shouldLive = true;
            while (shouldLive) {
                int s = input.s(descriptor2);
                switch (s) {
                    case -1:
                        shouldLive = false;
                        break;
                    case 0:
                        i2 |= 1;
                        d5 = input.l(descriptor2, 0);
                        break;
                    case 1:
                        i2 |= 2;
                        d4 = (Double) input.x(descriptor2, 1, C_2.a, d4);
                        break;
                    case 2:
                        i2 |= 4;
                        d = (Double) input.x(descriptor2, 2, C_2.a, d);
                        break;
                    case 3:
                        i2 |= 8;
                        str7 = (String) input.x(descriptor2, 3, K0_2.a, str7);
                        break;
                    case 4:
                        i2 |= 16;
                        d3 = (Double) input.x(descriptor2, 4, C_2.a, d3);
                        break;
                    case 5:
                        i2 |= 32;
                        str6 = input.v(descriptor2, 5);
                        break;
                    case 6:
                        i2 |= 64;
                        str5 = input.v(descriptor2, 6);
                        break;
                    case 7:
                        i2 |= 128;
                        bool2 = (Boolean) input.x(descriptor2, 7, h_2.a, bool2);
                        break;
                    case 8:
                        i2 |= 256;
                        d8 = (Double) input.x(descriptor2, 8, C_2.a, d8);
                        break;
                    case 9:
                        i2 |= 512;
                        d6 = (Double) input.x(descriptor2, 9, C_2.a, d6);
                        break;
                    case 10:
                        i2 |= 1024;
                        str2 = (String) input.x(descriptor2, 10, K0_2.a, str2);
                        break;
                    case 11:
                        i2 |= 2048;
                        str3 = (String) input.x(descriptor2, 11, K0_2.a, str3);
                        break;
                    case 12:
                        i2 |= 4096;
                        str4 = (String) input.x(descriptor2, 12, K0_2.a, str4);
                        break;
                    case 13:
                        i2 |= 8192;
                        bool = (Boolean) input.x(descriptor2, 13, h_2.a, bool);
                        break;
                    case 14:
                        i2 |= 16384;
                        bool3 = (Boolean) input.x(descriptor2, 14, h_2.a, bool3);
                        break;
                    case 15:
                        i2 |= 32768;
                        num = (Integer) input.x(descriptor2, 15, V_2.a, num);
                        break;
                    case 16:
                        i2 |= 65536;
                        bool4 = (Boolean) input.x(descriptor2, 16, h_2.a, bool4);
                        break;
                    default:
                        throw new UnknownFieldException(s);
                }
            }
            i = i2;
        }
        // The mask and the values go to the constructor in index order, and the trailing null
        // fills its last parameter.
        input.b(descriptor2);
        return new RowProductDto(i, d5, d4, d, str7, d3, str6, str5, bool2, d8, d6, str2, str3, str4, bool, bool3, num, bool4, null);
    }

    @Override
    public final c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(f_2 encoder, Object obj) {
        // The cast means any object that is not a RowProductDto fails with ClassCastException
        // before anything is written.
        RowProductDto rowProductDTO = (RowProductDto) obj;
        Intrinsics.g(rowProductDTO, "value");
        p_2 descriptor2 = descriptor;
        d_2 output = encoder.c(descriptor2);

        // optional fields are written only when they differ from their defaults
        RowProductDTO$Companion RowProductDTO$Companion = RowProductDto.Companion;
        // id is a primitive double, so Double.compare is used. It tells 0.0 from -0.0, so an id of
        // -0.0 is written while 0.0 is skipped.
        if (output.w(descriptor2) || Double.compare(rowProductDTO.id, 0.0d) != 0) {
            output.u(descriptor2, 0, rowProductDTO.id);
        }
        // The nullable price-like fields are tested against 0.0 rather than null; the same test is
        // used for indexes 1, 2, 4, 8 and 9.
        if (output.w(descriptor2) || !Intrinsics.c(rowProductDTO.oldPrice, 0.0d)) {
            output.s(descriptor2, 1, C_2.a, rowProductDTO.oldPrice);
        }
        if (output.w(descriptor2) || !Intrinsics.c(rowProductDTO.discount, 0.0d)) {
            output.s(descriptor2, 2, C_2.a, rowProductDTO.discount);
        }
        // image, hasVideo, productCode, cashback, bonus and freeDelivery are tested only against
        // null, so any non-null value, even an empty string or false, is written.
        if (output.w(descriptor2) || rowProductDTO.image != null) {
            output.s(descriptor2, 3, K0_2.a, rowProductDTO.image);
        }
        if (output.w(descriptor2) || !Intrinsics.c(rowProductDTO.rating, 0.0d)) {
            output.s(descriptor2, 4, C_2.a, rowProductDTO.rating);
        }
        // name and status have no test: both are written every time, right after index 4, which
        // keeps the output in index order.
        output.v(descriptor2, 5, rowProductDTO.name);
        output.v(descriptor2, 6, rowProductDTO.status);
        if (output.w(descriptor2) || rowProductDTO.hasVideo != null) {
            output.s(descriptor2, 7, h_2.a, rowProductDTO.hasVideo);
        }
        if (output.w(descriptor2) || !Intrinsics.c(rowProductDTO.priceDrop, 0.0d)) {
            output.s(descriptor2, 8, C_2.a, rowProductDTO.priceDrop);
        }
        if (output.w(descriptor2) || !Intrinsics.c(rowProductDTO.price, 0.0d)) {
            output.s(descriptor2, 9, C_2.a, rowProductDTO.price);
        }
        if (output.w(descriptor2) || rowProductDTO.productCode != null) {
            output.s(descriptor2, 10, K0_2.a, rowProductDTO.productCode);
        }
        if (output.w(descriptor2) || rowProductDTO.cashback != null) {
            output.s(descriptor2, 11, K0_2.a, rowProductDTO.cashback);
        }
        if (output.w(descriptor2) || rowProductDTO.bonus != null) {
            output.s(descriptor2, 12, K0_2.a, rowProductDTO.bonus);
        }
        // bulkOrder and overseas are tested against Boolean.FALSE, so the value skipped for them
        // is false rather than null.
        if (output.w(descriptor2) || !Intrinsics.c(rowProductDTO.bulkOrder, Boolean.FALSE)) {
            output.s(descriptor2, 13, h_2.a, rowProductDTO.bulkOrder);
        }
        if (output.w(descriptor2) || !Intrinsics.c(rowProductDTO.overseas, Boolean.FALSE)) {
            output.s(descriptor2, 14, h_2.a, rowProductDTO.overseas);
        }
        // The null test comes first, so intValue is never called on null. Only a stock of exactly
        // 0 is skipped: a stock of 3 or null is written, a stock of 0 is not.
        if (output.w(descriptor2) || rowProductDTO.stock == null || rowProductDTO.stock.intValue() != 0) {
            output.s(descriptor2, 15, V_2.a, rowProductDTO.stock);
        }
        if (output.w(descriptor2) || rowProductDTO.freeDelivery != null) {
            output.s(descriptor2, 16, h_2.a, rowProductDTO.freeDelivery);
        }
        output.b(descriptor2);
    }

    @Override
    public final c_2[] e() {
        C_2 doubleSerializer = C_2.a;
        // Each nullable entry wraps its base serializer with getNullable and then Serializer.of.
        // The C_2.a wrappers serve indexes 1, 2, 4, 8 and 9; the K0_2.a ones serve 3, 10, 11 and
        // 12; the h_2.a ones serve 7, 13, 14 and 16; and the V_2.a one serves 15.
        c_2 a = Serializer.of(BuiltinSerializersKt.getNullable(doubleSerializer));
        c_2 a2 = Serializer.of(BuiltinSerializersKt.getNullable(doubleSerializer));
        c_2 a3 = Serializer.of(BuiltinSerializersKt.getNullable(K0_2.a));
        c_2 a4 = Serializer.of(BuiltinSerializersKt.getNullable(doubleSerializer));
        c_2 a5 = Serializer.of(BuiltinSerializersKt.getNullable(h_2.a));
        c_2 a6 = Serializer.of(BuiltinSerializersKt.getNullable(doubleSerializer));
        c_2 a7 = Serializer.of(BuiltinSerializersKt.getNullable(doubleSerializer));
        c_2 a8 = Serializer.of(BuiltinSerializersKt.getNullable(K0_2.a));
        c_2 a9 = Serializer.of(BuiltinSerializersKt.getNullable(K0_2.a));
        c_2 a10 = Serializer.of(BuiltinSerializersKt.getNullable(K0_2.a));
        c_2 a11 = Serializer.of(BuiltinSerializersKt.getNullable(h_2.a));
        c_2 a12 = Serializer.of(BuiltinSerializersKt.getNullable(h_2.a));
        c_2 a13 = Serializer.of(BuiltinSerializersKt.getNullable(V_2.a));
        c_2 a14 = Serializer.of(BuiltinSerializersKt.getNullable(h_2.a));
        // Order follows the descriptor: index 0 is a plain double, 5 and 6 are plain strings, and
        // the rest are wrapped by the nullable serializer.
        return new c_2[]{doubleSerializer, a, a2, a3, a4, K0_2.a, K0_2.a, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
    }
}
