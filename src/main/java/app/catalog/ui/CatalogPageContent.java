/*
 * Holds two composable bodies for the shared catalog screen, chosen by kind. Kind 0 is a
 * horizontal pager page: page 0 logs a toggle event and draws StoriesSection from the items state,
 * page 1 logs another and draws ShareButtonRow from the catalogs state, and any other page draws
 * nothing. Any other kind draws one grid row: a full-width outer column holds a row of two
 * weighted cells. Each cell is either an item drawn by a supplied content lambda and wrapped with
 * a PacketWriter, or an empty spacer. After each row, the row index goes to a callback. The seven
 * untyped fields change meaning with kind and are cast where they are used.
 */
package app.catalog.ui;

import H0.F0_2;
import H0.p0_2;
import H0.r0_2;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;

import app.shares.AppHelpers;

import app.sharing.SharingContext;

import app.sync2.CatalogsState;
import app.sync2.ItemsState;
import app.sync2.SharedCatalogLoaderViewModel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import m0.I0_2;
import m0.J0_2;

import mf.P_2;

import nf.X_2;

import p1.U_2;

import app.ui5.PacketWriter;

public final class CatalogPageContent implements Bf.p_2 {
    /**
     * 0 selects the pager page body; every other value selects the grid row body.
     */
    public final int kind;
    /**
     * Kind 0: the SharedCatalogLoaderViewModel. Other kinds: the modifier that the row uses after
     * it is widened to full width.
     */
    public final Object viewModelOrModifier;
    /**
     * Kind 0: the SharingContext. Other kinds: the m0.g_2 arrangement for the row.
     */
    public final Object sharingOrArrangement;
    /**
     * Kind 0: the x4.a_2 nav controller. Other kinds: the List of all items, laid out two per row.
     */
    public final Object navControllerOrItems;
    /**
     * Kind 0: a String label. Other kinds: an optional key function applied to each item, which
     * may be null.
     */
    public final Object prefixOrKey;
    /**
     * Kind 0: an A4.d_2 passed to both sections. Other kinds: a callback given each row index,
     * which must not be null.
     */
    public final Object configOrOnRowShown;
    /**
     * Kind 0: a p0_2 holding the ItemsState. Other kinds: the Bf.n_2 passed into each cell's
     * PacketWriter.
     */
    public final Object itemsStateOrOnClick;
    /**
     * Kind 0: a p0_2 holding the CatalogsState. Other kinds: the P0.a_2 that draws each cell's
     * content.
     */
    public final Object catalogsStateOrContent;

    public CatalogPageContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.viewModelOrModifier = obj;
        this.sharingOrArrangement = obj2;
        this.navControllerOrItems = obj3;
        this.prefixOrKey = obj4;
        this.configOrOnRowShown = obj5;
        this.itemsStateOrOnClick = obj6;
        this.catalogsStateOrContent = obj7;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        P_2 unit = P_2.a;
        Object background = this.catalogsStateOrContent;
        Object content = this.itemsStateOrOnClick;
        Object catalog = this.viewModelOrModifier;
        Object currentItems = this.configOrOnRowShown;
        Object categories = this.prefixOrKey;
        Object spans = this.navControllerOrItems;
        Object product = this.sharingOrArrangement;
        switch (this.kind) {
            case 0:
                r0.A_2 itemSpacing = (r0.A_2) obj;
                int position = ((Number) obj2).intValue();
                H0.r_2 composer = (H0.r_2) obj3;
                ((Number) obj4).intValue();
                Cf.n_2.g(itemSpacing, "$this$HorizontalPager");
                r0_2 key = H0.s_2.a;
                SharedCatalogLoaderViewModel states = (SharedCatalogLoaderViewModel) catalog;
                // Page 0 shows items and page 1 shows catalogs; any other position opens
                // V(-1562737899) and closes with r(false), with nothing in between.
                if (position != 0) {
                    if (position != 1) {
                        composer.V(-1562737899);
                        composer.r(false);
                    } else {
                        composer.V(-1563180641);
                        AnalyticsDependencies deps = AnalyticsRemote.dependencies;
                        // Logged every time this page body runs, with New State set to Catalogs.
                        AnalyticsRemote.logBlitzEvent("list_view_toggle_shares", X_2.e(new mf.p_2("New State", "Catalogs")));
                        CatalogsState product2 = (CatalogsState) ((p0_2) background).getValue();
                        SharingContext categories2 = (SharingContext) product;
                        String label = (String) categories;
                        // ShareButtonRow takes the nav controller before the sharing context, the
                        // reverse of StoriesSection below; both receive the flags 266752.
                        AppHelpers.ShareButtonRow(product2, states, (x4.a_2) spans, categories2, label, (A4.d_2) currentItems, composer, 266752);
                        composer.r(false);
                    }
                } else {
                    composer.V(-1563643006);
                    AnalyticsDependencies deps = AnalyticsRemote.dependencies;
                    // Uses the same event name as page 1, but with New State set to Items.
                    AnalyticsRemote.logBlitzEvent("list_view_toggle_shares", X_2.e(new mf.p_2("New State", "Items")));
                    ItemsState product3 = (ItemsState) ((p0_2) content).getValue();
                    x4.a_2 categories3 = (x4.a_2) spans;
                    String label2 = (String) categories;
                    AppHelpers.StoriesSection(product3, states, (SharingContext) product, categories3, label2, (A4.d_2) currentItems, composer, 266752);
                    composer.r(false);
                }
                return unit;
            default:
                n0.c_2 spans2 = (n0.c_2) obj;
                int position2 = ((Number) obj2).intValue();
                H0.r_2 composer2 = (H0.r_2) obj3;
                int i = ((Number) obj4).intValue();
                Cf.n_2.g(spans2, "$this$items");
                // If the caller left bits 0x70 clear, 32 or 16 is added for the position. The row
                // is then skipped only if the result masked with 0x2d1 is exactly 144 and
                // composer2.A() holds. For example, i = 0 with composer2.e false gives 16, which
                // masks to 16, so the row is drawn.
                if ((((i & 0x70) == 0 ? i | (composer2.e(position2) ? 32 : 16) : i) & 0x2d1) == 144
                        && composer2.A()) {
                    composer2.P();
                } else {
                    r0_2 key2 = H0.s_2.a;
                    // The outer column fills the full width and is laid out with m0.l_2.e and
                    // T0.b_2.l; the row inside uses the same T0.b_2.l.
                    T0.r_2 mainModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.b, 1.0F);
                    m0.f_2 categories4 = m0.l_2.e;
                    T0.e_2.a.getClass();
                    T0.i_2 spans3 = T0.b_2.l;
                    J0_2 mainColumn = I0_2.a(categories4, spans3, composer2, 54);
                    int product4 = H0.y_2.w(composer2);
                    F0_2 content2 = composer2.n();
                    T0.r_2 mainColumnModifier = T0.s_2.d(composer2, mainModifier);
                    r1.l_2.m0.getClass();
                    r1.j background3 = r1.k_2.b;
                    // This setup sequence repeats for the row and for each cell. The composer's a
                    // must be an H0.f_2, or else H0.y_2.y() runs and null is thrown. O then
                    // chooses between m and i0. Finally the policy, locals, hash and modifier are
                    // written, in that order, under the r1.k_2 keys f, e, g and d.
                    if (!(composer2.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(background3);
                    } else {
                        composer2.i0();
                    }
                    r1.i_2 states5 = r1.k_2.f;
                    H0.y_2.K(states5, composer2, mainColumn);
                    r1.i_2 categories5 = r1.k_2.e;
                    H0.y_2.K(categories5, composer2, content2);
                    r1.i_2 spans4 = r1.k_2.g;
                    // The hash is written only when O is set or when the value read with K differs
                    // from it.
                    if (composer2.O || !Cf.n_2.c(composer2.K(), product4)) {
                        A0.h_2.z(product4, composer2, product4, spans4);
                    }
                    r1.i_2 currentItems2 = r1.k_2.d;
                    H0.y_2.K(currentItems2, composer2, mainColumnModifier);
                    // The caller's modifier is widened to full width before the row uses it.
                    T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.e((T0.r_2) catalog, 1.0F);
                    J0_2 rowScope = I0_2.a((m0.g_2) product, spans3, composer2, 48);
                    int cellIndex = H0.y_2.w(composer2);
                    F0_2 rowContent = composer2.n();
                    T0.r_2 rowModifier = T0.s_2.d(composer2, columnModifier);
                    if (!(composer2.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(background3);
                    } else {
                        composer2.i0();
                    }
                    H0.y_2.K(states5, composer2, rowScope);
                    H0.y_2.K(categories5, composer2, rowContent);
                    if (composer2.O || !Cf.n_2.c(composer2.K(), cellIndex)) {
                        A0.h_2.z(cellIndex, composer2, cellIndex, spans4);
                    }
                    H0.y_2.K(currentItems2, composer2, rowModifier);
                    composer2.V(1231398856);
                    // Two cells per row; a missing item leaves a weighted spacer.
                    for (int i2 = 0; i2 < 2; i2++) {
                        // Row position2 covers items 2*position2 and 2*position2+1. With position2
                        // equal to 3 and seven items, index 6 is drawn and index 7 becomes a
                        // spacer.
                        int itemIndex = position2 * 2 + i2;
                        List resultProduct = (List) spans;
                        if (itemIndex < ((Collection) resultProduct).size()) {
                            composer2.V(-481190838);
                            Object currentItem = resultProduct.get(itemIndex);
                            Bf.k_2 cell = (Bf.k_2) categories;
                            // When there is no key function, the key passed to T is null.
                            Object product5 = cell != null ? cell.invoke(currentItem) : null;
                            composer2.T(1231406844, product5);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The weighted element is wrapped with a PacketWriter that carries the
                            // click function, the item, the row index and the column index.
                            T0.r_2 gridCellModifier = androidx.compose.foundation.a_2.d(new LayoutWeightElement(If.s_2.c(1.0F,
                                    Float.MAX_VALUE), true), null, false, new PacketWriter((Bf.n_2) content, currentItem, position2, i2), 7);
                            T0.e_2.a.getClass();
                            // Cell content is placed with T0.b_2.b, and true is passed through to
                            // m0.q_2.e.
                            U_2 layoutPolicy = m0.q_2.e(T0.b_2.b, true);
                            int layoutHash = H0.y_2.w(composer2);
                            F0_2 innerContext = composer2.n();
                            T0.r_2 innerModifier = T0.s_2.d(composer2, gridCellModifier);
                            r1.l_2.m0.getClass();
                            r1.j layoutApplier = r1.k_2.b;
                            if (!(composer2.a instanceof H0.f_2)) {
                                H0.y_2.y();
                                throw null;
                            }
                            composer2.Z();
                            if (composer2.O) {
                                composer2.m(layoutApplier);
                            } else {
                                composer2.i0();
                            }
                            H0.y_2.K(r1.k_2.f, composer2, layoutPolicy);
                            H0.y_2.K(r1.k_2.e, composer2, innerContext);
                            r1.i_2 innerApplier = r1.k_2.g;
                            if (composer2.O || !Cf.n_2.c(composer2.K(), layoutHash)) {
                                A0.h_2.z(layoutHash, composer2, layoutHash, innerApplier);
                            }
                            H0.y_2.K(r1.k_2.d, composer2, innerModifier);
                            androidx.compose.foundation.layout.b_2 len = androidx.compose.foundation.layout.b_2.a;
                            Integer index = itemIndex;
                            Integer index2 = 6;
                            ((P0.a_2) background).f(len, index, currentItem, composer2, index2);
                            // Closes the cell node opened above.
                            A0.h_2.B(composer2, true, false, false);
                        } else {
                            composer2.V(-480512341);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The spacer gets the same LayoutWeightElement as a cell, so a lone
                            // item keeps the share of the row it would have in a full row.
                            m0.e_2.b(composer2, new LayoutWeightElement(If.s_2.c(1.0F, Float.MAX_VALUE), true));
                            composer2.r(false);
                        }
                    }
                    // Pairs with V(1231398856) before the loop.
                    composer2.r(false);
                    Integer index3 = position2;
                    ((Bf.k_2) currentItems).invoke(index3);
                    // These two r(true) calls pair with the row and then the outer column opened
                    // above, innermost first.
                    composer2.r(true);
                    composer2.r(true);
                    r0_2 currentColumn = H0.s_2.a;
                }
                return unit;
        }
    }
}
