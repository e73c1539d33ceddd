/*
 * Runs once when a sort item is picked on the see-all screen, and chooses how to sort from the
 * screen's triggeredFrom deck type. If the screen came from DeckType.SuperList, it calls the view
 * model's sort with the item id, the item and true. Otherwise it compares the item's id with the
 * view model's selectedSortId, and only when they differ does it store the new id and launch
 * ApplySortCoroutine in a scope obtained from the view model. create rebuilds the lambda with the
 * same captured screen, view model, id and item; invoke then runs invokeSuspend directly.
 */
package app.seeall;

import app.analytics.DeckType;

import app.catalog2.ApplySortCoroutine;
import app.catalog2.CatalogViewModel;

import app.commerce.SortItem;

import Zg.H_2;
import Zg.U_2;

import app.shop.util.F_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $itemId;
    public final SortItem $item;
    public final CatalogViewModel $state;
    public final SeeAllProductsScreen owner;

    public SelectItemCoroutine(SeeAllProductsScreen seeAllProductsScreen, CatalogViewModel catalogViewModel, String str, SortItem sortItem, Continuation continuation) {
        super(2, continuation);
        this.owner = seeAllProductsScreen;
        this.$state = catalogViewModel;
        this.$itemId = str;
        this.$item = sortItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String itemId = this.$itemId;
        SortItem item = this.$item;
        return new SelectItemCoroutine(this.owner, this.$state, itemId, item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped and Unit is returned in its place. This body
        // never suspends, so it finishes all its work inside this call.
        SelectItemCoroutine selectItemCoroutine = (SelectItemCoroutine) create((H_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        DeckType triggeredFrom = this.owner.triggeredFrom;
        DeckType superList = DeckType.SuperList;
        CatalogViewModel state = this.$state;
        SortItem item = this.$item;
        // The SuperList path skips the id comparison, so picking the already selected item sorts
        // again. It also leaves selectedSortId unchanged.
        if (triggeredFrom == superList) {
            state.sort(this.$itemId, item, true);
        } else {
            int selectedSortId = state.selectedSortId;
            int id = item.id;
            // Only re-sort when a different item is picked.
            if (id != selectedSortId) {
                // The id is stored before the launch, so a repeat pick of the same item no longer
                // passes the check. For example, with selectedSortId 3, picking id 5 stores 5 and
                // launches a sort. Picking id 3 does nothing.
                state.selectedSortId = id;
                H_2 scope = m6.q_2.P(state);
                gh.f_2 dispatcher = U_2.a;
                // The sort runs inside ApplySortCoroutine, which gets the same view model and
                // item. This method returns without waiting for it.
                a5.i_2.O(scope, gh.e_2.c, null, new ApplySortCoroutine(state, item, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
