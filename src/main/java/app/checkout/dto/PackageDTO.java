/*
 * Immutable value for one package: business name, supplier logo, shipping and charge amounts, a
 * product list and an optional COD charge, with value-style equals, hashCode and toString. The
 * ten-argument constructor takes every value directly. The seen-mask constructor runs after
 * decoding and checks which fields arrived. The constructor taking a defaults mask fills codCharge
 * with null when asked. fieldSerializers holds per-field serializers in constructor order, and
 * only the products slot is non-null.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.Package$Companion;

import java.util.List;

import app.product.ui.CanvasOps;
import app.util.HashMath;
import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class PackageDTO {

    /**
     * Nullable, and the only field allowed to be absent on input. It is null whenever bit 9 (512)
     * of the seen or defaults mask says so.
     */
    public final Integer codCharge;

    public final String businessName;
    public final double totalChargesWithoutAdvanceSaving;
    public final double totalResellerProfit;

    public final String supplierLogo;
    public final int shippingCharges;

    public final List products;
    public final double productCharges;
    public final double totalCustomerCharges;
    public final double advanceSaving;

    public static final Package$Companion Companion = new Package$Companion(null);

    /**
     * Ten slots, one per field in constructor order. Slot 6 wraps OrderSummaryProductDTOSerializer
     * in yh.e_2 for the products list, and the rest are null.
     */
    public static final uh.c_2[] fieldSerializers = {null, null, null, null, null, null, new yh.e_2(OrderSummaryProductDTOSerializer.INSTANCE), null, null, null};

    /**
     * Only businessName, supplierLogo and products are passed to Cf.n_2.g; codCharge is stored as
     * given and may be null.
     */
    public PackageDTO(String businessName, String supplierLogo, int shippingCharges, double advanceSaving, double totalChargesWithoutAdvanceSaving, double productCharges, List<OrderSummaryProductDTO> products, double totalCustomerCharges, double totalResellerProfit, Integer codCharge) {
        Cf.n_2.g(businessName, "businessName");
        Cf.n_2.g(supplierLogo, "supplierLogo");
        Cf.n_2.g(products, "products");
        this.businessName = businessName;
        this.supplierLogo = supplierLogo;
        this.shippingCharges = shippingCharges;
        this.advanceSaving = advanceSaving;
        this.totalChargesWithoutAdvanceSaving = totalChargesWithoutAdvanceSaving;
        this.productCharges = productCharges;
        this.products = products;
        this.totalCustomerCharges = totalCustomerCharges;
        this.totalResellerProfit = totalResellerProfit;
        this.codCharge = codCharge;
    }

    /**
     * Bits 0 to 8 of seen follow the parameters from businessName to totalResellerProfit, so 511 =
     * 2^9 - 1 covers all nine and 512 is codCharge's bit. An input with every field but codCharge
     * gives seen 511, which passes and leaves codCharge null. An input missing products lacks bit
     * 6 (64), giving 447, which fails.
     */
    public PackageDTO(int seen, String businessName, String supplierLogo, int shippingCharges, double advanceSaving, double totalChargesWithoutAdvanceSaving, double productCharges, List products, double totalCustomerCharges, double totalResellerProfit, Integer codCharge, F0_2 marker) {
        // the first nine fields are required, only codCharge may be missing
        if (511 != (seen & 511)) {
            v0_2.j(seen, 511, PackageSerializer.instance.a());
            throw null;
        }
        this.businessName = businessName;
        this.supplierLogo = supplierLogo;
        this.shippingCharges = shippingCharges;
        this.advanceSaving = advanceSaving;
        this.totalChargesWithoutAdvanceSaving = totalChargesWithoutAdvanceSaving;
        this.productCharges = productCharges;
        this.products = products;
        this.totalCustomerCharges = totalCustomerCharges;
        this.totalResellerProfit = totalResellerProfit;
        if ((seen & 512) == 0) {
            this.codCharge = null;
        } else {
            this.codCharge = codCharge;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageDTO)) {
            return false;
        }
        PackageDTO packageDTO = (PackageDTO) other;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not. This matches the bit-based hashing in hashCode.
        if (!Cf.n_2.c(this.businessName, packageDTO.businessName) || !Cf.n_2.c(this.supplierLogo, packageDTO.supplierLogo) || this.shippingCharges != packageDTO.shippingCharges || Double.compare(this.advanceSaving, packageDTO.advanceSaving) != 0 || Double.compare(this.totalChargesWithoutAdvanceSaving, packageDTO.totalChargesWithoutAdvanceSaving) != 0 || Double.compare(this.productCharges, packageDTO.productCharges) != 0 || !Cf.n_2.c(this.products, packageDTO.products) || Double.compare(this.totalCustomerCharges, packageDTO.totalCustomerCharges) != 0 || Double.compare(this.totalResellerProfit, packageDTO.totalResellerProfit) != 0 || !Cf.n_2.c(this.codCharge, packageDTO.codCharge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a 31-based hash in the same order equals checks them. Each double
        // contributes its doubleToLongBits value with the high and low 32 bits XORed, which is the
        // same value Double.hashCode gives.
        int hash = (HashMath.addHash(this.businessName.hashCode() * 31, 31, this.supplierLogo) + this.shippingCharges) * 31;
        long advanceSavingBits = Double.doubleToLongBits(this.advanceSaving);
        int i = (hash + ((int) (advanceSavingBits ^ (advanceSavingBits >>> 32)))) * 31;
        long totalChargesBits = Double.doubleToLongBits(this.totalChargesWithoutAdvanceSaving);
        int i2 = (i + ((int) ((totalChargesBits >>> 32) ^ totalChargesBits))) * 31;
        long productChargesBits = Double.doubleToLongBits(this.productCharges);
        int withProducts = CanvasOps.addHash((i2 + ((int) ((productChargesBits >>> 32) ^ productChargesBits))) * 31, 31, this.products);
        long customerChargesBits = Double.doubleToLongBits(this.totalCustomerCharges);
        int i3 = (withProducts + ((int) ((customerChargesBits >>> 32) ^ customerChargesBits))) * 31;
        long resellerProfitBits = Double.doubleToLongBits(this.totalResellerProfit);
        int i4 = (i3 + ((int) ((resellerProfitBits >>> 32) ^ resellerProfitBits))) * 31;
        Integer num = this.codCharge;
        // A null codCharge adds 0, so the hash is defined even when the optional field is missing.
        return i4 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Package(businessName=" + this.businessName + ", supplierLogo=" + this.supplierLogo + ", shippingCharges=" + this.shippingCharges + ", advanceSaving=" + this.advanceSaving + ", totalChargesWithoutAdvanceSaving=" + this.totalChargesWithoutAdvanceSaving + ", productCharges=" + this.productCharges + ", products=" + this.products + ", totalCustomerCharges=" + this.totalCustomerCharges + ", totalResellerProfit=" + this.totalResellerProfit + ", codCharge=" + this.codCharge + ")";
    }

    /**
     * Bit 9 (512) of defaults is the same bit codCharge uses in the seen mask. When it is set,
     * null replaces whatever codCharge was passed; no other bit is looked at.
     */
    public PackageDTO(String businessName, String supplierLogo, int shippingCharges, double advanceSaving, double totalChargesWithoutAdvanceSaving, double productCharges, List products, double totalCustomerCharges, double totalResellerProfit, Integer codCharge, int defaults, Cf.h_2 marker) {
        this(businessName, supplierLogo, shippingCharges, advanceSaving, totalChargesWithoutAdvanceSaving, productCharges, products, totalCustomerCharges, totalResellerProfit, (defaults & 512) != 0 ? null : codCharge);
    }
}
