/*
 * Composes one suggestion row from a RecommendedProducts entry. Its name, the onSurface and
 * background colours and the offers icon go to ChatUtilsKt.showTextWithIcon together with two
 * remembered handlers. The first, a SearchActionTask of variant 2, captures the view model, the
 * suggestion and onDismiss. The second, a DispatchAction of variant 3, captures only the view
 * model and the suggestion. Each handler is rebuilt when one of its captured values is flagged or
 * when its slot holds H0.m_2.a.
 */
package app.search;

import H0.G1_2;
import app.actions.SearchActionTask;
import app.atlas.ChatUtilsKt;
import app.auth.Icons;
import app.search.model.RecommendedProducts;
import app.shop.util.OffersState;
import app.reseller.ui.DispatchAction;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import java.util.List;

/**
 * Item body for one suggestion. It shows suggestion.name with the offers icon and passes a
 * remembered arrow click action (autocomplete) and a remembered text click action (search).
 */
public final class SuggestionItem extends Cf.o_2 implements Bf.p_2 {
    public final List suggestions;
    public final SearchViewModel onSuggestionClick;
    public final Bf.k_2 onDismiss;

    public SuggestionItem(List list, SearchViewModel searchViewModel, Bf.k_2 function1) {
        super(4);
        this.suggestions = list;
        this.onSuggestionClick = searchViewModel;
        this.onDismiss = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 scope = (n0.c_2) obj;
        int position = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 0x93 == 146 requires bits 128, 16 and 2 set and bit 1 clear; only then can
        // composer.A() lead to composer.P(), which skips the row.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // The position must lie inside suggestions, or get throws IndexOutOfBoundsException
            // before anything is drawn.
            RecommendedProducts suggestion = (RecommendedProducts) this.suggestions.get(position);
            composer.V(-324131730);
            String trending = suggestion.name;
            G1_2 colorsKey = AppColors.materialColors;
            long textColor = ((ExtendedColors) composer.l(colorsKey)).onSurface;
            OffersState icon = Icons.offersState;
            long background = ((ExtendedColors) composer.l(colorsKey)).background;
            composer.V(-703183604);
            SearchViewModel viewModel = this.onSuggestionClick;
            // The first handler's inputs are the view model, the suggestion and onDismiss, so a
            // new onDismiss function alone rebuilds it.
            boolean invalid = composer.i(viewModel) | composer.g(suggestion);
            Bf.k_2 onDismiss = this.onDismiss;
            boolean clickInvalid = invalid | composer.g(onDismiss);
            Object rememberedClick = composer.K();
            H0.i0_2 empty = H0.m_2.a;
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new SearchActionTask(viewModel, suggestion, onDismiss, 2);
                composer.f0(rememberedClick);
            }
            Bf.a_2 onClick = (Bf.a_2) rememberedClick;
            composer.r(false);
            composer.V(-703174026);
            // The text's click (search_result_text_click: select and search the suggestion) captures
            // only the view model and the suggestion, so onDismiss is not one of its inputs.
            boolean removeInvalid = composer.i(viewModel) | composer.g(suggestion);
            Object rememberedRemove = composer.K();
            if (removeInvalid || rememberedRemove == empty) {
                rememberedRemove = new DispatchAction(3, viewModel, suggestion);
                composer.f0(rememberedRemove);
            }
            Bf.a_2 onRemove = (Bf.a_2) rememberedRemove;
            composer.r(false);
            // The call matches RecentSearchItem's, except for the shown text and the two handlers.
            ChatUtilsKt.showTextWithIcon(trending, textColor, null, icon, false, background, onClick, onRemove, (app.runtime.Composer) composer, 384);
            composer.r(false);
        }
        return mf.P_2.a;
    }
}
