/*
 * Search-screen content blocks for the recommended section, chosen by the variant number given at
 * construction. Variant 0 passes spacing, alignment, padding and a remembered ScreenLambda2 of
 * variant 9 to g6.o_2.m. Variant 1 walks the popular terms and emits one clickable label per term,
 * each with its own remembered click handler. Any other variant hands m0.d0_2.b a nested
 * SearchContentLambda of variant 1. All blocks share the recommendation data, coroutine scope and
 * view model captured here.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.actions.ScreenLambda2;
import app.instrument.ComponentsKt;
import app.search.model.RecommendedProducts;
import app.search.model.RecommendedSearchFor;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SearchContentLambda implements Function3 {
    /**
     * Picks the branch invoke runs: 0 and 1 have their own branches, and any other value takes the
     * default branch.
     */
    public final int variant;
    public final RecommendedSearchFor searchFor;
    public final CoroutineScope scope;
    public final SearchViewModel viewModel;

    public SearchContentLambda(RecommendedSearchFor recommendedSearchFor, CoroutineScope coroutineScope, SearchViewModel searchViewModel, int i) {
        this.variant = i;
        this.searchFor = recommendedSearchFor;
        this.scope = coroutineScope;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Variant 0 and the default branch treat the receiver as an n0.c_2 checked under
        // "$this$item"; variant 1 treats it as an m0.o0_2 checked under "$this$FlowRow".
        switch (this.variant) {
            case 0: {
                n0.c_2 lazyItemScope = (n0.c_2) receiver;
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // (changed & 17) == 16 holds when bit 16 is set and bit 1 is clear; only then, and
                // only if composer.A() is true, does composer.P() replace the body.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    T0.o_2 modifier = T0.o_2.b;
                    m0.d_2 arrangement = m0.l_2.a;
                    H0.S_2 localSpacing = SpacingDefaults.localSpacing;
                    // The gap between items is the s value of the ExtendedSpacing read through
                    // SpacingDefaults.localSpacing.
                    m0.i_2 spacedBy = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).s);
                    T0.e_2.a.getClass();
                    T0.i_2 alignment = T0.b_2.l;
                    // Content padding is built from the same spacing object's l value.
                    m0.E0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(((ExtendedSpacing) composer.l(localSpacing)).l, 2, 0.0f);
                    composer.V(651785862);
                    RecommendedSearchFor recommendedSearchFor = this.searchFor;
                    CoroutineScope coroutineScope = this.scope;
                    SearchViewModel searchViewModel = this.viewModel;
                    // The single | makes all three composer checks run every time, instead of
                    // stopping at the first true one.
                    boolean changedAny = composer.g(recommendedSearchFor) | composer.i(coroutineScope) | composer.i(searchViewModel);
                    Object rememberedValue = composer.K();
                    // A new ScreenLambda2 (variant 9) is built and handed to composer.f0 only when
                    // an input changed or composer.K() returned H0.m_2.a; otherwise the earlier
                    // value is reused.
                    if (changedAny || rememberedValue == H0.m_2.a) {
                        rememberedValue = new ScreenLambda2(recommendedSearchFor, coroutineScope, searchViewModel, 9);
                        composer.f0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.r(false);
                    g6.o_2.m(modifier, null, contentPadding, false, spacedBy, alignment, null, false, content, composer, 196614, 202);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0.o0_2 flowRowScope = (m0.o0_2) receiver;
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    // popularTerms is cast to List, and the terms are emitted in list order, one
                    // label each; an empty list emits nothing.
                    Iterator it = ((List) this.searchFor.popularTerms).iterator();
                    while (it.hasNext()) {
                        RecommendedProducts recommendedProducts = (RecommendedProducts) it.next();
                        String str = recommendedProducts.emoji;
                        // The label starts from F.e1_2.H given the emoji and a single space, and
                        // then the product name is appended.
                        StringBuilder builder = F.e1_2.H(str, " ");
                        builder.append(recommendedProducts.name);
                        String label = builder.toString();
                        M1.f_2 shape = M1.g_2.b;
                        T0.r_2 sizeIn = androidx.compose.foundation.layout.c_2.p(T0.o_2.b, 0.0f, 180, 1);
                        CoroutineScope coroutineScope = this.scope;
                        SearchViewModel searchViewModel = this.viewModel;
                        composer.V(1567831339);
                        // The term itself is one of the checked inputs, so a term whose value
                        // changes gets a new handler, not a stale one.
                        boolean changedAny = composer.i(coroutineScope) | composer.i(searchViewModel) | composer.g(recommendedProducts);
                        Object rememberedValue = composer.K();
                        if (changedAny || rememberedValue == H0.m_2.a) {
                            // ScreenLambda2 variant 10 receives scope, view model and term, in a
                            // different argument order from the variant 9 call above.
                            rememberedValue = new ScreenLambda2(coroutineScope, searchViewModel, recommendedProducts, 10);
                            composer.f0(rememberedValue);
                        }
                        Function1 onClick = (Function1) rememberedValue;
                        composer.r(false);
                        // clickableLabel gets the combined label, the modifier from layout c_2.p
                        // with 180, and the remembered handler for this term.
                        ComponentsKt.clickableLabel(label, sizeIn, onClick, (runtime.Composer) composer, 432);
                    }
                    H0.r0_2 endCompositionKey = H0.s_2.a;
                }
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0 and 1; it wraps the pill labels with padding
            // and spacing.
            default: {
                n0.c_2 lazyItemScope = (n0.c_2) receiver;
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    H0.S_2 localSpacing = SpacingDefaults.localSpacing;
                    // Horizontal padding uses the spacing's l value, and the gap between pills
                    // uses xs.
                    T0.r_2 padding = androidx.compose.foundation.layout.a_2.o(T0.o_2.b, ((ExtendedSpacing) composer.l(localSpacing)).l, 0.0f, 2);
                    m0.d_2 arrangement = m0.l_2.a;
                    m0.i_2 spacedBy = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).xs);
                    M1.f_2 shape = M1.g_2.b;
                    // The same recommendation data, scope and view model are forwarded unchanged
                    // to the nested lambda.
                    RecommendedSearchFor recommendedSearchFor = this.searchFor;
                    CoroutineScope coroutineScope = this.scope;
                    SearchViewModel searchViewModel = this.viewModel;
                    // Flow row of popular term pills, rendered by variant 1 of this lambda
                    m0.d0_2.b(padding, spacedBy, m0.l_2.g(8), 5, 0, null, H.f_2.Z(2030925608, new SearchContentLambda(recommendedSearchFor, coroutineScope, searchViewModel, 1), composer), composer, 1576320, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
