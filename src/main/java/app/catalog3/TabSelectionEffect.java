/*
 * A coroutine body run with a tab index. It writes the index to one state, logs a list-view toggle
 * as "Items" or "Catalogs" based on the title at that index in AppSettings.tabTitles, and then
 * writes that title to the selected-tab state. invoke builds a fresh instance through create,
 * which copies the index, and runs it straight away without suspending.
 */
package app.catalog3;

import runtime.ComposeState;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.auth.AppSettings;

import kotlin.jvm.internal.Intrinsics;

import ads.UiUtils;

public final class TabSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int tabIndex;
    public final ComposeState<Integer> tabIndexState;
    public final ComposeState<String> selectedTabState;

    public TabSelectionEffect(ComposeState<Integer> $tabIndexState, ComposeState<String> $selectedTabState, Continuation $completion) {
        super(2, $completion);
        this.tabIndexState = $tabIndexState;
        this.selectedTabState = $selectedTabState;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        var tabSelectionEffect = new TabSelectionEffect(this.tabIndexState, this.selectedTabState, completion);
        // The index is set on the new instance rather than on this one, so each call works on its
        // own value.
        tabSelectionEffect.tabIndex = ((Number) value).intValue();
        return tabSelectionEffect;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((TabSelectionEffect) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        var pos = tabIndex;
        tabIndexState.setValue(pos);
        List tabTitles = AppSettings.tabTitles;
        // An index outside tabTitles throws here, after the index state has already been updated.
        if (Intrinsics.areEqual(tabTitles.get(pos), "Items")) {
            UiUtils.logListViewToggle("Items");
        } else {
            UiUtils.logListViewToggle("Catalogs");
        }
        selectedTabState.setValue((String) tabTitles.get(pos));
        return Unit.INSTANCE;
    }
}
