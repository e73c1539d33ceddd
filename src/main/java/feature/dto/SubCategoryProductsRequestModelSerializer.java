/*
 * Maps SubCategoryProductsRequestModel to and from a five-element descriptor that the static block
 * builds once; element positions 0–4 link the descriptor, the serializer array and the decode and
 * encode paths. Decoding gathers a bit mask of the indices it read and hands it to the model's
 * seenMask constructor, which fills defaults or rejects a missing subCategoryId. Encoding mirrors
 * those defaults: a flag equal to its default is written only when output.w reports true, while
 * subCategoryId is always written.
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

public final class SubCategoryProductsRequestModelSerializer implements L_2 {

    public static final SubCategoryProductsRequestModelSerializer INSTANCE = new SubCategoryProductsRequestModelSerializer();
    private static final p_2 descriptor;

    static {
        // Registration order fixes indices 0–4 for b, d and e. subCategoryId is the only element
        // registered with false, matching the one field the model requires.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_supplier.data.remote.dto.SubCategoryProductsRequestModel", INSTANCE, 5);
        generatedDescriptor.m("featured", true);
        generatedDescriptor.m("latest", true);
        generatedDescriptor.m("priceAsc", true);
        generatedDescriptor.m("priceDesc", true);
        generatedDescriptor.m("subCategoryId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public p_2 a() {
        return descriptor;
    }

    @Override
    public uh.c_2[] e() {
        h_2 h = h_2.a;
        // Positions must line up with the descriptor indices: the same h_2.a entry serves the four
        // boolean elements 0–3 and V_2.a serves subCategoryId at 4.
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
        int subCategoryId = 0;
        // Each decoded index sets bit 1 << index. A local whose index never arrives keeps its
        // initial value, and the constructor then replaces it with the default.
        int mask = 0;
        if (input.w()) {
            // Sequential decoding: every element comes in declaration order.
            featured = input.n(serialDescriptor, 0);
            latest = input.n(serialDescriptor, 1);
            priceAsc = input.n(serialDescriptor, 2);
            priceDesc = input.n(serialDescriptor, 3);
            subCategoryId = input.A(serialDescriptor, 4);
            // 31 sets bits 0–4, so every field counts as decoded and no default overrides a value.
            mask = 31;
        } else {
            boolean reading = true;
            while (reading) {
                int s = input.s(serialDescriptor);
                // -1 ends the loop. Indices may come in any order, and a repeated index overwrites
                // the earlier value. Example: indices 4 then 1 give mask 18, so featured, priceAsc
                // and priceDesc take their defaults.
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
                    subCategoryId = input.A(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    // Any index outside 0–4 stops decoding with UnknownFieldException, which
                    // carries that index.
                    throw new UnknownFieldException(s);
                }
            }
        }
        input.b(serialDescriptor);
        // Passing null as the marker picks the seenMask constructor. A mask without bit 16 makes
        // that constructor fail instead of returning a model.
        return new SubCategoryProductsRequestModel(mask, featured, latest, priceAsc, priceDesc, subCategoryId, null);
    }

    @Override
    public void d(f_2 encoder, Object obj) {
        SubCategoryProductsRequestModel subCategoryProductsRequestModel = (SubCategoryProductsRequestModel) obj;
        n_2.g(subCategoryProductsRequestModel, "value");
        p_2 serialDescriptor = descriptor;
        xh.d_2 output = encoder.c(serialDescriptor);
        SubCategoryProductsRequestModel$Companion companion = SubCategoryProductsRequestModel.Companion;
        // Defaults are only written when the format asks for them.
        if (output.w(serialDescriptor) || subCategoryProductsRequestModel.featured) {
            output.f(serialDescriptor, 0, subCategoryProductsRequestModel.featured);
        }
        if (output.w(serialDescriptor) || subCategoryProductsRequestModel.latest) {
            output.f(serialDescriptor, 1, subCategoryProductsRequestModel.latest);
        }
        // The test is negated because priceAsc defaults to true. A false value is always written,
        // while a true one is written only when output.w reports true.
        if (output.w(serialDescriptor) || !subCategoryProductsRequestModel.priceAsc) {
            output.f(serialDescriptor, 2, subCategoryProductsRequestModel.priceAsc);
        }
        if (output.w(serialDescriptor) || subCategoryProductsRequestModel.priceDesc) {
            output.f(serialDescriptor, 3, subCategoryProductsRequestModel.priceDesc);
        }
        // subCategoryId has no default, so it is written every time. Note that q takes the index
        // first and the descriptor last, unlike f.
        output.q(4, subCategoryProductsRequestModel.subCategoryId, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public uh.c_2[] c() {
        return v0_2.b;
    }
}
