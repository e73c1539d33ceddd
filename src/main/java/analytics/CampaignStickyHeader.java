/*
 * Composes a sticky list header: a full-width column painted with the theme background and padded
 * below by the small spacing, holding two animated sections. The first shows tab content built by
 * ScreenContentLambda4 from the tab selection, the filter view model, the deck item, the stored
 * string and the event properties. The second shows filter content built by ContentRenderer when
 * the sort state is a SelectedFilterState. All inputs come in through the constructor.
 */
package analytics;

import app.checkout.ContentRenderer;
import app.checkout.ScreenContentLambda4;

import a1.q0_2;

import app.catalog3.CatalogEventAction;

import app.model.DeckItem;

import app.singleton.CatalogFilters;

import H0.F0_2;
import H0.r0_2;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import filter.state.SelectedFilterState;
import filter.state.TabState;
import filter.state.SortState;
import filter.state.TabSelection;

import app.ui.theme.AppColors;
import theme.ThemeLocals;

import app.filter.FilterViewModel2;
import app.filter.ShopState;

import java.util.Map;

/**
 * The constructor values are stored as given and are only forwarded to the two content lambdas or
 * used in the two visibility tests.
 */
public final class CampaignStickyHeader implements Bf.o_2 {
    public final TabSelection PaymentOnboardingWebViewFragment;
    public final CatalogFilters RemoteBaseWebViewFragment;
    public final String ViewBindingFragmentArgsLazy;
    public final CatalogEventAction ViewModelDependenciesResolver;
    public final SortState sortState;
    public final int position;
    public final DeckItem deckItem;
    public final ShopState shopState;
    public final Map eventProperties;
    public final FilterViewModel2 filterViewModel;
    public final app.anim.D_2 moveToNextValue;

    public CampaignStickyHeader(TabSelection tabSelection, app.anim.D_2 lazyListState, SortState sortState, Map map, FilterViewModel2 filterViewModel2, DeckItem deckItem, String str, int i, CatalogEventAction catalogEventAction, ShopState shopState, CatalogFilters catalogFilters) {
        this.PaymentOnboardingWebViewFragment = tabSelection;
        this.moveToNextValue = lazyListState;
        this.sortState = sortState;
        this.eventProperties = map;
        this.filterViewModel = filterViewModel2;
        this.deckItem = deckItem;
        this.ViewBindingFragmentArgsLazy = str;
        this.position = i;
        this.ViewModelDependenciesResolver = catalogEventAction;
        this.shopState = shopState;
        this.RemoteBaseWebViewFragment = catalogFilters;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n0.c_2 stickyHeaderScope = (n0.c_2) obj;
        H0.r_2 composer = (H0.r_2) obj2;
        int i = ((Number) obj3).intValue();
        Cf.n_2.g(stickyHeaderScope, "$this$stickyHeader");
        // Here the flag test uses mask 17: when the result is 16 and composer.A() holds,
        // composer.P() is called and the header returns without emitting anything.
        if ((i & 17) == 16 && composer.A()) {
            composer.P();
            return mf.P_2.a;
        }
        r0_2 runtimeFlags = H0.s_2.a;
        T0.o_2 modifierCompanion = T0.o_2.b;
        T0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        // The background color comes from ThemeLocals.localColors cast to AppColors, with q0_2.a
        // as the shape argument.
        T0.r_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierFillMaxWidth, ((AppColors) composer.l(ThemeLocals.localColors)).backgroundColor, q0_2.a);
        ExtendedSpacing extendedSpacing = (ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing);
        // Only the bottom edge gets padding, set to the small spacing; the other three edges are
        // 0.
        T0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.q(modifierBackground, 0.0f, 0.0f, 0.0f, extendedSpacing.small, 7);
        m0.d_2 arrangementTop = m0.l_2.c;
        T0.e_2.a.getClass();
        // The column uses arrangement m0.l_2.c and alignment T0.b_2.n. Its node is then emitted
        // with the same create-or-reuse steps as the other layouts here.
        m0.z_2 measurePolicy = m0.x_2.a(arrangementTop, T0.b_2.n, composer, 0);
        int currentCompositeKeyHash = composer.P;
        F0_2 currentCompositionLocalMap = composer.n();
        T0.r_2 modifierMaterialize = T0.s_2.d(composer, modifierPadding);
        r1.l_2.m0.getClass();
        r1.j constructor = r1.k_2.b;
        // If the applier is not an H0.f_2, the header fails with a NullPointerException from throw
        // null before the column starts.
        if (!(composer.a instanceof H0.f_2)) {
            H0.y_2.y();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        H0.y_2.K(r1.k_2.f, composer, measurePolicy);
        H0.y_2.K(r1.k_2.e, composer, currentCompositionLocalMap);
        r1.i_2 setCompositeKeyHash = r1.k_2.g;
        if (composer.O || !Cf.n_2.c(composer.K(), currentCompositeKeyHash)) {
            A0.h_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        H0.y_2.K(r1.k_2.d, composer, modifierMaterialize);
        // The tab content stays visible only while the list is near its top.
        TabSelection tabSelection = this.PaymentOnboardingWebViewFragment;
        // Both parts must hold. A TabSelection other than TabState hides the content at any
        // scroll, and a reading of 30 or more hides it even when a tab is selected.
        boolean z = tabSelection instanceof TabState && this.moveToNextValue.d.a.h() < 30;
        // Example: with a TabState and a reading of 29 the flag passed here is true. A reading of
        // 30, or a selection that is not a TabState, makes it false.
        androidx.compose.animation.a_2.c(z, null, null, null, null, H.f_2.Z(-1929238113, new ScreenContentLambda4(this.eventProperties, tabSelection, this.filterViewModel, this.deckItem, this.ViewBindingFragmentArgsLazy), composer), composer, 1572870, 30);
        SortState sortState = this.sortState;
        // Visibility here depends only on the sort state's type, not on scroll, so the filter
        // content can stay shown after the tab content hides. ContentRenderer also receives the
        // position, the event action, the shop state and the catalog filters.
        androidx.compose.animation.a_2.c(sortState instanceof SelectedFilterState, null, null, null, null, H.f_2.Z(1531698632, new ContentRenderer(this.eventProperties, this.position, sortState, this.ViewModelDependenciesResolver, this.shopState, this.RemoteBaseWebViewFragment, this.filterViewModel, this.deckItem), composer), composer, 1572870, 30);
        // Ends the column started above; both animated sections are its children.
        composer.r(true);
        return mf.P_2.a;
    }
}
