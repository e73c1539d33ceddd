// Left out of the build (listed in left-out-sources.txt): kind 0 of analytics.PagerPageContent (one card per pager page,
// 43 lines), moved here verbatim with the imports it uses. Names it uses that exist nowhere: models.Card, models.CardList,
// models.ListSection, cards.CardClickLambda, components.OrderComposables.PagerCard, transforms.PageLayerLambda. Nothing reaches
// it: the one `new PagerPageContent(...)` in the tree (app.catalog.ScreenContent, the Orders tab's pager) passes kind 1.
package analytics;

import H0.r0_2;
import cards.CardClickLambda;
import components.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Card;
import models.CardList;
import models.ListSection;
import shapes.AppShapes;
import shapes.ShapeLocals;
import transforms.PageLayerLambda;

public final class PagerPageContentLeftOut implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object callback;
    public final Object pagerConfig;
    public final Object listItem;

    public PagerPageContentLeftOut(Object state, Object items, Object callback, Object pagerConfig, Object listItem, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.pagerConfig = pagerConfig;
        this.listItem = listItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        i0_2 empty = H0.m_2.a;
        switch (this.kind) {
            case 0: {
                r0.A_2 pagerScope = (r0.A_2) obj;
                int i = ((Number) obj2).intValue();
                H0.r_2 composer = (H0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                r0_2 runtimeMarker = H0.s_2.a;
                T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f);
                Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                r0.e_2 pagerState = (r0.e_2) this.state;
                Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                // Both the pager state and this page's index go into PageLayerLambda, and the
                // shape is read from the current AppShapes on every call.
                T0.r_2 pageModifier = u8.b_2.v(androidx.compose.ui.graphics.a_2.a(fillWidth, new PageLayerLambda(pagerState, i, 2)), ((AppShapes) composer.l(ShapeLocals.localShapes)).cardShape);
                // The page index picks the card directly, so the pager must never have more pages
                // than the CardList has cards.
                Card item = (Card) ((CardList) this.items).cards.get(i);
                composer.V(1947934621);
                x4.a_2 navigator = (x4.a_2) this.callback;
                boolean changedNavigator = composer.i(navigator);
                A4.d_2 config = (A4.d_2) this.pagerConfig;
                boolean changedConfig = changedNavigator | composer.i(config);
                // Worked numbers for the index check below: flags masked with 0x70 giving 0x20 xor
                // to 0x10, which is 16 and not above 32, and 0x20 & 0x30 equals 32, so the index
                // counts as changed without consulting composer.e. With 0x70 the xor gives 0x40,
                // which is 64, so the outcome rests on composer.e(i).
                ListSection section = (ListSection) this.listItem;
                // the page index counts as changed when the caller marks it so, or when it differs from the remembered one
                boolean invalid = changedConfig | composer.g(section) | (((changed & 0x70 ^ 0x30) <= 32 || !composer.e(i))
                        && (changed & 0x30) != 32 ? false : true);
                // A new CardClickLambda is built only when the navigator, config, section or index
                // changed, or when the value read equals the empty marker. Otherwise the value
                // read here is reused as is.
                Object onCardClick = composer.K();
                if (invalid || onCardClick == empty) {
                    onCardClick = new CardClickLambda(i, 2, section, navigator, config);
                    composer.f0(onCardClick);
                }
                Bf.k_2 cardClick = (Bf.k_2) onCardClick;
                composer.r(false);
                OrderComposables.PagerCard(pageModifier, item, cardClick, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
