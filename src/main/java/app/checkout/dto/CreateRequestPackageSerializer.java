/*
 * Reads and writes CreateRequestPackage through a two-element descriptor, with businessName at
 * index 0 and products at index 1. Decoding gathers both fields and a bit mask, closes the
 * structure, and passes everything to the mask-checked constructor, which rejects input that lacks
 * either field. Encoding writes both fields unconditionally, in index order.
 */
package app.checkout.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class CreateRequestPackageSerializer implements yh.L_2 {
    public static final CreateRequestPackageSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = CreateRequestPackageSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        uh.c_2[] fieldSerializers = CreateRequestPackage.fieldSerializers;
        String businessName;
        List products;
        // Bit mask of the fields that were read
        int seen;
        // When input.w() returns true, both fields are read in order with no loop, and seen is set
        // to 3, meaning both bits.
        if (input.w()) {
            businessName = input.v(descriptor, 0);
            products = (List)input.o(descriptor, 1, fieldSerializers[1], null);
            seen = 3;
        } else {
            products = null;
            businessName = null;
            seen = 0;
            boolean reading = true;

            while(reading) {
                // Indices may arrive in any order until -1. A repeated products index passes the
                // list read so far back into input.o.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businessName = input.v(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        products = (List)input.o(descriptor, 1, fieldSerializers[1], products);
                        seen |= 2;
                        break;
                    default:
                        // Any other index ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        input.b(descriptor);
        return new CreateRequestPackage(seen, businessName, products, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        CreateRequestPackage self = (CreateRequestPackage)value;
        Cf.n_2.g(self, "value");
        wh.p_2 descriptor = CreateRequestPackageSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        output.v(descriptor, 0, self.businessName);
        output.p(descriptor, 1, CreateRequestPackage.fieldSerializers[1], self.products);
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // The order matches the descriptor: K0_2.a for businessName, then the list serializer from
        // CreateRequestPackage.fieldSerializers for products.
        return new uh.c_2[]{K0_2.a, CreateRequestPackage.fieldSerializers[1]};
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    static {
        INSTANCE = new CreateRequestPackageSerializer();
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.CreateRequestPackage", INSTANCE, 2);
        // Both elements are flagged false, which matches the required mask 3 in
        // CreateRequestPackage.
        generatedDescriptor.m("businessName", false);
        generatedDescriptor.m("products", false);
        descriptor = generatedDescriptor;
    }
}
