package app.utils;

import org.koin.core.component.KoinScopeComponentKt;

/**
 * Helpers R8 gathered into one class that the screens share. describeObject names the Koin scope a
 * screen opens for itself: the object's full class name and its hash (koin-core's getScopeId), so
 * two instances of one screen get two scopes.
 */
public final class CommonUtils2 {
    private CommonUtils2() {
    }

    /** The Koin scope id of an object: "full.class.Name@hash". */
    public static String describeObject(Object owner) {
        return KoinScopeComponentKt.getScopeId(owner);
    }

    /**
     * The order summary's card of one package (PackageCardLambda draws it per package): drawn by
     * app.checkout.summary.PackageSummaryCardKt.PackageSummaryCard.
     */
    public static void showPackageSummary(T0.r_2 modifier, String title, String courierName, String tag,
                                          app.shoppingbag.model.PackageDomainModel pkg,
                                          app.shoppingbag.model.OrderSummaryDomainModel summary, H0.r_2 composer, int changed) {
        app.checkout.summary.PackageSummaryCardKt.PackageSummaryCard(modifier, title, courierName, tag, pkg, summary, composer, changed);
    }

    /**
     * The product list's loading placeholder (Explore's loading item, LoadingItemContent): the
     * shimmering card blocks of app.ui.campaign.CampaignContentKt.ShimmerList.
     */
    public static void showProductListLayout(int changed, H0.r_2 composer) {
        app.ui.campaign.CampaignContentKt.ShimmerList(composer, changed);
    }
}
