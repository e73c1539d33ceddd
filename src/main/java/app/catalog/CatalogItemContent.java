/*
 * Draws one catalog card of a lazy list for a given index and hands it three remembered callbacks.
 * The card's data comes from $navigation at that index. When the index reaches five from the end
 * of the state's catalog list, the sub-category view model is asked for the next page. Each
 * callback (a CatalogAnalyticsEvent with selector 0, and CatalogAnalyticsAction with selector 0
 * for the SheetController and selector 1 for the Navigator) is cached in a composer slot and
 * rebuilt only when its inputs are reported changed or the slot holds the H0.m_2.a sentinel. Each
 * composer.V call is closed by composer.r(false) before the next opens, so added steps must keep
 * that pairing.
 */
package app.catalog;

import H0.i0_2;
import H0.r0_2;

import app.category.model.SubCategory;
import app.commerce.CatalogDomainModel;
import navigator.Navigator;
import app.instrument.ProductComposablesKt;
import app.sheet.SheetController;
import app.catalog.state.CatalogsSuccessState;
import app.catalog.state.Policy;
import app.catalog.state.SubCategoryViewModel;

import java.util.List;

import m0.D0_2;

public final class CatalogItemContent extends Cf.o_2 implements Bf.p_2 {
    /**
     * Catalog list read by index in j; an index past its end throws from List.get.
     */
    public final List $navigation;
    /**
     * Cast to CatalogsSuccessState in j, so any other Policy here fails with ClassCastException.
     */
    public final Policy $uiState;
    public final SubCategoryViewModel $modifier;
    public final D0_2 $route;
    public final String $model;
    public final SubCategory $catalog;
    public final SheetController $cartActions;
    public final Navigator $imageLoader;

    public CatalogItemContent(List list, Policy uiState, SubCategoryViewModel subCategoryViewModel, D0_2 paddingValues, String str, SubCategory subCategory, SheetController sheetController, Navigator navigator) {
        // Arity 4 matches the four parameters of j: item scope, index, composer and incoming
        // flags.
        super(4);
        this.$navigation = list;
        this.$uiState = uiState;
        this.$modifier = subCategoryViewModel;
        this.$route = paddingValues;
        this.$model = str;
        this.$catalog = subCategory;
        this.$cartActions = sheetController;
        this.$imageLoader = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        // If the incoming flags have no bits under mask 6, 4 or 2 is ORed in depending on
        // composer.g(itemScope); otherwise the incoming flags are kept as they are.
        int changedFlags = (((Number) obj4).intValue() & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | ((Number) obj4).intValue() : ((Number) obj4).intValue();
        // The index gets the same treatment under mask 48, contributing 32 or 16.
        if ((((Number) obj4).intValue() & 48) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // Example: incoming flags 0 with both checks false give 2|16 = 18, and 18 & 147 = 18, not
        // 146. The body then runs; the 128 bit needed to reach 146 can only come from the incoming
        // flags.
        if ((changedFlags & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 composeMarker = H0.s_2.a;
            CatalogDomainModel catalogDomainModel = (CatalogDomainModel) this.$navigation.get(index);
            composer.V(-157533791);
            // Request the next page when the item five from the end is shown.
            if (((index + 5) - ((CatalogsSuccessState) this.$uiState).catalogs.size()) - 0 == 0) {
                // Only exact equality triggers: with 20 catalogs, index 15 gives 15+5-20 = 0 and
                // fires once. With 3 catalogs, only index -2 would match, so lists shorter than
                // five never reload from here.
                this.$modifier.reload(false);
            }
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(T0.o_2.b, this.$route);
            StringBuilder sb = new StringBuilder();
            String str = this.$model;
            // The card route string is derived from $model, the index, "/" and "/CatalogCard", so
            // each position gets its own route.
            String cardRoute = F.e1_2.u(index, str, "/", "/CatalogCard", sb);
            composer.V(1380399689);
            boolean g = composer.g(catalogDomainModel);
            // Parsed as (changedFlags & 0x70) ^ 0x30. A field of 32 gives 16, and the ==32 test
            // marks the index changed. A field of 16 gives 32, which is unchanged. A field of 0x40
            // gives 0x70 > 32, so composer.e(index) decides.
            int indexBits = changedFlags & 0x70 ^ 0x30;
            // Always true; it is the value the ternary in the third cache check yields when the
            // index counts as changed.
            boolean indexChanged = true;
            boolean invalid = g | (indexBits > 32 && composer.e(index) || (changedFlags & 0x30) == 32);
            Object rememberedEvent = composer.K();
            i0_2 empty = H0.m_2.a;
            if (invalid || rememberedEvent == empty) {
                rememberedEvent = new CatalogAnalyticsEvent(catalogDomainModel, index, 0);
                composer.f0(rememberedEvent);
            }
            Bf.a_2 catalogAnalyticsEvent = (Bf.a_2) rememberedEvent;
            composer.r(false);
            composer.V(1380408256);
            // Repeats the index test from the first cache, then adds the sub-category and the
            // sheet controller as inputs of the cart action.
            boolean itemChanged = composer.g(catalogDomainModel) | (indexBits > 32 && composer.e(index) || (changedFlags & 0x30) == 32);
            SubCategory subCategory = this.$catalog;
            boolean subCategoryChanged = itemChanged | composer.g(subCategory);
            SheetController sheetController = this.$cartActions;
            boolean cartActionInputsChanged = subCategoryChanged | composer.i(sheetController);
            Object rememberedCartAction = composer.K();
            if (cartActionInputsChanged || rememberedCartAction == empty) {
                CatalogAnalyticsAction cartAction = new CatalogAnalyticsAction(catalogDomainModel, index, subCategory, sheetController, 0);
                composer.f0(cartAction);
                rememberedCartAction = cartAction;
            }
            Bf.a_2 action = (Bf.a_2) rememberedCartAction;
            composer.r(false);
            composer.V(1380439512);
            // The ternary is true in exactly the cases where the earlier index test is true, so
            // all three caches react to the same index changes.
            boolean rowInputsChanged = composer.g(catalogDomainModel) | ((indexBits <= 32 || !composer.e(index)) && (changedFlags & 0x30) != 32 ? false : indexChanged) | composer.g(subCategory);
            Navigator navigator = this.$imageLoader;
            boolean navigatorActionInputsChanged = rowInputsChanged | composer.i(navigator);
            Object rememberedNavigatorAction = composer.K();
            if (navigatorActionInputsChanged || rememberedNavigatorAction == empty) {
                composer.f0(rememberedNavigatorAction = new CatalogAnalyticsAction(catalogDomainModel, index, subCategory, navigator, 1));
            }
            Bf.a_2 action2 = (Bf.a_2) rememberedNavigatorAction;
            composer.r(false);
            // Passes null as the fourth argument and flags 0 and 8, after the three cached
            // callbacks.
            ProductComposablesKt.showProductPromo(paddedModifier, catalogDomainModel, cardRoute, null, catalogAnalyticsEvent, action, action2, composer, 0, 8);
            composer.r(false);
        }
        return mf.P_2.a;
    }
}
