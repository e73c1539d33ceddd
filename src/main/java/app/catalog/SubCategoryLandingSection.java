/*
 * A screen that opens the subcategory view from stored ids and names. Each run of Content sends
 * the "subcategory_landing" analytics event. It then passes a newly built SubCategory to
 * SubCategoryScreen, with null for every other argument. The seven-argument constructor resolves
 * defaults from a bit mask and then delegates to the five-argument one.
 */
package app.catalog;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.category.model.SubCategory;
import app.screen.ScreenBase;

import Cf.h_2;
import Cf.n_2;

import H0.r0_2;
import H0.r_2;

public final class SubCategoryLandingSection extends ScreenBase {

    public final int subCategoryId;
    public final String subCategoryName;
    public final String categoryName;
    public final int count;

    public SubCategoryLandingSection(int subCategoryId, String subCategoryName, String categoryName, int count, int extra, int extraFlag, h_2 marker) {
        // Bit 8 of extraFlag replaces count with -1, and bit 16 replaces extra with -1. With
        // extraFlag 24 both become -1. The marker argument is not read.
        this(subCategoryId, subCategoryName, categoryName, (extraFlag & 8) != 0 ? -1 : count, (extraFlag & 16) != 0 ? -1 : extra);
    }

    public SubCategoryLandingSection(int subCategoryId, String subCategoryName, String categoryName, int count, int extra) {
        super();
        n_2.g(subCategoryName, "subCategoryName");
        n_2.g(categoryName, "categoryName");
        this.subCategoryId = subCategoryId;
        this.subCategoryName = subCategoryName;
        this.categoryName = categoryName;
        this.count = extra;
    }

    @Override
    public final void Content(int changed, r_2 composer) {
        composer.V(-1422171700);
        r0_2 cKey = H0.s_2.a;
        AnalyticsDependencies deps = AnalyticsRemote.dependencies;
        AnalyticsRemote.triggerBlitzEvent("subcategory_landing");
        // The empty string, null, 16 and the trailing null are fixed. subCategoryId fills both the
        // first and the seventh slot.
        SubCategory subCategory = new SubCategory(this.subCategoryId, this.categoryName, this.subCategoryName, "", null, this.count, this.subCategoryId, 16, null);
        SubCategoryScreenKt.SubCategoryScreen(null, null, null, subCategory, null, null, null, composer, 0);
        composer.r(false);
    }
}
