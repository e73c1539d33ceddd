/*
 * One class serves as two different composable bodies, chosen by kind, which the constructor sets.
 * Kind 0 holds the parts of a product screen. Its g renders the cart status and then the variation
 * section. Kind 1 holds the parts of a filter screen. Its g lays out a box holding FilterScreen
 * and, while loading, a loading dialog. The untyped fields get different types from each
 * constructor. g casts them back based on kind, so a field's meaning always depends on which
 * constructor ran.
 */
package app.checkout;

import app.analytics.DeckType;
import app.anim.ComposeMutableRef;
import app.auth.AdviceEvent;
import app.cart.ComposeScope;
import app.commerce.ProductDetailsDomainModel;
import app.dto.ProductVariationDTO;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.ShopState;
import app.filter.SupplierFilterViewModel;
import app.filters.FilterEventDispatcher;
import app.pager.ComponentsKt;
import app.singleton.CatalogState;
import app.singleton.FilterItem;
import app.util4.NumberCheck;
import io.ktor.utils.io.I_2;
import java.io.Serializable;
import java.util.Map;

public final class ProductListContent implements Bf.o_2 {
    // 0: product screen body, 1: filter screen body
    public final int kind;
    /**
     * content, products, sortState, listener, extra, callbacks and options have no fixed meaning;
     * the names fit neither kind, so read them through the constructor that filled them.
     */
    public final Object content;
    public final Object products;
    public final Object sortState;
    public final Object listener;
    public final String query;
    public final Serializable extra;
    public final H0.p0_2 loading;
    public final H0.p0_2 tagMap;
    public final H0.p0_2 sortOrder;
    public final H0.p0_2 filterState;
    public final H0.p0_2 pagerState;
    public final H0.p0_2 extraOrder;
    public final ComposeMutableRef modifier;
    public final Object callbacks;
    public final Object options;

    /**
     * Builds kind 0. Here products holds the coroutine scope, sortState the ComposeScope, listener
     * the navigator and extra the product. callbacks holds the state read as a
     * ProductVariationDTO, and options holds the state read as an AdviceEvent.
     */
    public ProductListContent(ProductScreenContent productScreenContent, Zg.H_2 coroutineScope, ComposeScope composeScope, x4.a_2 navigator, String str, ProductDetailsDomainModel productDetailsDomainModel, H0.p0_2 composeState, H0.p0_2 composeState2, H0.p0_2 composeState3, H0.p0_2 composeState4, H0.p0_2 composeState5, H0.p0_2 composeState6, ComposeMutableRef composeMutableRef, H0.p0_2 composeState7, H0.p0_2 composeState8) {
        this.kind = 0;
        this.content = productScreenContent;
        this.products = coroutineScope;
        this.sortState = composeScope;
        this.listener = navigator;
        this.query = str;
        this.extra = productDetailsDomainModel;
        this.loading = composeState;
        this.tagMap = composeState2;
        this.sortOrder = composeState3;
        this.filterState = composeState4;
        this.pagerState = composeState5;
        this.extraOrder = composeState6;
        this.modifier = composeMutableRef;
        this.callbacks = composeState7;
        this.options = composeState8;
    }

    /**
     * Builds kind 1. Here products holds the DeckType, extra the Integer and options the
     * FilterViewModel. These feed all three FilterEventDispatcher instances built in g.
     */
    public ProductListContent(ShopState shopState, ComposeMutableRef composeMutableRef, H0.p0_2 composeState, H0.p0_2 composeState2, H0.p0_2 composeState3, H0.p0_2 composeState4, H0.p0_2 composeState5, H0.p0_2 composeState6, DeckType deckType, CatalogState catalogState, SupplierFilterViewModel supplierFilterViewModel, Integer num, FilterViewModel2 filterViewModel2, String str, FilterViewModel filterViewModel) {
        this.kind = 1;
        this.content = shopState;
        this.modifier = composeMutableRef;
        this.loading = composeState;
        this.tagMap = composeState2;
        this.sortOrder = composeState3;
        this.filterState = composeState4;
        this.pagerState = composeState5;
        this.extraOrder = composeState6;
        this.products = deckType;
        this.sortState = catalogState;
        this.listener = supplierFilterViewModel;
        this.extra = num;
        this.callbacks = filterViewModel2;
        this.query = str;
        this.options = filterViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same value.
        mf.P_2 unit = mf.P_2.a;
        // Fields are copied to locals once, and each case casts them to the types its constructor
        // stored.
        Object obj4 = this.options;
        Object obj5 = this.callbacks;
        Serializable serializable = this.extra;
        Object obj6 = this.listener;
        Object obj7 = this.sortState;
        Object obj8 = this.content;
        Object obj9 = this.products;
        switch (this.kind) {
            case 0:
                m0.D0_2 paddingValues = (m0.D0_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Cf.n_2.g(paddingValues, "paddingValues");
                // When the bits in mask 6 are clear, they are filled from
                // composer.g(paddingValues): 4 if it returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Rendering is skipped only when bits 1, 2 and 16 of mask 19 read exactly 18 and
                // composer.A() returns true. Example: an incoming 16 with composer.g false becomes
                // 18, and 18 & 19 = 18, so the body may be skipped. If composer.g is true, the
                // value is 20, and 20 & 19 = 16, so it renders.
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.P();
                    return unit;
                }
                // Next, the cart status is rendered from the AdviceEvent in options, with the
                // scope, ComposeScope and navigator stored by constructor 0 and flags 4096.
                H0.r0_2 composables = H0.s_2.a;
                ((ProductScreenContent) obj8).renderCartStatus((AdviceEvent) ((H0.p0_2) obj4).getValue(), (Zg.H_2) obj9, (ComposeScope) obj7, (x4.a_2) obj6, composer, 4096);
                H0.p0_2 composeState = (H0.p0_2) obj5;
                ProductVariationDTO value = (ProductVariationDTO) composeState.getValue();
                composer.V(201722704);
                boolean changed = composer.g(composeState);
                // The StateSetter for the variation state is built only when
                // composer.g(composeState) is true or the stored slot still holds H0.m_2.a.
                // Otherwise the stored one is reused, so a stable state keeps the same function
                // instance.
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == H0.m_2.a) {
                    rememberedValue = new StateSetter(composeState, 1);
                    composer.f0(rememberedValue);
                }
                Bf.k_2 function1 = (Bf.k_2) rememberedValue;
                composer.r(false);
                // The paddingValues bits of intValue (mask 14) are passed on, ORed with a fixed
                // mask and with ProductVariationDTO.MAX_VARIANTS shifted left by 9.
                int i = (intValue & 14) | 920346624 | (ProductVariationDTO.MAX_VARIANTS << 9);
                // renderVariationSection gets the query, the product, the current variation, all
                // six state fields, the scope, the modifier ref and the remembered setter. One
                // parameter is null and the last flags value is 0.
                ComposeMutableRef composeMutableRef = this.modifier;
                ((ProductScreenContent) obj8).renderVariationSection(paddingValues, this.query, (ProductDetailsDomainModel) serializable, value, this.loading, this.tagMap, this.sortOrder, this.filterState, this.pagerState, this.extraOrder, (Zg.H_2) obj9, composeMutableRef, function1, null, composer, i, 0);
                return unit;
            default:
                m0.D0_2 paddingValues2 = (m0.D0_2) obj;
                H0.r_2 composer2 = (H0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Kind 1 never fills in bits from composer.g; it only tests the flags as they came
                // in.
                Cf.n_2.g(paddingValues2, "it");
                // Skipping needs (intValue2 & 81) == 16 and composer2.A() true. For example, 16
                // qualifies, while 17 gives 17 and always renders.
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                    return unit;
                }
                H0.r0_2 composables2 = H0.s_2.a;
                T0.o_2 modifierCompanion = T0.o_2.b;
                T0.e_2.a.getClass();
                // The box measure policy comes from m0.q_2.e with alignment T0.b_2.b and false.
                // The steps that follow set up the node that wraps the whole filter screen.
                p1.U_2 maybeCachedBox = m0.q_2.e(T0.b_2.b, false);
                int hashWithOffset = H0.y_2.w(composer2);
                H0.F0_2 currentContext = composer2.n();
                T0.r_2 materialize = T0.s_2.d(composer2, modifierCompanion);
                r1.l_2.m0.getClass();
                r1.j composeUiNode = r1.k_2.b;
                // When composer2.a is not an H0.f_2, H0.y_2.y() is called and the method ends by
                // throwing.
                if (!(composer2.a instanceof H0.f_2)) {
                    H0.y_2.y();
                    throw null;
                }
                composer2.Z();
                // composer2.O chooses between creating the node with composeUiNode and calling
                // composer2.i0().
                if (composer2.O) {
                    composer2.m(composeUiNode);
                } else {
                    composer2.i0();
                }
                H0.y_2.K(r1.k_2.f, composer2, maybeCachedBox);
                H0.y_2.K(r1.k_2.e, composer2, currentContext);
                r1.i_2 updater = r1.k_2.g;
                // The hash updater runs only when composer2.O is true or the stored value differs
                // from hashWithOffset.
                if (composer2.O || !Cf.n_2.c(composer2.K(), hashWithOffset)) {
                    A0.h_2.z(hashWithOffset, composer2, hashWithOffset, updater);
                }
                H0.y_2.K(r1.k_2.d, composer2, materialize);
                // The tag map, the two price selections, the filter item and the sort value are
                // all read from state fields given to constructor 1.
                Map map = (Map) this.tagMap.getValue();
                If.g_2 priceSelection = (If.g_2) this.sortOrder.getValue();
                FilterItem filterItem = (FilterItem) this.filterState.getValue();
                // When the filter state holds null, a new FilterItem built with four nulls, false
                // and 31 is passed instead, so FilterScreen never receives null.
                if (filterItem == null) {
                    filterItem = new FilterItem(null, null, null, null, false, 31, null);
                }
                // The three FilterEventDispatcher instances capture identical values and differ only in the
                // last argument, 0, 1 or 2. Their positions in the FilterScreen call must stay in
                // that order.
                FilterEventDispatcher filterAction = new FilterEventDispatcher((DeckType) obj9, (CatalogState) obj7, (SupplierFilterViewModel) obj6, (Integer) serializable, (FilterViewModel2) obj5, this.query, (FilterViewModel) obj4, 0);
                FilterEventDispatcher filterAction2 = new FilterEventDispatcher((DeckType) obj9, (CatalogState) obj7, (SupplierFilterViewModel) obj6, (Integer) serializable, (FilterViewModel2) obj5, this.query, (FilterViewModel) obj4, 1);
                // shopAction wraps the ShopState with 6 and takes the third action slot, between
                // the second and third dispatchers.
                I_2 shopAction = new I_2((ShopState) obj8, 6);
                FilterEventDispatcher filterAction3 = new FilterEventDispatcher((DeckType) obj9, (CatalogState) obj7, (SupplierFilterViewModel) obj6, (Integer) serializable, (FilterViewModel2) obj5, this.query, (FilterViewModel) obj4, 2);
                H0.p0_2 composeState2 = this.pagerState;
                oa.j sortValue = (oa.j) composeState2.getValue();
                ComposeMutableRef composeMutableRef2 = this.modifier;
                H0.p0_2 composeState3 = this.extraOrder;
                // FilterScreen gets the extraOrder value before the sortOrder value, then the
                // filter item and the four actions, with flags 4104 and 0.
                NumberCheck.FilterScreen((ShopState) obj8, sortValue, composeMutableRef2, map, (If.g_2) composeState3.getValue(), priceSelection, filterItem, filterAction, filterAction2, shopAction, filterAction3, composer2, 4104, 0);
                H0.p0_2 composeState4 = this.loading;
                // The dialog is emitted only while the loading state holds true.
                if (((Boolean) composeState4.getValue()).booleanValue()) {
                    composer2.V(-1288127066);
                    String str = ((Boolean) composeState4.getValue()).booleanValue() ? "Updating Filters" : "Loading Products";
                    ComponentsKt.showLoadingDialog$default(str, null, false, composer2, 0, 6);
                    composer2.r(false);
                } else {
                    // The empty group opened and closed here gives the non-loading branch its own
                    // key, so both branches still emit a group.
                    composer2.V(-1277121904);
                    composer2.r(false);
                }
                // This closes the node opened by composer2.Z() above; FilterScreen and the dialog
                // are its children.
                composer2.r(true);
                return unit;
        }
    }
}
