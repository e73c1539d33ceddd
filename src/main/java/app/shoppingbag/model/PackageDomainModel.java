package app.shoppingbag.model;

import app.commerce.ParcelableModel;
import app.compose.ComposerUpdater;

import app.product.ui.CanvasOps;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one package: its products plus charge totals, all held as text.
 */
public final class PackageDomainModel extends ParcelableModel {

    public final String businessName;
    public final String productCharges;
    public final List products;
    public final String shippingCharges;
    public final String advanceSaving;
    public final String totalChargesWithoutAdvanceSaving;
    public final String supplierLogo;
    public final String totalCustomerCharges;
    public final String totalResellerProfit;
    public final String cashHandlingCharges;

    /**
     * Every String except cashHandlingCharges must be non-null. cashHandlingCharges may be null,
     * and equals, hashCode and toString each accept that.
     */
    public PackageDomainModel(String businessName, String productCharges, List<OrderSummaryProductDomainModel> products, String shippingCharges, String advanceSaving, String totalChargesWithoutAdvanceSaving, String supplierLogo, String totalCustomerCharges, String totalResellerProfit, String cashHandlingCharges) {
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(productCharges, "productCharges");
        // Only the list reference is checked. An empty list is accepted, and the elements are not
        // checked for null.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(shippingCharges, "shippingCharges");
        Intrinsics.checkNotNullParameter(advanceSaving, "advanceSaving");
        Intrinsics.checkNotNullParameter(totalChargesWithoutAdvanceSaving, "totalChargesWithoutAdvanceSaving");
        Intrinsics.checkNotNullParameter(supplierLogo, "supplierLogo");
        Intrinsics.checkNotNullParameter(totalCustomerCharges, "totalCustomerCharges");
        Intrinsics.checkNotNullParameter(totalResellerProfit, "totalResellerProfit");
        this.businessName                    = businessName;
        this.productCharges                  = productCharges;
        // The list is stored as passed, so later changes to it show up in this object's equality
        // and hash.
        this.products                        = products;
        this.shippingCharges                 = shippingCharges;
        this.advanceSaving                   = advanceSaving;
        this.totalChargesWithoutAdvanceSaving = totalChargesWithoutAdvanceSaving;
        this.supplierLogo                    = supplierLogo;
        this.totalCustomerCharges            = totalCustomerCharges;
        this.totalResellerProfit             = totalResellerProfit;
        this.cashHandlingCharges             = cashHandlingCharges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackageDomainModel)) return false;
        PackageDomainModel packageDomainModel = (PackageDomainModel) other;
        // The products are compared with List.equals, which is element by element in order. The
        // same products in a different order make two packages unequal.
        if (Intrinsics.areEqual(this.businessName, packageDomainModel.businessName) &&
                Intrinsics.areEqual(this.productCharges, packageDomainModel.productCharges) &&
                Intrinsics.areEqual(this.products, packageDomainModel.products) &&
                Intrinsics.areEqual(this.shippingCharges, packageDomainModel.shippingCharges) &&
                Intrinsics.areEqual(this.advanceSaving, packageDomainModel.advanceSaving) &&
                Intrinsics.areEqual(this.totalChargesWithoutAdvanceSaving, packageDomainModel.totalChargesWithoutAdvanceSaving) &&
                Intrinsics.areEqual(this.supplierLogo, packageDomainModel.supplierLogo) &&
                Intrinsics.areEqual(this.totalCustomerCharges, packageDomainModel.totalCustomerCharges) &&
                Intrinsics.areEqual(this.totalResellerProfit, packageDomainModel.totalResellerProfit) &&
                Intrinsics.areEqual(this.cashHandlingCharges, packageDomainModel.cashHandlingCharges)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are hashed in declaration order, with products mixed in between
        // productCharges and shippingCharges. Keep this order in step with equals when adding a
        // field.
        int result = ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(CanvasOps.listHashStep(ComposerUpdater.hashStep(this.businessName.hashCode() * 31, 31, this.productCharges), 31, this.products), 31, this.shippingCharges), 31, this.advanceSaving), 31, this.totalChargesWithoutAdvanceSaving), 31, this.supplierLogo), 31, this.totalCustomerCharges), 31, this.totalResellerProfit);
        // A null cashHandlingCharges adds 0, so two packages that both lack it still hash alike,
        // matching areEqual on nulls.
        String cashHandling = this.cashHandlingCharges;
        return result + (cashHandling == null ? 0 : cashHandling.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PackageDomainModel(businessName=");
        sb.append(this.businessName);
        sb.append(", productCharges=");
        sb.append(this.productCharges);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", shippingCharges=");
        sb.append(this.shippingCharges);
        sb.append(", advanceSaving=");
        sb.append(this.advanceSaving);
        sb.append(", totalChargesWithoutAdvanceSaving=");
        sb.append(this.totalChargesWithoutAdvanceSaving);
        sb.append(", supplierLogo=");
        sb.append(this.supplierLogo);
        sb.append(", totalCustomerCharges=");
        sb.append(this.totalCustomerCharges);
        sb.append(", totalResellerProfit=");
        sb.append(this.totalResellerProfit);
        sb.append(", cashHandlingCharges=");
        return ComposerUpdater.appendAndBuild(sb, this.cashHandlingCharges, ")");
    }
}
