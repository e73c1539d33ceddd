/*
 * Item content for a lazily built list of popular suppliers. For the index passed in, it takes the
 * PopularSupplierDomainModel at that position in the captured list and hands its id and name to
 * SupplierComposables.SupplierItem. The click handler is a SwitchAction built from the captured
 * scope and view model. It is reused from composer.K() unless composer.i reports a change for
 * either one or composer.K() returns H0.m_2.a. Dirty bits computed for the item scope and the
 * index decide whether composer.P() replaces the body.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import supplier.SupplierComposables;
import app.search.model.PopularSupplierDomainModel;
import java.util.List;
import kotlin.Unit;

public final class SuggestionListItem extends Lambda implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final SearchViewModel viewModel;

    public SuggestionListItem(List list, CoroutineScope coroutineScope, SearchViewModel searchViewModel) {
        super(4);
        this.items = list;
        this.scope = coroutineScope;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        n0.c_2 lazyItemScope = (n0.c_2) itemScope;
        int index = ((Number) indexArg).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left both bits of mask 6 clear, they are filled in: 4 if
        // composer.g(lazyItemScope) is true, else 2.
        if ((changed & 6) == 0) {
            changed = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        }
        int dirty = changed;
        // The index gets the same treatment in mask 48: 32 if composer.e(index) is true, else 16.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.e(index) ? 32 : 16);
        }
        // Skip recomposition when neither the item scope nor the index changed
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 compositionKey = H0.s_2.a;
            // index must be within items, or List.get throws IndexOutOfBoundsException.
            PopularSupplierDomainModel popularSupplierDomainModel = (PopularSupplierDomainModel) this.items.get(index);
            composer.V(1806603309);
            String str = popularSupplierDomainModel.supplierName;
            composer.V(58279200);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.i(coroutineScope);
            SearchViewModel searchViewModel = this.viewModel;
            boolean changedAny = scopeChanged | composer.i(searchViewModel);
            Object rememberedValue = composer.K();
            if (changedAny || rememberedValue == H0.m_2.a) {
                // SwitchAction gets 0 plus scope and view model but not the supplier, so every
                // row's handler depends only on those two.
                rememberedValue = new SwitchAction(0, coroutineScope, searchViewModel);
                composer.f0(rememberedValue);
            }
            Function1 onClick = (Function1) rememberedValue;
            composer.r(false);
            // The supplier name is passed last, after the composer, with 0 as the second argument.
            SupplierComposables.SupplierItem(popularSupplierDomainModel.supplierId, 0, onClick, composer, str);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
