/*
 * Coroutine body that adds one product to a CatalogViewModel's picked products or removes it from
 * them. It rebuilds the picked list from itemsState, keeping only the items already in
 * productsState and in itemsState order. It then appends or removes the given product and stores
 * the result in productsState as a new list. On every run, any pick that is no longer in
 * itemsState is dropped.
 */
package app.catalog2;

import app.shop.util.ShopUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import collections.CollectionUtils2;
import continuations.Continuation2;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import product.ProductDomainModel;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FavoriteToggleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * True adds product; false removes it.
     */
    public final boolean addMode;
    public final CatalogViewModel owner;
    public final ProductDomainModel product;

    public FavoriteToggleLambda(boolean addMode, CatalogViewModel catalogViewModel, ProductDomainModel productDomainModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.addMode = addMode;
        this.owner = catalogViewModel;
        this.product = productDomainModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The scope argument is ignored; a run needs only the captured model, product and mode.
        return new FavoriteToggleLambda(this.addMode, this.owner, this.product, continuation2);
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        return ((FavoriteToggleLambda) create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        CatalogViewModel viewModel = this.owner;
        boolean add = this.addMode;
        ProductDomainModel productDomainModel = this.product;
        MutableStateFlow mutableStateFlow = viewModel.productsState;
        // Example: items [A, B, C] and picks [C, A]. Adding B gives [A, C, B], since the kept
        // picks follow items order and B goes last. Removing A instead gives [C].
        if (add) {
            Iterable iterable = (Iterable) viewModel.itemsState.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                ProductDomainModel productDomainModel2 = (ProductDomainModel) next;
                // contains is checked against the live productsState value for each item, so the
                // cost grows with the item count times the pick count.
                if (((List) mutableStateFlow.getValue()).contains(productDomainModel2)) {
                    arrayList.add(next);
                }
            }
            List updated = CollectionUtils2.toMutableList(arrayList);
            // The product is appended even if it is already picked, so adding a picked product
            // puts it in the list twice.
            updated.add(productDomainModel);
            // The new list is built once, before the loop, so a retry writes that same list
            // instead of one rebuilt from the newer value.
            while (true) {
                Object value = mutableStateFlow.getValue();
                List list = (List) value;
                if (mutableStateFlow.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else {
            Iterable iterable2 = (Iterable) viewModel.itemsState.getValue();
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = iterable2.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next2 = it2.next();
                ProductDomainModel productDomainModel3 = (ProductDomainModel) next2;
                if (((List) mutableStateFlow.getValue()).contains(productDomainModel3)) {
                    arrayList2.add(next2);
                }
            }
            List updated2 = CollectionUtils2.toMutableList(arrayList2);
            // remove drops only the first equal element and does nothing when the product is not
            // picked.
            updated2.remove(productDomainModel);
            while (true) {
                Object value2 = mutableStateFlow.getValue();
                List list2 = (List) value2;
                if (mutableStateFlow.compareAndSet(value2, updated2)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
