/*
 * Maps SupplierProductsRequestModel to and from a five-element descriptor that is built once;
 * indices 0–4 tie the descriptor, the serializer array, decoding and encoding together. Decoding
 * records each index it reads as a bit in a mask, and the model's seenMask constructor turns that
 * mask into defaults or a missing-supplierId failure. Encoding skips a flag that equals its
 * default unless output.w reports true, and always writes supplierId.
 */
package feature.dto;

import Cf.n_2;


import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import xh.e_2;
import xh.f_2;

import yh.L_2;
import yh.V_2;
import yh.h_2;
import yh.v0_2;
import yh.x0_2;

public final class SupplierProductsRequestModelSerializer implements L_2 {

    public static final SupplierProductsRequestModelSerializer INSTANCE = new SupplierProductsRequestModelSerializer();
    private static final p_2 descriptor;

    static {
        // Registration order sets the indices used by b, d and e. supplierId alone is registered
        // with false, matching the model's one required field.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_supplier.data.remote.dto.SupplierProductsRequestModel", INSTANCE, 5);
        generatedDescriptor.m("featured", true);
        generatedDescriptor.m("latest", true);
        generatedDescriptor.m("priceAsc", true);
        generatedDescriptor.m("priceDesc", true);
        generatedDescriptor.m("supplierId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public p_2 a() {
        return descriptor;
    }

    @Override
    public uh.c_2[] e() {
        h_2 h = h_2.a;
        // Each entry sits at its element's index: h_2.a serves the four booleans at 0–3 and V_2.a
        // serves supplierId at 4. Reordering the descriptor means reordering this array too.
        return new uh.c_2[]{h, h, h, h, V_2.a};
    }

    @Override
    public Object b(e_2 decoder) {
        p_2 serialDescriptor = descriptor;
        xh.c_2 input = decoder.c(serialDescriptor);
        boolean featured = false;
        boolean latest = false;
        boolean priceAsc = false;
        boolean priceDesc = false;
        int supplierId = 0;
        // Bit 1 << index is set for each decoded index. A local never read keeps its initial
        // value, which the constructor then replaces with the default.
        int mask = 0;
        if (input.w()) {
            // Sequential decoding: every element comes in declaration order.
            featured = input.n(serialDescriptor, 0);
            latest = input.n(serialDescriptor, 1);
            priceAsc = input.n(serialDescriptor, 2);
            priceDesc = input.n(serialDescriptor, 3);
            supplierId = input.A(serialDescriptor, 4);
            // 31 marks all five bits, so every decoded value is kept as is.
            mask = 31;
        } else {
            boolean reading = true;
            while (reading) {
                int s = input.s(serialDescriptor);
                // -1 ends the loop. Indices can arrive in any order, and a repeated one overwrites
                // its earlier value. Example: only index 4 gives mask 16, so all four flags take
                // their defaults.
                if (s == -1) {
                    reading = false;
                } else if (s == 0) {
                    featured = input.n(serialDescriptor, 0);
                    mask |= 1;
                } else if (s == 1) {
                    latest = input.n(serialDescriptor, 1);
                    mask |= 2;
                } else if (s == 2) {
                    priceAsc = input.n(serialDescriptor, 2);
                    mask |= 4;
                } else if (s == 3) {
                    priceDesc = input.n(serialDescriptor, 3);
                    mask |= 8;
                } else if (s == 4) {
                    supplierId = input.A(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    // Any index outside 0–4 stops decoding with UnknownFieldException, which
                    // carries that index.
                    throw new UnknownFieldException(s);
                }
            }
        }
        input.b(serialDescriptor);
        // A null marker picks the seenMask constructor, which fails instead of returning when bit
        // 16 is absent.
        return new SupplierProductsRequestModel(mask, featured, latest, priceAsc, priceDesc, supplierId, null);
    }

    @Override
    public void d(f_2 encoder, Object obj) {
        SupplierProductsRequestModel supplierProductsRequestModel = (SupplierProductsRequestModel) obj;
        n_2.g(supplierProductsRequestModel, "value");
        p_2 serialDescriptor = descriptor;
        xh.d_2 output = encoder.c(serialDescriptor);
        SupplierProductsRequestModel$Companion companion = SupplierProductsRequestModel.Companion;
        // Defaults are only written when the format asks for them.
        if (output.w(serialDescriptor) || supplierProductsRequestModel.featured) {
            output.f(serialDescriptor, 0, supplierProductsRequestModel.featured);
        }
        if (output.w(serialDescriptor) || supplierProductsRequestModel.latest) {
            output.f(serialDescriptor, 1, supplierProductsRequestModel.latest);
        }
        // Negated because priceAsc defaults to true. A false value is always written, and a true
        // one only when output.w reports true.
        if (output.w(serialDescriptor) || !supplierProductsRequestModel.priceAsc) {
            output.f(serialDescriptor, 2, supplierProductsRequestModel.priceAsc);
        }
        if (output.w(serialDescriptor) || supplierProductsRequestModel.priceDesc) {
            output.f(serialDescriptor, 3, supplierProductsRequestModel.priceDesc);
        }
        // supplierId has no default and is written unconditionally. The index comes first and the
        // descriptor last here, unlike f.
        output.q(4, supplierProductsRequestModel.supplierId, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public uh.c_2[] c() {
        return v0_2.b;
    }
}
