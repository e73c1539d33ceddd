/*
 * Draws one filter section for each CatalogFilterSource in an indexed list. For each row it reads
 * three colours from AppColors.materialColors and checks whether the source key is in the
 * selection map. It then wires two actions: a SelectionHandler tied to the coroutine scope, value
 * callback and $state, and a cached DispatchAction for category selection.
 * ComponentsKt.filterSection receives all of these, along with $selectionLimit.
 */
package app.filters;

import H0.r0_2;
import app.instrument.ComponentsKt;
import app.reseller.ui.DispatchAction;
import java.util.List;
import java.util.Map;
import mf.P_2;
import app.singleton.CatalogFilterSource;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class FilterItemsContent extends Cf.o_2 implements Bf.p_2 {
    /**
     * Passed unchanged to filterSection.
     */
    public final int $selectionLimit;
    public final Map<String, Boolean> $selectionState;
    public final app.anim.D_2 $state;
    public final Zg.H_2 $viewModelScope;
    public final List<CatalogFilterSource> $items;
    public final Bf.k_2 $onValueSelect;
    public final Bf.k_2 $onCategorySelect;

    public FilterItemsContent(List<CatalogFilterSource> list, Map<String, Boolean> map, int selectionLimit, Bf.k_2 onCategorySelect, Zg.H_2 coroutineScope, Bf.k_2 onValueSelect, app.anim.D_2 state) {
        super(4);
        this.$items = list;
        this.$selectionState = map;
        this.$selectionLimit = selectionLimit;
        this.$onCategorySelect = onCategorySelect;
        this.$viewModelScope = coroutineScope;
        this.$onValueSelect = onValueSelect;
        this.$state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.c_2 itemScope = (n0.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If bits 1–2 of changed are clear, composer.g on the scope adds 4 or 2 to form dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 runtimeMarker = H0.s_2.a;
            CatalogFilterSource catalogFilterSource = this.$items.get(intValue);
            composer.V(-680700015);
            // Unlike FilterEntryContent, the key is used directly, with no empty-string fallback.
            boolean containsKey = this.$selectionState.containsKey(catalogFilterSource.key);
            // surface and greyLight are looked up separately; greyLight is read twice so it can
            // fill two colour slots of filterSection.
            long value = ((ExtendedColors) composer.l(AppColors.materialColors)).surface;
            long value2 = ((ExtendedColors) composer.l(AppColors.materialColors)).greyLight;
            long value3 = ((ExtendedColors) composer.l(AppColors.materialColors)).greyLight;
            // The SelectionHandler is created on every run that reaches this branch. Only the
            // DispatchAction below goes through the composer.K cache.
            SelectionHandler selectionHandler = new SelectionHandler(this.$viewModelScope, this.$onValueSelect, catalogFilterSource, this.$state);
            Bf.k_2 onCategorySelect = this.$onCategorySelect;
            Object itemsIndexed = composer.K();
            // A new DispatchAction(13, …) is built and passed to composer.f0 only when composer.g
            // flags onCategorySelect or the source, or K returned H0.m_2.a.
            if (composer.g(onCategorySelect) | composer.g(catalogFilterSource) || itemsIndexed == H0.m_2.a) {
                itemsIndexed = new DispatchAction(13, onCategorySelect, catalogFilterSource);
                composer.f0(itemsIndexed);
            }
            Bf.a_2 pointerInput = (Bf.a_2) itemsIndexed;
            // The colour arguments go in as greyLight, surface, greyLight. The source's host must
            // be an OffersState, or the cast throws.
            ComponentsKt.filterSection(catalogFilterSource.label, containsKey, value2, value, value3, null, (app.shop.util.OffersState) catalogFilterSource.host, this.$selectionLimit, selectionHandler, (functions.Action) pointerInput, (runtime.Composer) composer, 0);
            composer.r(false);
        }
        return P_2.a;
    }
}
