/*
 * A coroutine body that runs the super list's filter effect with the current contents of four
 * state holders. create copies every captured field into a fresh job with the new continuation.
 * invoke runs that job's invokeSuspend at once and returns Unit, so the effect runs before invoke
 * returns.
 */
package analytics;

import H0.p0_2;
import kotlinx.coroutines.CoroutineScope;
import filter.state.CatalogResult;
import app.singleton.CatalogFilters;
import mf.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.sheet.SheetController;
import app.model.DeckItem;
import app.filter.ShopState;

import java.util.Map;

public final class SubmitSuperListJob extends SuspendLambda implements Bf.Function2 {
    /**
     * The sheet controller and the filter state are passed through to the effect unchanged.
     */
    public final SheetController $config;
    public final ShopState $filterState;
    /**
     * The four holders are read only when invokeSuspend runs, so the effect sees the values they
     * hold at that moment, not at construction.
     */
    public final p0_2 $superListState;
    public final p0_2 $sortState;
    public final p0_2 $pagerState;
    public final p0_2 $extras;

    public SubmitSuperListJob(SheetController config, ShopState filterState, p0_2 superListState, p0_2 sortState, p0_2 pagerState, p0_2 extras, Continuation continuation) {
        super(2, continuation);
        this.$config = config;
        this.$filterState = filterState;
        this.$superListState = superListState;
        this.$sortState = sortState;
        this.$pagerState = pagerState;
        this.$extras = extras;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SubmitSuperListJob(this.$config, this.$filterState, this.$superListState, this.$sortState, this.$pagerState, this.$extras, continuation);
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubmitSuperListJob job = (SubmitSuperListJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        DeckItem value = (DeckItem) this.$superListState.getValue();
        // Going by the casts, $sortState must hold a CatalogResult and $pagerState a
        // CatalogFilters, whatever their names suggest. A value of another type throws
        // ClassCastException here.
        CatalogResult catalogResult = (CatalogResult) this.$sortState.getValue();
        CatalogFilters catalogFilters = (CatalogFilters) this.$pagerState.getValue();
        // The super list's filter effect (the same function LoadStateCoroutine calls), under its own name.
        app.ui.util.ComposeUtils.handleSuperListEffect(value, this.$config, this.$filterState, catalogResult, catalogFilters, (Map) this.$extras.getValue());
        return Unit.a;
    }
}
