/*
 * Holds an immutable reseller order request: a reseller id, five monetary totals and a list of
 * product request models, with value equality, hashing and a text form. There are two ways to
 * build one. The public constructor at the bottom passes resellerId and products, each with its
 * name, to Cf.n_2.g before storing them. The constructor that takes a bit mask is the one used
 * after decoding, and it will not finish unless all seven fields are marked as read. The static
 * fieldSerializers array has a list serializer only in slot 6, which is the position of products
 * among that constructor's field arguments.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CreateOrderRequestModelReseller$Companion;

import java.util.List;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class CreateOrderRequestModelReseller {
    public static final CreateOrderRequestModelReseller$Companion Companion = new CreateOrderRequestModelReseller$Companion(null);

    // Only the products list needs an explicit serializer
    public static final uh.c_2[] fieldSerializers = {null, null, null, null, null, null, new yh.e_2(CreateOrderProductRequestModelSerializer.INSTANCE)};

    public final List<CreateOrderProductRequestModel> products;

    public final String resellerId;

    public final double totalCollectionAmount;

    public final double totalResellerProfit;

    public final double totalProductCharges;

    public final double tax;

    public final double estimatedShippingCharges;

    /**
     * seen carries one bit per field, in the order this constructor takes them: bit 0 is
     * resellerId and bit 6 is products, so a full read gives 127 (binary 1111111). For example,
     * seen 63 leaves bit 6 clear; 63 & 127 is 63, not 127, so construction stops before any field
     * is set.
     */
    public CreateOrderRequestModelReseller(int seen, String resellerId, double total, double profit, double charges, double tax, double shipping, List products, F0_2 marker) {
        // All seven fields are required
        if (127 != (seen & 127)) {
            // The mask, the required mask 127 and the serializer's descriptor go to v0_2.j, and
            // the throw null after it means the constructor never returns normally on this path.
            v0_2.j(seen, 127, CreateOrderRequestModelResellerSerializer.INSTANCE.a());
            throw null;
        }

        // No defaults apply here: every field is stored exactly as decoded.
        this.resellerId = resellerId;
        this.totalCollectionAmount = total;
        this.totalResellerProfit = profit;
        this.totalProductCharges = charges;
        this.tax = tax;
        this.estimatedShippingCharges = shipping;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateOrderRequestModelReseller)) {
            return false;
        } else {
            CreateOrderRequestModelReseller that = (CreateOrderRequestModelReseller)other;
            // Strings and the list are compared through Cf.n_2.c, and doubles through
            // Double.compare. As a result, two NaN totals count as equal, while 0.0 and -0.0 do
            // not.
            if (!Cf.n_2.c(this.resellerId, that.resellerId)) {
                return false;
            } else if (Double.compare(this.totalCollectionAmount, that.totalCollectionAmount) != 0) {
                return false;
            } else if (Double.compare(this.totalResellerProfit, that.totalResellerProfit) != 0) {
                return false;
            } else if (Double.compare(this.totalProductCharges, that.totalProductCharges) != 0) {
                return false;
            } else if (Double.compare(this.tax, that.tax) != 0) {
                return false;
            } else if (Double.compare(this.estimatedShippingCharges, that.estimatedShippingCharges) != 0) {
                return false;
            } else {
                return Cf.n_2.c(this.products, that.products);
            }
        }
    }

    @Override
    public final int hashCode() {
        long collectionBits = Double.doubleToLongBits(this.totalCollectionAmount);
        long profitBits = Double.doubleToLongBits(this.totalResellerProfit);
        long chargesBits = Double.doubleToLongBits(this.totalProductCharges);
        long taxBits = Double.doubleToLongBits(this.tax);
        long shippingBits = Double.doubleToLongBits(this.estimatedShippingCharges);
        // Each double is folded the way Double.hashCode does it, high 32 bits XOR low 32 bits. The
        // seven parts are then combined in a multiply-by-31 chain that starts from resellerId, so
        // objects that are equal under equals hash the same. resellerId and products are called
        // without a null check.
        return (((((this.resellerId.hashCode() * 31 + (int) (collectionBits ^ collectionBits >>> 32)) * 31 + (int) (profitBits ^ profitBits >>> 32)) * 31 + (int) (chargesBits ^ chargesBits >>> 32)) * 31 + (int) (taxBits ^ taxBits >>> 32)) * 31 + (int) (shippingBits ^ shippingBits >>> 32)) * 31 + this.products.hashCode();
    }

    @Override
    public final String toString() {
        // The builder holds every field except products; products and the closing parenthesis are
        // passed to A0.h_2.w along with it.
        return A0.h_2.w(new StringBuilder("CreateOrderRequestModelReseller(resellerId=").append(this.resellerId).append(", totalCollectionAmount=").append(this.totalCollectionAmount).append(", totalResellerProfit=").append(this.totalResellerProfit).append(", totalProductCharges=").append(this.totalProductCharges).append(", tax=").append(this.tax).append(", estimatedShippingCharges=").append(this.estimatedShippingCharges).append(", products="), this.products, ")");
    }

    /**
     * The five doubles are stored as given, with no range or sign check.
     */
    public CreateOrderRequestModelReseller(String resellerId, double totalCollectionAmount, double totalResellerProfit, double totalProductCharges, double tax, double estimatedShippingCharges, List<CreateOrderProductRequestModel> products) {
        Cf.n_2.g(resellerId, "resellerId");
        Cf.n_2.g(products, "products");
        this.resellerId = resellerId;
        this.totalCollectionAmount = totalCollectionAmount;
        this.totalResellerProfit = totalResellerProfit;
        this.totalProductCharges = totalProductCharges;
        this.tax = tax;
        this.estimatedShippingCharges = estimatedShippingCharges;
        this.products = products;
    }
}
