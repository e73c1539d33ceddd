/*
 * Applies one AdviceEvent carrying a shopping bag to ResellerCartViewModel and
 * AppSettings.countState. A Success updates the count, publishes the bag as BagSuccess, collects
 * packages whose every product is out of stock, then stores the remaining packages in
 * removedItemsState and their number in itemCountState. An Error publishes ShowErrorEvent, a
 * Loading event publishes DismissEvent, and any other event changes nothing. invoke builds a fresh
 * copy through create with the event in F$0 and returns Unit.
 */
package app.cart5;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.ErrorResult;
import app.auth.LoadingEvent;
import app.auth.SuccessResult;
import app.helpers.RouteBuilder;
import app.shoppingbag.model.CartDomainModel;
import app.shoppingbag.model.ClubbedCartDomainModel;
import app.shoppingbag.model.ShoppingBagDomainModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RemoveOutOfStockItems extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object F$0;
    public final ResellerCartViewModel this$0;

    public RemoveOutOfStockItems(ResellerCartViewModel resellerCartViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resellerCartViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveOutOfStockItems removeOutOfStockItems = new RemoveOutOfStockItems(this.this$0, continuation);
        removeOutOfStockItems.F$0 = obj;
        return removeOutOfStockItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveOutOfStockItems removeOutOfStockItems = (RemoveOutOfStockItems) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeOutOfStockItems.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Object value2;
        Object value3;
        ShoppingBagDomainModel shoppingBagDomainModel2;
        Object value4;
        List remainingPackages;
        ResultKt.throwOnFailure(obj);
        AdviceEvent resultState = (AdviceEvent) this.F$0;
        boolean z = resultState instanceof SuccessResult;
        ResellerCartViewModel resellerCartViewModel = this.this$0;
        mutableStateFlow = resellerCartViewModel.shoppingBagState;
        if (z) {
            // Retries until RouteBuilder.compareAndSetInt, given the bag's totalActiveProducts,
            // the flow and the value just read, returns true.
            MutableStateFlow mutableStateFlow3 = AppSettings.countState;
            do {
                value2 = mutableStateFlow3.getValue();
            } while (!RouteBuilder.compareAndSetInt(((ShoppingBagDomainModel) ((SuccessResult) resultState).data).totalActiveProducts, mutableStateFlow3, value2));
            // Collectors of shoppingBagState see the new bag before removedItemsState and
            // itemCountState change, because those are written afterwards.
            do {
                value3 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value3, new BagSuccess((ShoppingBagDomainModel) ((SuccessResult) resultState).data)));
            shoppingBagDomainModel2 = (ShoppingBagDomainModel) ((SuccessResult) resultState).data;
            Iterable packages = (Iterable) shoppingBagDomainModel2.packages;
            // Packages whose products are all out of stock
            ArrayList arrayList = new ArrayList();
            // A package is collected only when no product triggers continue packageLoop, so a
            // package with no products at all is collected too.
            packageLoop:
            for (Object obj2 : packages) {
                Iterable products = (Iterable) ((ClubbedCartDomainModel) obj2).products;
                if (!(products instanceof Collection) || !((Collection) products).isEmpty()) {
                    for (Object obj3 : products) {
                        String str = ((CartDomainModel) obj3).status;
                        // The status must equal one of these two exact spellings; any other
                        // casing, spacing or a null status counts as in stock and skips the
                        // package.
                        if (!Intrinsics.areEqual(str, "Out of Stock") && !Intrinsics.areEqual(((CartDomainModel) obj3).status, "Out Of Stock")) {
                            continue packageLoop;
                        }
                    }
                }
                arrayList.add(obj2);
            }
            // Example: 5 packages with 2 fully out of stock gives size 3, which is later stored in
            // itemCountState.
            int size = ((ShoppingBagDomainModel) ((SuccessResult) resultState).data).packages.size() - arrayList.size();
            MutableStateFlow mutableStateFlow4 = resellerCartViewModel.removedItemsState;
            do {
                value4 = mutableStateFlow4.getValue();
                // Bag packages without the fully out-of-stock ones
                Iterable allPackages = (Iterable) shoppingBagDomainModel2.packages;
                Iterable outOfStock = (Iterable) nf.J_2.o0(arrayList);
                // The result of nf.J_2.o0 goes through nf.J_2.j0 when it is not already a
                // Collection, so that contains can be called on it.
                if (!(outOfStock instanceof Collection)) {
                    outOfStock = nf.J_2.j0(outOfStock);
                }
                Collection outOfStockCollection = (Collection) outOfStock;
                // With nothing collected, the whole package list is passed to nf.J_2.j0 instead of
                // being filtered.
                if (outOfStockCollection.isEmpty()) {
                    remainingPackages = nf.J_2.j0(allPackages);
                } else {
                    ArrayList filtered = new ArrayList();
                    for (Object item : allPackages) {
                        // contains compares with equals, so any package equal to a collected one
                        // is dropped as well, and each check scans the whole collection.
                        if (!outOfStockCollection.contains(item)) {
                            filtered.add(item);
                        }
                    }
                    remainingPackages = filtered;
                }
            } while (!mutableStateFlow4.compareAndSet(value4, remainingPackages));
            MutableStateFlow mutableStateFlow5 = resellerCartViewModel.itemCountState;
            do {
                value = mutableStateFlow5.getValue();
            } while (!mutableStateFlow5.compareAndSet(value, new Integer(size)));
        } else if (resultState instanceof ErrorResult) {
            Object value10;
            // Error: shoppingBagState receives a ShowErrorEvent built from the result's exception,
            // and the other flows keep their values.
            do {
                value10 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value10, new ShowErrorEvent(((ErrorResult) resultState).exception)));
        } else if (resultState instanceof LoadingEvent) {
            // Loading: shoppingBagState goes back to DismissEvent, the value ResellerCartViewModel
            // starts it with.
            Object value11;
            do {
                value11 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value11, DismissEvent.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
