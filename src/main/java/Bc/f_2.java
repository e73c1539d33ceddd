package Bc;

import androidx.compose.foundation.lazy.LazyListScope;
import app.commerce.HomeProductListingDomainModel;
import app.ui5.ProductCardRowItem;
import java.util.List;

/**
 * Lazy-list contents of an R8-merged lambda class: kind 21 is a home deck's product row
 * (app.instrument.ProductComposablesKt.showDeckRow): one app.ui5.ProductCardRowItem per product of the deck, each
 * given the deck, its test-tag prefix, the deck type and the click handler; kind 13 is the paid funds list of
 * app.util3.MiscUtilKt.EmptyStateContent: one app.payments.ui2.PaidPaymentsItemsContent row per paid fund.
 */
public final class f_2 implements Bf.k_2 {
    public final Object product;
    public final String resId;
    public final Object deckType;
    public final Object onClick;
    public final Object loadNextPage;
    public final int kind;

    public f_2(Object product, String resId, Object deckType, Object onClick, int kind) {
        this.product = product;
        this.resId = resId;
        this.deckType = deckType;
        this.onClick = onClick;
        this.kind = kind;
        this.loadNextPage = null;
    }

    /** Kind 13: the funds state, the next-page loader, the route and the sheet navigator. */
    public f_2(Object state, Object loadNextPage, Object route, Object sheet, int kind) {
        this.product = state;
        this.loadNextPage = loadNextPage;
        this.resId = (String) route;
        this.deckType = null;
        this.onClick = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.kind == 13) {
            app.reseller3.FundsSuccessState success = (app.reseller3.FundsSuccessState) this.product;
            List items = success.paidFunds;
            app.payments.ui2.PaidPaymentsItemsContent row = new app.payments.ui2.PaidPaymentsItemsContent(items, success,
                    (kotlin.jvm.functions.Function0) this.loadNextPage, this.resId, (app.sheet.SheetController) this.onClick);
            app.payments.ui2.PaidPaymentsItemNoOp contentType = new app.payments.ui2.PaidPaymentsItemNoOp(items);
            ((LazyListScope) scopeArg).items(items.size(), null, index -> contentType.invoke(index), new P0.a_2(-1432853385, true, row));
            return mf.P_2.a;
        }
        if (this.kind != 21) {
            throw new IllegalStateException("content kind " + this.kind);
        }
        HomeProductListingDomainModel deck = (HomeProductListingDomainModel) this.product;
        List products = deck.products;
        kotlin.jvm.functions.Function2 click = (kotlin.jvm.functions.Function2) this.onClick;
        // The card takes the handler under the name app.ui5.Function2; it hands each click on to onClick.
        app.ui5.Function2 onAction = (first, second) -> click.invoke(first, second);
        ((LazyListScope) scopeArg).items(products.size(), null, index -> null,
                new P0.a_2(-1432853386, true, new ProductCardRowItem(products, deck, this.resId,
                        (app.analytics.DeckType) this.deckType, onAction)));
        return mf.P_2.a;
    }
}
