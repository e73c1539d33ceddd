/*
 * Holds one package of a create request: a business name and its list of product DTOs, with value
 * equality, hashing and a text form. The mask-checked constructor is used by
 * CreateRequestPackageSerializer after decoding. The plain constructor passes both values by name
 * to Cf.n_2.g. Neither field has a default.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CreateRequestPackage$Companion;

import java.util.List;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class CreateRequestPackage {
    public static final CreateRequestPackage$Companion Companion = new CreateRequestPackage$Companion(null);
    /**
     * Slot 1 wraps CreateRequestProductSerializer in a list serializer for products; businessName
     * needs no entry here.
     */
    public static final uh.c_2[] fieldSerializers = new uh.c_2[]{null, new yh.e_2(CreateRequestProductSerializer.INSTANCE)};
    public final String businessName;
    public final List<CreateRequestProductDTO> products;

    /**
     * Bit 0 of seen is businessName and bit 1 is products. Any mask without both bits, such as 1
     * or 2, stops construction before either field is set.
     */
    public CreateRequestPackage(int seen, String businessName, List products, F0_2 marker) {
        // Both fields are required
        if (3 != (seen & 3)) {
            v0_2.j(seen, 3, CreateRequestPackageSerializer.INSTANCE.a());
            throw null;
        }

        this.businessName = businessName;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateRequestPackage)) {
            return false;
        } else {
            CreateRequestPackage that = (CreateRequestPackage)other;
            if (!Cf.n_2.c(this.businessName, that.businessName)) {
                return false;
            } else {
                return Cf.n_2.c(this.products, that.products);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A two-step multiply-by-31 chain; both fields are dereferenced without a null check.
        return this.businessName.hashCode() * 31 + this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateRequestPackage(businessName=" + this.businessName + ", products=" + this.products + ")";
    }

    public CreateRequestPackage(String businessName, List<CreateRequestProductDTO> products) {
        Cf.n_2.g(businessName, "businessName");
        Cf.n_2.g(products, "products");
        this.businessName = businessName;
        this.products = products;
    }
}
