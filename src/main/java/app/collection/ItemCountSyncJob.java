/*
 * Coroutine body that starts a reseller load for a catalog whose id differs from the one last
 * recorded on the view model. invoke builds a fresh copy through create and runs its invokeSuspend
 * once. invokeSuspend compares the ids, records the new one and launches LoadResellerAction in the
 * background without waiting for it.
 */
package app.collection;

import app.catalog2.CatalogViewModel2;
import app.catalog2.LoadResellerAction;
import app.commerce.CatalogDomainModel;
import app.helpers.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.util2.Dispatchers;
import app.shop.util.ShopUtilsKt;
import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemCountSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogViewModel2 $repository;
    public final CatalogDomainModel $itemModel;

    public ItemCountSyncJob(CatalogViewModel2 catalogViewModel2, CatalogDomainModel catalogDomainModel, Continuation continuation) {
        super(2, continuation);
        this.$repository = catalogViewModel2;
        this.$itemModel = catalogDomainModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemCountSyncJob(this.$repository, this.$itemModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance bound to the given continuation; obj must be a
        // CoroutineScope or the cast throws.
        ItemCountSyncJob syncJobLoadResellerOnItemStable = (ItemCountSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncJobLoadResellerOnItemStable.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        int catalogId = this.$itemModel.catalogId;
        CatalogViewModel2 catalogViewModel = this.$repository;
        // Reload only when the shown collection changes.
        if (catalogId != catalogViewModel.currentCollectionId) {
            // The id is stored before the load starts, so a later run with the same id launches
            // nothing: with currentCollectionId 7 and catalogId 9, the field becomes 9 and one
            // load for 9 starts, and a second run with 9 starts none.
            catalogViewModel.currentCollectionId = catalogId;
            AppHelpers.createDeferredWithDefaults(DashboardScreens.getContent(catalogViewModel.contentProvider), Dispatchers.Default, null, new LoadResellerAction(catalogViewModel, catalogId, null), 2);
        }
        return Unit.INSTANCE;
    }
}
