/*
 * Serializable shopping bag total: an optional count of active products, customer charges,
 * reseller profit and a list of ClubbedCartDTO packages. Every field has a default (null, 0.0, 0.0
 * and an empty list). The no-argument constructor, the defaults constructor and the decoding
 * constructor apply these when a value is not given or not read. equals compares the two totals
 * with Double.compare.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.ShoppingBag$Companion;

import helpers.DataClassHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ShoppingBag {

    public static final ShoppingBag$Companion Companion = new ShoppingBag$Companion(null);
    public static final KSerializer[] childSerializers;
    public final Integer totalActiveProducts;
    public final double totalCustomerCharges;
    public final double totalResellerProfit;

    public final List<ClubbedCartDTO> packages;

    static {

        // Index 3 holds the list serializer built on ClubbedCartDTOSerializer.INSTANCE. The other
        // slots stay null.
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(ClubbedCartDTOSerializer.INSTANCE)};
    }

    public ShoppingBag() {
        // Mask 15 sets all four default bits, so the null and zero arguments are replaced. The
        // result has a null count, both totals at 0.0 and an empty list.
        this(null, 0.0, 0.0, null, 15, null);
    }

    public ShoppingBag(Integer num, double d, double d2, List<ClubbedCartDTO> list) {

        this.totalActiveProducts = num;
        this.totalCustomerCharges = d;
        this.totalResellerProfit = d2;
        this.packages = list;
    }

    // Defaults constructor: each set bit of i replaces the matching argument with its default.
    public ShoppingBag(Integer num, double d, double d2, List list, int i, DefaultConstructorMarker marker) {
        // With i = 8, only the list is replaced by EmptyList.INSTANCE and the other three
        // arguments pass through. The check for bit 4 is written the other way round but has the
        // same effect.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? (double) 0 : d, ((i & 4) == 0 ? d2 : (double) 0), (i & 8) != 0 ? EmptyList.INSTANCE : list);
    }

    @Override
    public final boolean equals(Object thatValue) {
        if (this == thatValue) return true;
        if (!(thatValue instanceof ShoppingBag)) return false;
        ShoppingBag shoppingBag = (ShoppingBag) thatValue;
        if (!Intrinsics.areEqual(this.totalActiveProducts, shoppingBag.totalActiveProducts)) return false;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.totalCustomerCharges, shoppingBag.totalCustomerCharges) != 0) return false;
        if (Double.compare(this.totalResellerProfit, shoppingBag.totalResellerProfit) != 0) return false;
        return Intrinsics.areEqual(this.packages, shoppingBag.packages);
    }

    @Override
    public final int hashCode() {
        // packages is dereferenced, so it must be non-null. A null count adds 0, and each step
        // multiplies by 31 before adding the next field.
        return (this.packages.hashCode()) + (((Double.hashCode(this.totalResellerProfit)) + (((Double.hashCode(this.totalCustomerCharges)) + ((this.totalActiveProducts == null ? 0 : this.totalActiveProducts.hashCode()) * 31)) * 31)) * 31);
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder ("ShoppingBag(totalActiveProducts=");
        builder.append(this.totalActiveProducts);
        builder.append(", totalCustomerCharges=");
        builder.append(this.totalCustomerCharges);
        builder.append(", totalResellerProfit=");
        builder.append(this.totalResellerProfit);
        builder.append(", packages=");
        return DataClassHelpers.appendObjectAndBuild(builder, this.packages, ")");
    }

    // Used by the generated serializer; fields whose bit in i is unset get their defaults.
    public ShoppingBag(int i, Integer num, double d, double d2, List list, SerializationConstructorMarker serializationConstructorMarker) {

        // Input with only totalCustomerCharges gives i = 2. The count becomes null, reseller
        // profit 0.0 and packages the empty list.
        this.totalActiveProducts = (i & 1) == 0 ? null : num;

        if ((i & 2) == 0) this.totalCustomerCharges = (double) 0;
        else this.totalCustomerCharges = d;

        if ((i & 4) == 0) this.totalResellerProfit = (double) 0;
        else this.totalResellerProfit = d2;

        if ((i & 8) == 0) this.packages = (List) EmptyList.INSTANCE;
        else this.packages = list;
    }
}
