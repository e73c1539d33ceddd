/*
 * Handles each tab index it receives by storing the index in indexState, logging a list view
 * toggle and storing the catalog type name at that index in titleState. create copies the two
 * shared states into a fresh instance holding the index, and invoke runs that instance's
 * invokeSuspend directly and returns Unit.
 */
package app.catalog;

import ads.UiUtils;
import app.auth.AppSettings;
import continuations.Continuation2;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.shop.util.ShopUtilsKt;
import state.ComposeState;

import java.util.List;

public final class TabSelectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; invokeSuspend reads this field, not a parameter.
     */
    public int index;
    public final ComposeState indexState;
    public final ComposeState titleState;

    public TabSelectionCollector(ComposeState indexState, ComposeState titleState, Continuation2 completion) {
        super(2, completion);
        this.indexState = indexState;
        this.titleState = titleState;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        TabSelectionCollector collector = new TabSelectionCollector(indexState, titleState, completion);
        collector.index = ((Number) value).intValue();
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int index = ((Number) value).intValue();
        Continuation2 completion = (Continuation2) continuation;
        TabSelectionCollector collector = (TabSelectionCollector) create(Integer.valueOf(index), completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        int currentIndex = index;
        Integer boxedIndex = currentIndex;
        // indexState is set before the list lookup, so an index outside catalogTypes still updates
        // indexState and then throws IndexOutOfBoundsException without touching titleState.
        indexState.setValue(boxedIndex);
        AppSettings settings = AppSettings.instance;
        List catalogTypes = AppSettings.catalogTypes;
        // Only an entry exactly equal to "Items" logs "Items"; every other type logs "Catalogs".
        if (Intrinsics.areEqual(catalogTypes.get(currentIndex), "Items")) {
            UiUtils.logListViewToggle("Items");
        } else {
            UiUtils.logListViewToggle("Catalogs");
        }
        String title = (String) catalogTypes.get(currentIndex);
        titleState.setValue(title);
        return Unit.INSTANCE;
    }
}
