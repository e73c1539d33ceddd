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

/**
 * Per-row content taking item scope, index, composer and change flags. It renders one catalog
 * promo card and wires three cached callbacks.
 */
public final class CatalogItemContent extends Cf.o_2 implements Bf.p_2 {
    public final List $navigation;
    public final Policy $uiState;
    public final SubCategoryViewModel $modifier;
    public final D0_2 $route;
    public final String $model;
    public final SubCategory $catalog;
    public final SheetController $cartActions;
    public final Navigator $imageLoader;

    public CatalogItemContent(List list, Policy uiState, SubCategoryViewModel subCategoryViewModel, D0_2 paddingValues, String str, SubCategory subCategory, SheetController sheetController, Navigator navigator) {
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
        int intValue = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        // The item scope flag becomes 4 when changed and 2 when not, and the index flag becomes 32
        // or 16. Flags already supplied by the caller are kept.
        int intValue2 = (((Number) obj4).intValue() & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | ((Number) obj4).intValue() : ((Number) obj4).intValue();
        if ((((Number) obj4).intValue() & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 composeMarker = H0.s_2.a;
            CatalogDomainModel catalogDomainModel = (CatalogDomainModel) this.$navigation.get(intValue);
            composer.V(-157533791);
            // Request the next page when the item five from the end is shown.
            if (((intValue + 5) - ((CatalogsSuccessState) this.$uiState).catalogs.size()) - 0 == 0) {
                this.$modifier.reload(false);
            }
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(T0.o_2.b, this.$route);
            StringBuilder sb = new StringBuilder();
            String str = this.$model;
            String cardRoute = F.e1_2.u(intValue, str, "/", "/CatalogCard", sb);
            composer.V(1380399689);
            boolean g = composer.g(catalogDomainModel);
            // The index counts as changed when its flag is 32, or when no flag was given
            // (indexBits 48) and the composer reports a new value. Flag 16 means unchanged.
            int indexBits = intValue2 & 0x70 ^ 0x30;
            boolean indexChanged = true;
            boolean invalid = g | (indexBits > 32 && composer.e(intValue) || (intValue2 & 0x30) == 32);
            Object K = composer.K();
            i0_2 empty = H0.m_2.a;
            // Each callback is cached per row and rebuilt when the item, the index or a captured
            // collaborator changes, so logged positions match the row.
            if (invalid || K == empty) {
                K = new CatalogAnalyticsEvent(catalogDomainModel, intValue, 0);
                composer.f0(K);
            }
            Bf.a_2 catalogAnalyticsEvent = (Bf.a_2) K;
            composer.r(false);
            composer.V(1380408256);
            boolean itemChanged = composer.g(catalogDomainModel) | (indexBits > 32 && composer.e(intValue) || (intValue2 & 0x30) == 32);
            SubCategory subCategory = this.$catalog;
            boolean subCategoryChanged = itemChanged | composer.g(subCategory);
            SheetController sheetController = this.$cartActions;
            boolean i2 = subCategoryChanged | composer.i(sheetController);
            Object K2 = composer.K();
            if (i2 || K2 == empty) {
                // Variant 0 captures the sheet controller; the next block uses variant 1 with the
                // navigator.
                CatalogAnalyticsAction cartAction = new CatalogAnalyticsAction(catalogDomainModel, intValue, subCategory, sheetController, 0);
                composer.f0(cartAction);
                K2 = cartAction;
            }
            Bf.a_2 action = (Bf.a_2) K2;
            composer.r(false);
            composer.V(1380439512);
            boolean isEmpty = composer.g(catalogDomainModel) | ((indexBits <= 32 || !composer.e(intValue)) && (intValue2 & 0x30) != 32 ? false : indexChanged) | composer.g(subCategory);
            Navigator navigator = this.$imageLoader;
            boolean i3 = isEmpty | composer.i(navigator);
            Object K3 = composer.K();
            if (i3 || K3 == empty) {
                composer.f0(K3 = new CatalogAnalyticsAction(catalogDomainModel, intValue, subCategory, navigator, 1));
            }
            Bf.a_2 action2 = (Bf.a_2) K3;
            composer.r(false);
            ProductComposablesKt.showProductPromo(paddedModifier, catalogDomainModel, cardRoute, null, catalogAnalyticsEvent, action, action2, composer, 0, 8);
            composer.r(false);
        }
        return mf.P_2.a;
    }
}
