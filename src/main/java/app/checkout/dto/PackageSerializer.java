/*
 * Converts PackageDTO, a package of one seller's products with its charges, savings and profit
 * totals, to and from a structured encoding. a() exposes a static descriptor of 10 named elements,
 * b() decodes them into values and a seen-field mask, d() writes them back, and e() lists one
 * element serializer per index. The products list at index 6 uses PackageDTO.fieldSerializers[6]
 * in decoding, encoding and e(), so that array entry is shared state all three rely on. codCharge,
 * a nullable Integer, is the only element marked optional and the only one the encoder may omit.
 */
package app.checkout.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.C_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class PackageSerializer implements L_2 {

    /**
     * Declared before the static block, so the descriptor is built with an already assigned
     * instance.
     */
    public static final PackageSerializer instance = new PackageSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor2 = descriptor;
        xh.c_2 beginStructure = decoder.c(descriptor2);
        // Element 6 (products) is the only element that takes its serializer from this array; the
        // other elements use C_2.a, V_2.a or the built-in string reads.
        uh.c_2[] fieldSerializers = PackageDTO.fieldSerializers;
        double totalResellerProfit;
        double totalCustomerCharges;
        String supplierLogo;
        double productCharges;
        double totalChargesWithoutAdvanceSaving;
        double advanceSaving;
        Integer codCharge;
        List products;
        String businessName;
        int shippingCharges;
        int mask0;
        // When beginStructure.w() is true, all 10 elements are read once in index order and mask0
        // becomes 1023, the low ten bits, marking every field as present.
        if (beginStructure.w()) {
            businessName = beginStructure.v(descriptor2, 0);
            supplierLogo = beginStructure.v(descriptor2, 1);
            shippingCharges = beginStructure.A(descriptor2, 2);
            advanceSaving = beginStructure.l(descriptor2, 3);
            totalChargesWithoutAdvanceSaving = beginStructure.l(descriptor2, 4);
            productCharges = beginStructure.l(descriptor2, 5);
            products = (List) beginStructure.o(descriptor2, 6, fieldSerializers[6], null);
            totalCustomerCharges = beginStructure.l(descriptor2, 7);
            totalResellerProfit = beginStructure.l(descriptor2, 8);
            // codCharge is read through x with V_2.a, matching the nullable wrapper at position 9
            // of e(); every other element here is read without a nullable wrapper.
            codCharge = (Integer) beginStructure.x(descriptor2, 9, V_2.a, null);
            mask0 = 1023;
        } else {
            // Placeholders only; which absent fields PackageDTO's mask constructor accepts is
            // decided there, from mask0.
            totalResellerProfit = 0.0d;
            codCharge = null;
            products = null;
            businessName = null;
            supplierLogo = null;
            productCharges = 0.0d;
            totalCustomerCharges = 0.0d;
            advanceSaving = 0.0d;
            totalChargesWithoutAdvanceSaving = 0.0d;
            shippingCharges = 0;
            mask0 = 0;
            boolean reading = true;
            while (reading) {
                // s yields the next element index; -1 ends the loop, and a repeated index
                // overwrites the earlier value while its bit stays set.
                int index = beginStructure.s(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businessName = beginStructure.v(descriptor2, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        supplierLogo = beginStructure.v(descriptor2, 1);
                        mask0 |= 2;
                        break;
                    case 2:
                        shippingCharges = beginStructure.A(descriptor2, 2);
                        mask0 |= 4;
                        break;
                    case 3:
                        advanceSaving = beginStructure.l(descriptor2, 3);
                        mask0 |= 8;
                        break;
                    case 4:
                        totalChargesWithoutAdvanceSaving = beginStructure.l(descriptor2, 4);
                        mask0 |= 16;
                        break;
                    case 5:
                        productCharges = beginStructure.l(descriptor2, 5);
                        mask0 |= 32;
                        break;
                    case 6:
                        // The list read so far is passed back into o, so a repeated index 6
                        // receives the earlier value.
                        products = (List) beginStructure.o(descriptor2, 6, fieldSerializers[6], products);
                        mask0 |= 64;
                        break;
                    case 7:
                        totalCustomerCharges = beginStructure.l(descriptor2, 7);
                        mask0 |= 128;
                        break;
                    case 8:
                        totalResellerProfit = beginStructure.l(descriptor2, 8);
                        mask0 |= 256;
                        break;
                    case 9:
                        codCharge = (Integer) beginStructure.x(descriptor2, 9, V_2.a, codCharge);
                        mask0 |= 512;
                        break;
                    default:
                        // Any index outside -1..9 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
        }
        beginStructure.b(descriptor2);
        // Values go to PackageDTO's mask constructor in descriptor order, with mask0 and a null
        // marker last.
        return new PackageDTO(mask0, businessName, supplierLogo, shippingCharges, advanceSaving, totalChargesWithoutAdvanceSaving, productCharges, products, totalCustomerCharges, totalResellerProfit, codCharge, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        PackageDTO self = (PackageDTO) obj;
        Cf.n_2.g(self, "value");
        wh.p_2 descriptor2 = descriptor;
        xh.d_2 output = encoder.c(descriptor2);
        output.v(descriptor2, 0, self.businessName);
        output.v(descriptor2, 1, self.supplierLogo);
        output.q(2, self.shippingCharges, descriptor2);
        output.u(descriptor2, 3, self.advanceSaving);
        output.u(descriptor2, 4, self.totalChargesWithoutAdvanceSaving);
        output.u(descriptor2, 5, self.productCharges);
        // products is written unconditionally through the same fieldSerializers[6] entry used to
        // decode it.
        output.p(descriptor2, 6, PackageDTO.fieldSerializers[6], self.products);
        output.u(descriptor2, 7, self.totalCustomerCharges);
        output.u(descriptor2, 8, self.totalResellerProfit);
        // codCharge is written only when output.w reports true or the value is non-null; otherwise
        // element 9 is left out.
        if (output.w(descriptor2) || self.codCharge != null) {
            output.s(descriptor2, 9, V_2.a, self.codCharge);
        }
        output.b(descriptor2);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2 string = K0_2.a;
        // Position i serves element i: strings at 0 and 1, V_2.a for shippingCharges at 2, C_2.a
        // for the five doubles, the shared list serializer at 6, and the nullable Integer wrapper
        // at 9.
        return new uh.c_2[]{string, string, V_2.a, C_2.a, C_2.a, C_2.a, PackageDTO.fieldSerializers[6], C_2.a, C_2.a, u8.d_2.h(V_2.a)};
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    static {
        // The count 10 must equal the number of m calls below, and each call's position fixes that
        // element's index.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.Package", instance, 10);
        generatedDescriptor.m("businessName", false);
        generatedDescriptor.m("supplierLogo", false);
        generatedDescriptor.m("shippingCharges", false);
        generatedDescriptor.m("advanceSaving", false);
        generatedDescriptor.m("totalChargesWithoutAdvanceSaving", false);
        generatedDescriptor.m("productCharges", false);
        generatedDescriptor.m("products", false);
        generatedDescriptor.m("totalCustomerCharges", false);
        generatedDescriptor.m("totalResellerProfit", false);
        // codCharge is the only element flagged true, i.e. optional, matching the encoder's
        // conditional write at index 9.
        generatedDescriptor.m("codCharge", true);
        descriptor = generatedDescriptor;
    }
}
