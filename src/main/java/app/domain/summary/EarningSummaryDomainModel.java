package app.domain.summary;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The reseller's sales summary as the profile tab shows it (app.sales.SalesSummaryCollector builds it from
 * the fetched EarningSummaryDTO): the total earnings ("- Rs. 250" for a loss), the total profit (the order
 * value, "Rs. ..."), the completed-order count and the total bonus, each already formatted, and the label
 * under the earnings ("Total Sales", or "Sales in <month>, <year>"). The label is set after construction
 * (salesText, the name the collector writes; earningsLabel, the one the tab reads) and is null until then.
 */
public final class EarningSummaryDomainModel {
    public final String totalEarnings;
    public final String totalProfit;
    public final int completedOrders;
    public final String totalBonus;
    public String earningsLabel;

    public EarningSummaryDomainModel(String totalEarnings, String totalProfit, int completedOrders, String totalBonus, String earningsLabel) {
        Intrinsics.checkNotNullParameter(totalEarnings, "totalEarnings");
        Intrinsics.checkNotNullParameter(totalProfit, "totalProfit");
        Intrinsics.checkNotNullParameter(totalBonus, "totalBonus");
        this.totalEarnings = totalEarnings;
        this.totalProfit = totalProfit;
        this.completedOrders = completedOrders;
        this.totalBonus = totalBonus;
        this.earningsLabel = earningsLabel;
    }

    /** Without the label (set later). */
    public EarningSummaryDomainModel(String totalEarnings, String totalProfit, int completedOrders, String totalBonus) {
        this(totalEarnings, totalProfit, completedOrders, totalBonus, null);
    }

    /** Bit 16 of mask leaves the label at its default (null). */
    public EarningSummaryDomainModel(String totalEarnings, String totalProfit, int completedOrders, String totalBonus, String earningsLabel, int mask, DefaultConstructorMarker marker) {
        this(totalEarnings, totalProfit, completedOrders, totalBonus, (mask & 16) != 0 ? null : earningsLabel);
    }

    public final String getSalesText() {
        return this.earningsLabel;
    }

    public final void setSalesText(String salesText) {
        this.earningsLabel = salesText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarningSummaryDomainModel)) {
            return false;
        }
        EarningSummaryDomainModel o = (EarningSummaryDomainModel) other;
        return this.totalEarnings.equals(o.totalEarnings) && this.totalProfit.equals(o.totalProfit) && this.completedOrders == o.completedOrders
                && this.totalBonus.equals(o.totalBonus) && Intrinsics.areEqual(this.earningsLabel, o.earningsLabel);
    }

    @Override
    public int hashCode() {
        int result = ((this.totalEarnings.hashCode() * 31 + this.totalProfit.hashCode()) * 31 + this.completedOrders) * 31 + this.totalBonus.hashCode();
        return result * 31 + (this.earningsLabel == null ? 0 : this.earningsLabel.hashCode());
    }

    @Override
    public String toString() {
        return "EarningSummaryDomainModel(totalEarnings=" + this.totalEarnings + ", totalProfit=" + this.totalProfit + ", completedOrders="
                + this.completedOrders + ", totalBonus=" + this.totalBonus + ", earningsLabel=" + this.earningsLabel + ")";
    }
}
