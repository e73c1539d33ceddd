/*
 * Routes one argument to one of three FilterViewModel2 actions, chosen by the kind fixed at
 * construction. Kind 0 posts ResetSortState to the owner's stateManager. Kind 1 replaces tabFlow
 * with the given TabSelection, and any other kind replaces draftFiltersFlow with the given
 * CatalogFilters. Each branch returns Unit.INSTANCE, so the object can stand wherever a Kotlin
 * one-argument function is expected.
 */
package app.filter;

import app.singleton.CatalogFilters;

import filter.state.ResetSortState;
import filter.state.TabSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke. SearchLoader passes 2, which falls to the default branch.
     */
    public final int kind;
    public final FilterViewModel2 owner;

    public ActionHandler(FilterViewModel2 outer, int kind) {
        this.kind = kind;
        this.owner = outer;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch throws ClassCastException if obj is not the type that kind
        // expects.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CatalogFilters) obj, "it");
                this.owner.stateManager.setEvent(ResetSortState.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                TabSelection tabSelection = (TabSelection) obj;
                MutableStateFlow flow = this.owner.tabFlow;
                // compareAndSet against the value just read retries only if another writer changed
                // tabFlow in between. The new value does not depend on the old one, so the loop
                // always ends with tabSelection stored.
                while (true) {
                    Object current = flow.getValue();
                    if (flow.compareAndSet(current, tabSelection)) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                CatalogFilters catalogFilters = (CatalogFilters) obj;
                MutableStateFlow flow2 = this.owner.draftFiltersFlow;
                while (true) {
                    Object current = flow2.getValue();
                    if (flow2.compareAndSet(current, catalogFilters)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
