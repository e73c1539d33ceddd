/*
 * Composes one supplier chip for a row position. It takes the RecommendedSuppliers at that index
 * of chips and hands its id, its businessName and a click handler to
 * SupplierComposables.SupplierItem. The four captured fields exist only to build that handler, a
 * SearchLaunchAction. The handler is kept in the composer slot and rebuilt when any captured value
 * is flagged by the composer checks or when the slot holds H0.m_2.a.
 */
package app.search;

import app.search.model.RecommendedSuppliers;
import s1.B1_2;
import supplier.SupplierComposables;

import java.util.List;

/**
 * Item body for one supplier chip. It renders SupplierItem with the supplier id and name, plus
 * a remembered SearchLaunchAction.
 */
public final class ChipRowItem extends Cf.o_2 implements Bf.p_2 {
    public final List chips;
    public final Zg.H_2 scope;
    public final boolean expanded;
    public final B1_2 state;
    public final SearchViewModel onSelect;

    public ChipRowItem(List list, Zg.H_2 coroutineScope, boolean z, B1_2 composeStore, SearchViewModel searchViewModel) {
        super(4);
        this.chips = list;
        this.scope = coroutineScope;
        this.expanded = z;
        this.state = composeStore;
        this.onSelect = searchViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int position = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Worked trace: with changed 128, the bits under 6 are clear, so dirty becomes 128 | 2
        // when composer.g(itemScope) is false, giving 130.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 0x93 to equal 146, which means bits 128, 16 and 2 are set and bit
        // 1 is clear. Continuing the trace, 130 | 16 is 146, so only composer.A() then decides.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            RecommendedSuppliers supplier = (RecommendedSuppliers) this.chips.get(position);
            composer.V(425261017);
            String supplierName = supplier.businessName;
            composer.V(845003516);
            Zg.H_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            boolean expanded = this.expanded;
            boolean invalid = scopeChanged | composer.h(expanded);
            B1_2 state = this.state;
            invalid = invalid | composer.g(state);
            SearchViewModel onSelect = this.onSelect;
            invalid = invalid | composer.i(onSelect);
            Object remembered = composer.K();
            if (invalid || remembered == H0.m_2.a) {
                remembered = new SearchLaunchAction(scope, expanded, state, onSelect);
                composer.f0(remembered);
            }
            Bf.k_2 onClick = (Bf.k_2) remembered;
            composer.r(false);
            SupplierComposables.SupplierItem(supplier.id, 0, onClick, composer, supplierName);
            composer.r(false);
        }
        return mf.P_2.a;
    }
}
