/*
 * Draws one catalog card in a lazy list from its item scope, index, composer and flags int. It
 * looks up the CatalogDomainModel at that index and may ask the supplier view model for the next
 * page. It then builds a bottom-padded modifier and a route string from the deck name and index,
 * and passes both with three click actions to ProductComposablesKt.showProductPromo. Each action
 * is the object returned by composer.K(). A new one is built and handed to composer.f0 when its
 * change flag is true or the returned object equals H0.m_2.a.
 */
package app.catalog3;

import app.route.RouteBuilder;

import H0.i0_2;
import H0.r0_2;

import java.util.List;

import app.flow.DetailsState;

import layout.PaddingValues;

import mf.Unit;

import unnamed.ClickAction;

import app.commerce.CatalogDomainModel;

import app.supplier.state.SupplierViewModel;

import app.instrument.ProductComposablesKt;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.anim.LazyItemScope;

import navigator.Navigator;

import app.sheet.SheetController;

public final class CatalogItemContent extends Lambda implements Function4 {
    public final DetailsState cardStyle;
    public final PaddingValues contentPadding;
    public final String deckName;
    public final SheetController eventSink;
    /**
     * Indexed by the item position to find the card's model; sections below is only read for its
     * size in the paging check.
     */
    public final List items;
    public final Navigator navigator;
    public final List sections;
    public final SupplierViewModel viewModel;

    public CatalogItemContent(List list, List list2, SupplierViewModel supplierViewModel, PaddingValues paddingValues, String str, DetailsState cardStyle, SheetController sheetController, Navigator navigator) {
        super(4);
        this.items = list;
        this.sections = list2;
        this.viewModel = supplierViewModel;
        this.contentPadding = paddingValues;
        this.deckName = str;
        this.cardStyle = cardStyle;
        this.eventSink = sheetController;
        this.navigator = navigator;
    }

    @Override // Bf.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iE;
        LazyItemScope itemScope = (LazyItemScope) obj;
        // The item index; it selects the model, feeds the paging check and the route string, and
        // is captured by every click action.
        int iIntValue = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Flag bits left zero by the caller are filled in from the composer: mask 6 becomes 4 or 2
        // for the scope, and mask 48 becomes 32 or 16 for the index.
        if ((iIntValue2 & 6) == 0) {
            iE = (composer.g(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            iE = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            iE |= composer.e(iIntValue) ? 32 : 16;
        }
        // When the masked flags equal 146 and composer.A() is true, composer.P() runs instead of
        // the body, so no page fetch, route or click action is produced.
        if ((iE & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = H0.s_2.a;
            // List.get throws IndexOutOfBoundsException if the index lies outside items.
            CatalogDomainModel catalogDomainModel = (CatalogDomainModel) this.items.get(iIntValue);
            composer.V(995929335);
            List list = this.sections;
            int i = iIntValue + 5;
            // Requests the next page while composing the item five places from the end.
            if (list.size() == i) {
                // With 20 sections this fires when index 15 is composed, and again on each later
                // composition of index 15 while the size is still 20.
                this.viewModel.fetchPage(false);
            }
            PaddingValues paddingValues = this.contentPadding;
            T0.r_2 composed = androidx.compose.foundation.layout.PaddingKt.l(T0.o_2.b, (androidx.compose.foundation.layout.PaddingValues) paddingValues);
            T0.r_2 modifier2 = androidx.compose.foundation.layout.PaddingKt.q(composed, 0.0f, 0.0f, 0.0f, ((ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing)).m, 7);
            StringBuilder sb = new StringBuilder();
            // The route string is built from the index, the deck name and the separators / and
            // /CatalogCard.
            String str = RouteBuilder.u(iIntValue, this.deckName, "/", "/CatalogCard", sb);
            composer.V(-660600954);
            boolean zI = composer.g(catalogDomainModel) | composer.i(this.cardStyle);
            // The index counts as changed if i1 is above 32 and composer.e(index) is true, or if
            // the 48-mask bits equal 32; all three change checks below reuse this test.
            int i1 = iE & 112 ^ 48;
            boolean z = true;
            boolean zI2 = zI | (i1 > 32 && composer.e(iIntValue) || (iE & 48) == 32);
            Object objK = composer.K();
            i0_2 composeDefaults = H0.m_2.a;
            if (zI2 || objK == composeDefaults) {
                // Captures the model, card style and index, with 3 as its last argument.
                objK = new ClickAction(catalogDomainModel, this.cardStyle, iIntValue, 3);
                composer.f0(objK);
            }
            Function0 action = (Function0) objK;
            composer.r(false);
            composer.V(-660586118);
            boolean zI3 = composer.g(catalogDomainModel) | (i1 > 32 && composer.e(iIntValue) || (iE & 48) == 32) | composer.i(this.eventSink);
            Object objK2 = composer.K();
            if (zI3 || objK2 == composeDefaults) {
                // This action captures the event sink, so it is rebuilt when the sink changes as
                // well as the model or index.
                objK2 = new ClickAction(catalogDomainModel, iIntValue, this.eventSink);
                composer.f0(objK2);
            }
            Function0 action2 = (Function0) objK2;
            composer.r(false);
            composer.V(-660574941);
            boolean zI4 = composer.g(catalogDomainModel) | ((i1 <= 32 || !composer.e(iIntValue)) && (iE & 48) != 32 ? false : z) | composer.i(this.navigator);
            Object objK3 = composer.K();
            if (zI4 || objK3 == composeDefaults) {
                // Kind 0 of CatalogAnalyticsAction: logs CATALOG_CLICK with this index and opens
                // the details screen through the navigator.
                objK3 = new CatalogAnalyticsAction(catalogDomainModel, iIntValue, this.navigator, 0);
                composer.f0(objK3);
            }
            Function0 action3 = (Function0) objK3;
            composer.r(false);
            // The actions are passed in the order they were built: card-style action, event-sink
            // action, then analytics-and-navigation action.
            ProductComposablesKt.showProductPromo(modifier2, catalogDomainModel, str, null, (Bf.a_2) action, (Bf.a_2) action2, (Bf.a_2) action3, composer, 0, 8);
            composer.r(false);
        }
        return Unit.a;
    }
}
