/*
 * Coroutine body that logs one product_impression analytics event for the product shown at a given
 * page of a story deck. invoke creates a fresh copy and runs invokeSuspend at once. That run reads
 * the product at currentPage, checks its fields and the deck label for null, and sends the event
 * through AnalyticsRemote.
 */
package app.stories2;

import app.story.StoryDomainModel;
import app.story.StoryItemDomainModel;

import app.analytics.AnalyticsRemote;

import app.auth.AppSettings;

import app.shop.util.ShopUtilsKt;

import i6.AppInfo;

import kotlin.Pair;
import kotlin.Unit;

import nf.X_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProductImpressionTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoryDomainModel $deck;
    public final int $currentPage;

    public ProductImpressionTracker(StoryDomainModel storyDomainModel, int currentPage, Continuation continuation) {
        super(2, continuation);
        this.$deck = storyDomainModel;
        this.$currentPage = currentPage;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Executes immediately in a new instance and returns Unit whatever the body does.
        ProductImpressionTracker tracker = (ProductImpressionTracker) create(coroutineScope, (Continuation) continuation);
        tracker.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductImpressionTracker(this.$deck, this.$currentPage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShopUtilsKt.throwIfFailure(obj);
        // currentPage must be a valid index into products, since both name and id are read from
        // that position.
        String name = ((StoryItemDomainModel) this.$deck.products.get(this.$currentPage)).productName;
        String id = ((StoryItemDomainModel) this.$deck.products.get(this.$currentPage)).productId;
        // A null product name, product id or deck label throws here, before any event is logged.
        Intrinsics.checkNotNullParameter(name, "productName");
        Intrinsics.checkNotNullParameter(id, "productId");
        String storyLabel = this.$deck.storyLabel;
        Intrinsics.checkNotNullParameter(storyLabel, "deckName");
        Unit unitINSTANCE = Unit.INSTANCE;
        // The event carries the page as list_position, the deck label as list_name, app version
        // and device name, the fixed values ANDROID and StoryPage, and AppSettings.searchQuery as
        // reseller_id.
        AnalyticsRemote.logFirebaseEventMap("product_impression", X_2.e(new Pair("product_name", name), new Pair("list_name", storyLabel), new Pair("list_position", Integer.valueOf(this.$currentPage)), new Pair("product_id", id), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "StoryPage")));
        return unitINSTANCE;
    }
}
