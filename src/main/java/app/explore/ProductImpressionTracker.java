/*
 * Suspend lambda that logs one product_impression Firebase event for an explore card at a given
 * position. create copies the card and position into a fresh instance with the new continuation,
 * and invoke runs it straight away without suspending. The event records the product's name,
 * supplier code, category, subcategory and id, along with the list name "explore", the position,
 * the app version, device name and OS, AppSettings.searchQuery under reseller_id, and "Explore" as
 * the trigger.
 */
package app.explore;

import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.info.AppInfo;
import app.search.model.ExploreCardItem;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProductImpressionTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreCardItem productInfo;
    public final int position;

    public ProductImpressionTracker(ExploreCardItem exploreCardItem, int i, Continuation continuation) {
        super(2, continuation);
        this.productInfo = exploreCardItem;
        this.position = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Zg.H_2 receiver passed to create is not kept; only the card and position carry over.
        return new ProductImpressionTracker(this.productInfo, this.position, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductImpressionTracker) create((Zg.H_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ExploreCardItem productInfo = this.productInfo;
        String str = productInfo.productName;
        // Each of the four card strings goes through Cf.n_2.g with a name before the event map is
        // built.
        Cf.n_2.g(str, "productName");
        String str2 = productInfo.supplierProductCode;
        Cf.n_2.g(str2, "supplierProductCode");
        String str3 = productInfo.category;
        Cf.n_2.g(str3, "categoryName");
        String str4 = productInfo.subCategory;
        Cf.n_2.g(str4, "subCategoryName");
        // The position is logged exactly as given, unlike the supplier-shop click event, which
        // adds 1 to the list index.
        AnalyticsRemote.logFirebaseEventMap("product_impression", nf.X_2.e(new Pair("product_name", str), new Pair("supplier_product_code", str2), new Pair("category", str3), new Pair("subcategory", str4), new Pair("list_name", "explore"), new Pair("list_position", Integer.valueOf(this.position)), new Pair("product_id", Integer.valueOf(productInfo.productId)), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "Explore")));
        return Unit.INSTANCE;
    }
}
