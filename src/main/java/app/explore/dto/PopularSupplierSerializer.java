/*
 * Converts PopularSupplier to and from the decoder and encoder passed to b and d, using one shared
 * descriptor that lists the three fields by index. Decoding collects each field along with a bit
 * set of the indices met, then passes both to the seen-mask constructor of PopularSupplier.
 * Encoding writes each field through the same per-index value serializers. INSTANCE and descriptor
 * are set once in the static block.
 */
package app.explore.dto;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class PopularSupplierSerializer implements L_2 {
    public static final PopularSupplierSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    static {
        // The names are added in index order 0, 1, 2; these indices must match the ones used in b
        // and d and the bits 1, 2, 4 that PopularSupplier reads from seen.
        PopularSupplierSerializer popularSupplierSerializer = new PopularSupplierSerializer();
        INSTANCE = popularSupplierSerializer;
        x0_2 flowOwner = new x0_2("com.dalbevik.feature_explore.data.remote.dto.PopularSupplier", popularSupplierSerializer, 3);
        flowOwner.m("supplierId", true);
        flowOwner.m("supplierName", true);
        flowOwner.m("supplierRating", true);
        descriptor = flowOwner;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        int seen;
        Double supplierRating;
        String supplierName;
        Integer supplierId;
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 compositeDecoder = decoder.c(serialDescriptor);
        // On this branch all three indices are read in order, so seen is set to 7 and no field is
        // treated as missing.
        if (compositeDecoder.w()) {
            supplierId = (Integer) compositeDecoder.x(serialDescriptor, 0, V_2.a, null);
            supplierName = (String) compositeDecoder.x(serialDescriptor, 1, K0_2.a, null);
            supplierRating = (Double) compositeDecoder.x(serialDescriptor, 2, yh.C_2.a, null);
            seen = 7;
        } else {
            supplierRating = null;
            supplierName = null;
            // bit set of the fields found in the input
            seen = 0;
            supplierId = null;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive one at a time until s returns -1; each hit passes in the value
                // read so far and records its bit, so input with only supplierName ends with seen
                // 2 and a null id and rating.
                int index = compositeDecoder.s(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        supplierId = (Integer) compositeDecoder.x(serialDescriptor, 0, V_2.a, supplierId);
                        seen |= 1;
                    } else if (index == 1) {
                        supplierName = (String) compositeDecoder.x(serialDescriptor, 1, K0_2.a, supplierName);
                        seen |= 2;
                    } else if (index == 2) {
                        supplierRating = (Double) compositeDecoder.x(serialDescriptor, 2, yh.C_2.a, supplierRating);
                        seen |= 4;
                    } else {
                        // Any index beyond the three declared ones aborts decoding instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new PopularSupplier(seen, supplierId, supplierName, supplierRating, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        PopularSupplier popularSupplier = (PopularSupplier) obj;
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 compositeEncoder = encoder.c(serialDescriptor);
        PopularSupplier$Companion companion = PopularSupplier.Companion;
        // A field is written when w returns true for the descriptor or when the field is non-null;
        // otherwise a null field is left out, and decoding then leaves its bit clear, which
        // rebuilds it as null.
        if (compositeEncoder.w(serialDescriptor) || popularSupplier.supplierId != null) {
            compositeEncoder.s(serialDescriptor, 0, V_2.a, popularSupplier.supplierId);
        }
        if (compositeEncoder.w(serialDescriptor) || popularSupplier.supplierName != null) {
            compositeEncoder.s(serialDescriptor, 1, K0_2.a, popularSupplier.supplierName);
        }
        if (compositeEncoder.w(serialDescriptor) || popularSupplier.supplierRating != null) {
            compositeEncoder.s(serialDescriptor, 2, yh.C_2.a, popularSupplier.supplierRating);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Reports the same three value serializers used in b and d, each wrapped by getNullable,
        // in index order.
        return new uh.c_2[]{Serializer.of(BuiltinSerializersKt.getNullable(V_2.a)), Serializer.of(BuiltinSerializersKt.getNullable(K0_2.a)), Serializer.of(BuiltinSerializersKt.getNullable(yh.C_2.a))};
    }
}
