/*
 * Handles a tap on one category row. It logs a category_choose_click event built from the stored
 * category and its list position, then reports the tapped category to onSelected. Last, it starts
 * a CategoryClickHandlerTask in the stored scope with the navigator, the subcategory list and the
 * tapped category. SubCategoryComposable builds one of these for each row it draws.
 */
package app.catalog;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.analytics.AnalyticsChannel;
import app.auth.AppSettings;
import app.category.model.Category;
import app.helpers.AppHelpers;
import app.info.AppInfo;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import nf.X_2;

public final class CategoryClickHandler implements Function1 {
    public final Category category;
    public final int position;
    public final Function1 onSelected;
    public final CoroutineScope scope;
    public final app.anim.D_2 navigator;
    public final List subCategories;

    public CategoryClickHandler(Category category, int i, Function1 function1, CoroutineScope coroutineScope, app.anim.D_2 composeMutableRef, List list) {
        this.category = category;
        this.position = i;
        this.onSelected = function1;
        this.scope = coroutineScope;
        this.navigator = composeMutableRef;
        this.subCategories = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The tapped Category arrives as the argument and shadows the field. The event below
        // describes this.category and this.position, while onSelected and the task receive the
        // argument, so the two can differ if a caller passes another category.
        Category category = (Category) obj;
        Intrinsics.checkNotNullParameter(category, "category");
        Category category2 = this.category;
        Integer num = category2.id;
        // A null id on the stored category throws here, so nothing is logged, selected or
        // launched.
        Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        String str = category2.name;
        Intrinsics.checkNotNullParameter(str, "categoryName");
        // Static reads kept for class initialization.
        AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
        AnalyticsChannel[] categoryEvents = AnalyticsChannel.$VALUES;
        AnalyticsRemote.logFirebaseEvent("category_choose_click", X_2.e(new Pair("category id", Integer.valueOf(intValue)), new Pair("category position", Integer.valueOf(this.position)), new Pair("category name", str), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "CategoryScreen")));
        this.onSelected.invoke(category);
        // The task is started in scope and not awaited, so invoke returns Unit right after
        // launching it, with onSelected already run.
        AppHelpers.createDeferredWithDefaults(this.scope, null, null, new CategoryClickHandlerTask(this.navigator, this.subCategories, category, null), 3);
        return Unit.INSTANCE;
    }
}
