/*
 * Callback whose behaviour is picked by kind. Kind 0 ignores its argument and sends ResetSortState
 * to the owner's state manager; any other kind casts the argument to CatalogFilters and stores it
 * in the owner's appliedFilters flow. Both paths return Unit.
 */
package app.filter;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import filter.state.ResetSortState;

import app.singleton.CatalogFilters;

public final class FilterStateCallback implements Function1 {
    public final SupplierFilterViewModel owner;
    public final int kind;

    public FilterStateCallback(SupplierFilterViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                this.owner.filterStateManager.setEvent(ResetSortState.INSTANCE);
                return Unit.INSTANCE;
            default:
                CatalogFilters catalogFilters = (CatalogFilters) value;
                MutableStateFlow stateFlow = this.owner.appliedFilters;
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    CatalogFilters current = (CatalogFilters) currentValue;
                    // Retried until the swap succeeds; the return happens from inside the loop.
                    if (stateFlow.compareAndSet(currentValue, catalogFilters)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
