/*
 * A suspend block that, each time it runs, reads four state holders, casts their values to
 * DeckItem, CatalogResult, CatalogFilters and Map, and hands them with the captured
 * SheetController and ShopState to ComposeUtils.handleSuperListEffect. It returns Unit without
 * suspending. Both create and invoke copy the six captured values into a fresh instance.
 */
package analytics;

import kotlin.jvm.functions.Function2;

import H0.p0_2;

import filter.state.CatalogResult;
import app.model.DeckItem;
import app.filter.ShopState;
import app.sheet.SheetController;
import app.singleton.CatalogFilters;
import app.ui.util.ComposeUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Map;

public final class LoadStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p0_2 analyticsFlow;
    public final ShopState config;
    public final p0_2 detailFlow;
    public final p0_2 paramsFlow;
    public final SheetController theme;
    public final p0_2 uiStateFlow;

    public LoadStateCoroutine(SheetController theme, ShopState config, p0_2 uiStateFlow, p0_2 detailFlow, p0_2 analyticsFlow, p0_2 paramsFlow, Continuation continuation) {
        // The arity of 2 matches the two-argument invoke.
        super(2, continuation);
        this.theme = theme;
        this.config = config;
        this.uiStateFlow = uiStateFlow;
        this.detailFlow = detailFlow;
        this.analyticsFlow = analyticsFlow;
        this.paramsFlow = paramsFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SheetController sheetController = this.theme;
        return new LoadStateCoroutine(sheetController, this.config, this.uiStateFlow, this.detailFlow, this.analyticsFlow, this.paramsFlow, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is ignored; the new copy is bound to the continuation in p2 and run at once.
        return new LoadStateCoroutine(this.theme, this.config, this.uiStateFlow, this.detailFlow, this.analyticsFlow, this.paramsFlow, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // Values are read when the block runs, not when it was created, so each run sees the
        // latest holder contents. A holder whose value has another type fails its cast with
        // ClassCastException.
        DeckItem uiState = (DeckItem) this.uiStateFlow.getValue();
        ComposeUtils.handleSuperListEffect(uiState, this.theme, this.config, (CatalogResult) this.detailFlow.getValue(), (CatalogFilters) this.analyticsFlow.getValue(), (Map) this.paramsFlow.getValue());
        return Unit.INSTANCE;
    }
}
