/*
 * A three-argument function whose variant field picks one of two bodies, each returning Unit.
 * Variant 0 receives a constraints scope, a composer and a change mask. It keeps a ShopListContent
 * built from the twenty captured values in the composer and passes it, with bottom padding and
 * spacing, to g6.o_2.l. Any other variant wraps a fresh variant-0 copy of itself, carrying the
 * same values, as the content of m0.e_2.a.
 */
package analytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import H0.S_2;
import H0.p0_2;
import H0.r0_2;

import filter.state.SortState;
import filter.state.TabSelection;
import app.catalog3.ShopListContent;
import app.model.DeckItem;
import app.filter.FilterViewModel2;
import app.filter.ShopState;
import app.sheet.SheetController;
import app.singleton.CatalogFilters;
import app.superlist2.SuperListFilter;
import app.superlist2.UserListViewModel;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import m0.D0_2;
import m0.E0_2;

import kotlin.Unit;

import result.ResultState;

import java.util.List;
import java.util.Map;

public final class ContentLambda implements Function3 {
    public final int variant;
    public final app.anim.D_2 navHost;
    public final DeckItem uiState;
    public final List items;
    public final SuperListFilter filterState;
    public final UserListViewModel viewModel;
    public final String query;
    public final List tags;
    public final p0_2 scrollState;
    public final FilterViewModel2 router;
    public final String title;
    public final Map params;
    public final int columns;
    public final SortState repository;
    public final ShopState screenState;
    public final TabSelection sessionStore;
    public final CatalogFilters analytics;
    public final SheetController theme;
    public final List sections;
    public final ResultState callbacks;
    public final x4.a_2 dispatcher;

    /**
     * Arguments are positional and the order differs from both the field order and the
     * ShopListContent argument order. Same-typed pairs such as items, tags and sections (all List)
     * or query and title (both String) would compile if swapped.
     */
    public ContentLambda(app.anim.D_2 navHost, DeckItem uiState, List items, SuperListFilter filterState, UserListViewModel viewModel, String query, List tags, p0_2 scrollState, FilterViewModel2 router, String title, Map params, int columns, SortState repository, ShopState screenState, TabSelection sessionStore, CatalogFilters analytics, SheetController theme, List sections, ResultState callbacks, x4.a_2 dispatcher, int variant) {
        this.variant = variant;
        this.navHost = navHost;
        this.uiState = uiState;
        this.items = items;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.query = query;
        this.tags = tags;
        this.scrollState = scrollState;
        this.router = router;
        this.title = title;
        this.params = params;
        this.columns = columns;
        this.repository = repository;
        this.screenState = screenState;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.theme = theme;
        this.sections = sections;
        this.callbacks = callbacks;
        this.dispatcher = dispatcher;
    }

    // Variant 0 lays out the list inside the constrained box; any other variant builds that box at full size.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                m0.w_2 $this$BoxWithConstraints = (m0.w_2) p0;
                H0.r_2 $composer = (H0.r_2) p1;
                int $dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // With mask bits 2 and 4 both clear, $dirty gets 4 when $composer.g(scope) returns
                // true and 2 otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
                }
                // Example: p2 = 16 with g false gives $dirty = 18, and 18 & 19 = 18, so if
                // $composer.A() is true only $composer.P() runs. With g true, $dirty = 20 and 20 &
                // 19 = 16, so the content is built.
                if (($dirty & 19) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    S_2 providableCompositionLocal = SpacingDefaults.defaultSpacing;
                    // Only the fourth padding value is nonzero: the itemSpacing read from
                    // SpacingDefaults.defaultSpacing through $composer.l. The same itemSpacing
                    // also feeds the alignment built on the next lines.
                    E0_2 paddingValues = androidx.compose.foundation.layout.a_2.e(0.0f, 0.0f, 0.0f, ((ExtendedSpacing) $composer.l(providableCompositionLocal)).itemSpacing, 7);
                    m0.d_2 alignmentVertical = m0.l_2.a;
                    m0.i_2 biasAlignmentCenterVertically = m0.l_2.g(((ExtendedSpacing) $composer.l(providableCompositionLocal)).itemSpacing);
                    $composer.V(-1306618097);
                    // Bit 4 of the scope, tested as ($dirty & 14) == 4, is ORed with one check per
                    // captured field. The non-short-circuit | runs all twenty-one checks on every
                    // pass.
                    boolean invalid = (($dirty & 14) == 4) | $composer.g(this.uiState) | $composer.i(this.items) | $composer.i(this.filterState) | $composer.i(this.viewModel) | $composer.g(this.query) | $composer.i(this.tags) | $composer.g(this.scrollState) | $composer.i(this.router) | $composer.g(this.title) | $composer.i(this.params) | $composer.e(this.columns) | $composer.i(this.repository) | $composer.i(this.screenState) | $composer.i(this.sessionStore) | $composer.g(this.analytics) | $composer.i(this.theme) | $composer.i(this.sections) | $composer.g(this.navHost) | $composer.i(this.callbacks) | $composer.i(this.dispatcher);
                    Object objRememberedValue = $composer.K();
                    // A new ShopListContent is stored only when invalid is true or the stored
                    // value is H0.m_2.a. Otherwise the object from the last rebuild is reused,
                    // along with the values it captured then.
                    if (invalid || objRememberedValue == H0.m_2.a) {
                        objRememberedValue = new ShopListContent($this$BoxWithConstraints, this.uiState, this.items, this.filterState, this.title, this.params, this.columns, this.repository, this.screenState, this.router, this.sessionStore, this.analytics, this.theme, this.sections, this.navHost, this.callbacks, this.dispatcher, this.tags, this.viewModel, this.query, this.scrollState);
                        $composer.f0(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    $composer.r(false);
                    g6.o_2.l(null, this.navHost, paddingValues, false, biasAlignmentCenterVertically, null, null, false, function1, $composer, 0, 233);
                }
                return Unit.INSTANCE;
            default:
                D0_2 it = (D0_2) p0;
                H0.r_2 $composer2 = (H0.r_2) p1;
                int $dirty2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // This branch adds no bits of its own, so skipping depends on p2 alone. For
                // example, p2 = 16 gives 16 & 17 = 16, and with $composer2.A() true only
                // $composer2.P() runs.
                if (($dirty2 & 17) == 16 && $composer2.A()) {
                    $composer2.P();
                } else {
                    r0_2 compositionKey2 = H0.s_2.a;
                    T0.r_2 fullSizeModifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f);
                    // The inner copy gets the same twenty values plus variant 0, so it takes the
                    // other branch and creates no further copies. H.f_2.Z wraps it under key
                    // -582066570 before m0.e_2.a receives it with the modifier from c_2.d.
                    m0.e_2.a(fullSizeModifier, null, false, H.f_2.Z(-582066570, new ContentLambda(this.navHost, this.uiState, this.items, this.filterState, this.viewModel, this.query, this.tags, this.scrollState, this.router, this.title, this.params, this.columns, this.repository, this.screenState, this.sessionStore, this.analytics, this.theme, this.sections, this.callbacks, this.dispatcher, 0), $composer2), $composer2, 3078);
                }
                return Unit.INSTANCE;
        }
    }
}
