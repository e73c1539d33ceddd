/*
 * Logs one catalog impression for a single catalog at a single list position, using a selector
 * fixed at construction to pick the logging route. Selectors 0 and 2 send a "catalog_impression"
 * map through AnalyticsRemote.logFirebaseEventMap with list names "subcategory" and "shares".
 * Selector 1 and every other value call UiUtils.logCatalogImpression, with "viewed" and
 * "Home-List" respectively. CatalogItemContent builds it with selector 0, and every branch returns
 * the same unit value.
 */
package app.catalog;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.analytics.AnalyticsChannel;

import app.commerce.CatalogDomainModel;

import ads.UiUtils;

public final class CatalogAnalyticsEvent implements Bf.a_2 {
    /**
     * Selects the logging branch in a(). Only 0, 1 and 2 have their own cases, so any other number
     * takes the "Home-List" branch.
     */
    public final int $r8$classId;
    public final CatalogDomainModel $activity;
    /**
     * Reported as list_position in the map branches and as the last argument in the UiUtils
     * branches.
     */
    public final int $position;

    public CatalogAnalyticsEvent(CatalogDomainModel catalogDomainModel, int i, int i2) {
        this.$r8$classId = i2;
        this.$activity = catalogDomainModel;
        this.$position = i;
    }

    @Override
    public final Object a() {
        mf.P_2 unit = mf.P_2.a;
        int i2 = this.$position;
        CatalogDomainModel catalogDomainModel = this.$activity;
        switch (this.$r8$classId) {
            case 0:
                String catalogName = catalogDomainModel.catalogName;
                Cf.n_2.g(catalogName, "catalogName");
                AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                AnalyticsChannel[] subcategoryEvents = AnalyticsChannel.$VALUES;
                // Builds the event map from four pairs, boxing the position: position 3 gives
                // list_position 3 with list_name "subcategory".
                AnalyticsRemote.logFirebaseEventMap("catalog_impression", nf.X_2.e(new mf.p_2("catalog_name", catalogName), new mf.p_2("catalog_id", catalogDomainModel.catalogId), new mf.p_2("list_name", "subcategory"), new mf.p_2("list_position", Integer.valueOf(i2))));
                return unit;
            case 1:
                String catalogName2 = catalogDomainModel.catalogName;
                UiUtils.logCatalogImpression(catalogDomainModel.catalogId, catalogName2, "viewed", i2);
                return unit;
            case 2:
                String catalogName3 = catalogDomainModel.catalogName;
                Cf.n_2.g(catalogName3, "catalogName");
                AnalyticsDependencies analyticsDependencies2 = AnalyticsRemote.dependencies;
                AnalyticsChannel[] shareEvents = AnalyticsChannel.$VALUES;
                AnalyticsRemote.logFirebaseEventMap("catalog_impression", nf.X_2.e(new mf.p_2("catalog_name", catalogName3), new mf.p_2("catalog_id", catalogDomainModel.catalogId), new mf.p_2("list_name", "shares"), new mf.p_2("list_position", Integer.valueOf(i2))));
                return unit;
            default:
                String catalogName4 = catalogDomainModel.catalogName;
                UiUtils.logCatalogImpression(catalogDomainModel.catalogId, catalogName4, "Home-List", i2);
                return unit;
        }
    }
}
