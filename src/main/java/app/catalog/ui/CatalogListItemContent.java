/*
 * Draws one entry of a catalog list. Given the item scope, an index, the composer and a flags
 * word, it either skips or draws the catalog at that index with showProductPromo. That call takes
 * three callbacks: a CatalogAnalyticsEvent, a SearchActionTask holding the share manager and
 * context, and a CatalogAnalyticsAction holding the nav controller. Each callback is kept in the
 * composer between passes and is rebuilt only when its inputs change. When the index nears the end
 * of pagedCatalogs, a LoadDateJob is handed off for the shared view model.
 */
package app.catalog.ui;

import F.e1_2;

import H0.i0_2;
import H0.r0_2;

import Zg.U_2;

import android.content.Context;

import java.util.List;

import app.sync2.SharedCatalogViewModel;

import mf.P_2;

import app.media.ShareManager;

import app.commerce.CatalogDomainModel;

import app.sync2.LoadDateJob;

import app.catalog.CatalogAnalyticsEvent;

import app.actions.SearchActionTask;

import app.catalog3.CatalogAnalyticsAction;

import app.instrument.ProductComposablesKt;

public final class CatalogListItemContent extends Cf.o_2 implements Bf.p_2 {
    public final String routePrefix;
    public final SharedCatalogViewModel viewModel;
    public final x4.a_2 navController;
    /**
     * Read by index for the entry to draw, so it must hold more than index entries or get throws.
     */
    public final List catalogs;
    public final ShareManager shareManager;
    public final Context context;
    /**
     * Used only for its size, which decides when the next page is requested; catalogs is what gets
     * drawn.
     */
    public final List pagedCatalogs;

    /**
     * Arguments arrive in a different order from the fields: list becomes catalogs and list2
     * becomes pagedCatalogs.
     */
    public CatalogListItemContent(List list, List list2, SharedCatalogViewModel sharedCatalogViewModel, String str, ShareManager shareManager, Context context, x4.a_2 navigator) {
        super(4);
        this.catalogs = list;
        this.pagedCatalogs = list2;
        this.viewModel = sharedCatalogViewModel;
        this.routePrefix = str;
        this.shareManager = shareManager;
        this.context = context;
        this.navController = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int a;
        n0.c_2 items = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int local = ((Number) obj4).intValue();
        // When the caller left these bits clear, the items bits are set to 4 if composer.g(items)
        // is true and to 2 otherwise.
        if ((local & 6) == 0) {
            if (composer.g(items)) {
                a = 4;
            } else {
                a = 2;
            }
            local |= a;
        }
        if ((local & 48) == 0) {
            if (composer.e(index)) {
                a = 32;
            } else {
                a = 16;
            }
            local |= a;
        }
        // Draws unless the masked flags equal 146 and composer.A() holds. For example, flags with
        // bits 128, 16 and 2 set and bit 1 clear give 146, and if A() is true they go to
        // composer.P() instead.
        if ((local & 147) != 146 || !composer.A()) {
            r0_2 key = H0.s_2.a;
            CatalogDomainModel product = (CatalogDomainModel) this.catalogs.get(index);
            composer.V(-1564899187);
            // Request the next page when the fourth item from the end is shown.
            if (index + 4 == this.pagedCatalogs.size()) {
                // With 20 paged entries, index 16 meets the test. The job goes to a5.i_2.O
                // together with gh.e_2.c and a scope taken from the view model's scopeOwner.
                SharedCatalogViewModel sharedCatalogViewModel = this.viewModel;
                N2.a_2 scope = u2.d_2.o(sharedCatalogViewModel.scopeOwner);
                gh.f_2 dispatcher = U_2.a;
                a5.i_2.O(scope, gh.e_2.c, null, new LoadDateJob(sharedCatalogViewModel, null), 2);
            }
            StringBuilder sb = new StringBuilder();
            // The built string is passed to showProductPromo as its third argument.
            String itemIndex = e1_2.u(index, this.routePrefix, "/", "/CatalogCard", sb);
            composer.V(1057903134);
            boolean productChanged = composer.g(product);
            // Java binds & before ^, so this is (local & 0x70) ^ 0x30.
            int indexBits = local & 0x70 ^ 0x30;
            // Index bits of 16 give indexBits 32 and a masked 16, so only productChanged counts.
            // Index bits of 32 give a masked 32, which forces a rebuild. composer.e(index) is
            // consulted only when indexBits exceeds 32, as happens when bit 64 is set.
            boolean invalid = productChanged | (indexBits > 32 && composer.e(index) || (local & 0x30) == 32);
            Object item = composer.K();
            i0_2 result = H0.m_2.a;
            // Rebuilds when invalid or when the value read with K is the H0.m_2.a sentinel; the
            // new value is stored with f0 so the next pass reuses it.
            if (invalid || item == result) {
                Object catalog = new CatalogAnalyticsEvent(product, index, 2);
                composer.f0(catalog);
                item = catalog;
            }
            Bf.a_2 action = (Bf.a_2) item;
            composer.r(false);
            composer.V(1057909989);
            // The share task depends on the product, the share manager and the context, so a
            // change in any of them replaces it.
            boolean shareInvalid = composer.g(product) | composer.i(this.shareManager) | composer.i(this.context);
            Object add = composer.K();
            if (shareInvalid || add == result) {
                Object share = new SearchActionTask(product, this.shareManager, this.context, 6);
                composer.f0(share);
                add = share;
            }
            Bf.a_2 action3 = (Bf.a_2) add;
            composer.r(false);
            composer.V(1057922607);
            // Uses the same index test as the event, plus a check on the nav controller.
            boolean openInvalid = composer.g(product) | (indexBits > 32 && composer.e(index) || (local & 0x30) == 32)
                    | composer.i(this.navController);
            Object navigator = composer.K();
            if (openInvalid || navigator == result) {
                navigator = new CatalogAnalyticsAction(product, index, this.navController, 2);
                composer.f0(navigator);
            }
            Bf.a_2 action5 = (Bf.a_2) navigator;
            composer.r(false);
            // The three cached callbacks are passed in the order event, share task, action,
            // followed by the trailing ints 0 and 9.
            ProductComposablesKt.showProductPromo(null, product, itemIndex, null, action, action3, action5, composer, 0, 9);
            composer.r(false);
        } else {
            composer.P();
        }
        return P_2.a;
    }
}
