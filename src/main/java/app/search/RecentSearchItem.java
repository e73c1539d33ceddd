/*
 * Composes one recent search row: the query string at the position is shown with the offers icon,
 * using the onSurface and background colours from AppColors.materialColors. Two SearchActionTask
 * handlers are remembered for the row. The first, of variant 3, is built from onQueryClick, the
 * query and the view model. The second, of variant 4, is built from the coroutine scope, the view
 * model and the query. Both go to ChatUtilsKt.showTextWithIcon in that order.
 */
package app.search;

import H0.G1_2;
import app.actions.SearchActionTask;
import app.atlas.ChatUtilsKt;
import app.auth.Icons;
import app.shop.util.OffersState;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import java.util.List;

public final class RecentSearchItem extends Cf.o_2 implements Bf.p_2 {
    public final List queries;
    public final Bf.k_2 onQueryClick;
    public final SearchViewModel onRemove;
    public final Zg.H_2 scope;

    public RecentSearchItem(List list, Bf.k_2 function1, SearchViewModel searchViewModel, Zg.H_2 coroutineScope) {
        super(4);
        this.queries = list;
        this.onQueryClick = function1;
        this.onRemove = searchViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int position = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test as the other item bodies: dirty & 0x93 must equal 146, for example with
        // changed 128 and both composer checks returning false.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            final String query = (String) this.queries.get(position);
            composer.V(-1267207353);
            G1_2 colorsKey = AppColors.materialColors;
            long textColor = ((ExtendedColors) composer.l(colorsKey)).onSurface;
            OffersState icon = Icons.offersState;
            long background = ((ExtendedColors) composer.l(colorsKey)).background;
            composer.V(651867627);
            Bf.k_2 onQueryClick = this.onQueryClick;
            // The variant 3 handler is rebuilt when onQueryClick, the query or the view model is
            // flagged, or when the slot holds H0.m_2.a. The scope is not one of its inputs.
            boolean invalid = composer.g(onQueryClick) | composer.g(query);
            SearchViewModel viewModel = this.onRemove;
            boolean clickInvalid = invalid | composer.i(viewModel);
            Object rememberedClick = composer.K();
            H0.i0_2 empty = H0.m_2.a;
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new SearchActionTask(onQueryClick, query, viewModel, 3);
                composer.f0(rememberedClick);
            }
            Bf.a_2 onClick = (Bf.a_2) rememberedClick;
            composer.r(false);
            composer.V(651874773);
            Zg.H_2 scope = this.scope;
            // The variant 4 handler depends on the scope, the view model and the query, but not on
            // onQueryClick.
            boolean removeInvalid = composer.i(scope) | composer.i(viewModel) | composer.g(query);
            Object rememberedRemove = composer.K();
            if (removeInvalid || rememberedRemove == empty) {
                rememberedRemove = new SearchActionTask(scope, viewModel, query, 4);
                composer.f0(rememberedRemove);
            }
            Bf.a_2 onDelete = (Bf.a_2) rememberedRemove;
            composer.r(false);
            ChatUtilsKt.showTextWithIcon(query, textColor, null, icon, false, background, onClick, onDelete, (app.runtime.Composer) composer, 384);
            composer.r(false);
        }
        return mf.P_2.a;
    }
}
