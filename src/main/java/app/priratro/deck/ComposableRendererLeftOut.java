// Left out of the build (listed in left-out-sources.txt): ComposableRenderer.renderNode (451 lines), moved here verbatim
// under rule (c), with the imports it uses (buildNode is back in ComposableRenderer; the screen draws the tree with
// app.priratro.deck.RenderNode's Render, which covers the scaffold, top bar, text, spacer and layout nodes).
// renderNode: Nothing calls it: the two lambda classes that would (NodeContentLambda,
// NodeItemsLambda, which it builds itself) exist nowhere, and SearchNodeRenderer / SearchNodeVisitor call a render method.
// Names it uses that exist nowhere and that neither callers, comments nor neighbours give: app.ui.topbar.TopBarTitleKt.TopBarTitle
// and TopAppBar.style / .alignment (no SDUI builder holds a title style or alignment; nothing builds an app.product.TopAppBar),
// HomeScreenSkeleton.Content (the skeleton's drawing), NodeContentLambda / NodeItemsLambda, unnamed.RatingsViewModel as a
// (content, 1) lambda (the tree's one RatingsViewModel, app.ui5's, is an enum), app.product.TextNode / DividerComponent, app.icons.IconSource, app.ui.card.Runner,
// app.ui.icon.AdaptiveAppIconKt, app.ui.sections.SectionsKt, ProductList.items / .label, ColumnModel.verticalAlignment /
// .horizontalArrangement, SimpleRowModel.horizontalArrangement / .verticalAlignment, SurfaceNode.color, ImageNode(2).props,
// ContentScreen.localSheetController, the 10-argument AppUtilsKt.VideoUrlPlayer.
// The class below repeats ComposableRenderer's field the method reads (tag) so the text stays as it was.
package app.priratro.deck;

import C0.U3_2;
import C0.x2_2;
import C0.z2_2;
import Cf.n_2;
import H0.F0_2;
import H0.F1_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;
import Wg.N_2;
import a1.w0_2;
import app.checkout.ui.ScreenContentLambda;
import app.commerce.SduiDeckProductModel;
import app.common.AppUtilsKt;
import app.compose.ComposerUpdater;
import app.explore.ExploreListLambda;
import app.icons.IconSource;
import app.info.AppInfo;
import app.product.ColumnComponent;
import app.product.ColumnModel;
import app.product.ColumnNode;
import app.product.DividerComponent;
import app.product.ImageNode;
import app.product.ImageNode2;
import app.product.ItemListView;
import app.product.ProductList;
import app.product.SimpleRowModel;
import app.product.SuperListNavigation;
import app.product.SurfaceNode;
import app.product.TextNode;
import app.product.TopAppBar;
import app.reseller.ui.SwitchLambda;
import app.resources.ResourceSupplier;
import app.priratro.tree.ComposableTreeNode;
import app.sheet.ContentScreen;
import app.sheet.SheetController;
import app.ui.card.Runner;
import app.ui.icon.AdaptiveAppIconKt;
import app.ui.layout.ModifierComponent;
import app.ui.sections.SectionsKt;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.ui.topbar.TopBarTitleKt;
import app.ui3.SharedUiKt;
import app.util.AppUtils;
import ch.z_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import m0.E0_2;
import m0.I0_2;
import m0.J0_2;
import m0.x_2;
import mf.p_2;
import app.anim.D_2;
import nf.J_2;
import r1.k_2;
import ui.theme.ThemeLambda;
import unnamed.RatingsViewModel;
import app.product.ColumnFactory;
import app.product.ColumnMapper;
import app.product.ImageFactory;
import app.product.ImageFactory2;
import app.product.ProductListFactory;
import app.product.ProductListFactory2;
import app.product.ProductListComponent;
import app.product.RowMapper;
import app.product.SDUIComponent;
import app.product.SimpleRowMapper;
import app.product.RowFactory;
import app.product.SurfaceFactory;
import app.product.TextFactory;
import app.product.TopAppBarFactory;
import app.ui.layout.ComponentFactory2;
import java.util.Map;

/**
 * Holds tag, the only state renderNode reads besides the node it is given; the ItemListView and
 * ProductList branches pass it on to the list content they draw.
 */
public final class ComposableRendererLeftOut {
    /**
     * Never written in this class; it is read on each ItemListView or ProductList render and
     * reaches ItemListView.Render and ExploreListLambda unchanged.
     */
    public String tag;

    /**
     * Picks one drawing branch by the runtime type of composableTreeNode.modifier, testing
     * TopAppBar, SurfaceNode, ColumnNode, ImageNode2, ItemListView, ColumnModel, SimpleRowModel,
     * ColumnComponent, DividerComponent, TextNode, ProductList, ImageNode and HomeScreenSkeleton
     * in that order. The first match wins, so a type that is an instance of two of these takes the
     * earlier branch. Each branch opens with composer.V under its own int key and ends with
     * composer.r(false).
     */
    public final void renderNode(final ComposableTreeNode composableTreeNode, r_2 composer) {
        n_2.g(composableTreeNode, "composableTreeNode");
        r0_2 compositionKey = s_2.a;
        // Only modifier decides the branch; children is read directly only by the ItemListView,
        // ColumnModel and ProductList branches.
        ModifierComponent node = composableTreeNode.modifier;
        boolean isTopAppBar = node instanceof TopAppBar;
        // emptyKey is what each slot read below is compared with: when composer.K returns this
        // object, the branch builds a fresh value and hands it to composer.f0, otherwise it uses
        // the value K returned.
        i0_2 emptyKey = H0.m_2.a;
        if (isTopAppBar) {
            composer.V(841780099);
            TopAppBar topAppBar = (TopAppBar) node;
            topAppBar.getClass();
            // The title state is built from topAppBar.title only when the slot read equals
            // emptyKey; a slot holding a value is cast to p_2 and used as is, so topAppBar.title
            // is not read again on that path.
            Object slot = composer.K();
            if (slot == emptyKey) {
                i0_2 defaults = i0_2.f;
                slot = y_2.E(topAppBar.title, defaults);
                composer.f0(slot);
            }
            F1_2 titleState = (p0_2) slot;
            T0.r_2 modifier = topAppBar.props.modifier;
            TopBarTitleKt.TopBarTitle((String) titleState.getValue(), topAppBar.style, topAppBar.alignment, modifier, 0L, 0.0F, false, null, composer, 0, 2032);
            composer.r(false);
        } else if (node instanceof SurfaceNode) {
            composer.V(841782840);
            SurfaceNode surfaceNode = (SurfaceNode) node;
            // NodeContentLambda kind 0 is wrapped in ThemeLambda kind 1, and that wrapper, not the
            // raw lambda, becomes the card's content; each is kept under its own fixed
            // rememberKeyedState key.
            P0.a_2 contentLambda = AppUtils.rememberKeyedState(2144921156, new NodeContentLambda(composableTreeNode, this, 0), composer);
            surfaceNode.getClass();
            P0.a_2 themedContent = AppUtils.rememberKeyedState(946796952, new ThemeLambda(contentLambda, 1), composer);
            float elevation = surfaceNode.elevation;
            T0.r_2 modifier = surfaceNode.modifier;
            w0_2 shape = surfaceNode.shape;
            // Elevation, color, modifier and shape all come straight from the SurfaceNode; the
            // ints 1572864 and 24 and the 0L are passed as given.
            Runner.Card(elevation, 1572864, 24, surfaceNode.color, 0L, composer, themedContent, modifier, shape, null);
            composer.r(false);
        } else if (node instanceof ColumnNode) {
            composer.V(841794264);
            ColumnNode columnNode = (ColumnNode) node;
            // NodeContentLambda kind 1 supplies this column's content; it is invoked only after
            // the setup sequence below has run.
            P0.a_2 contentLambda = AppUtils.rememberKeyedState(1839286627, new NodeContentLambda(composableTreeNode, this, 1), composer);
            columnNode.getClass();
            m0.z_2 measurePolicy = x_2.a(columnNode.verticalArrangement, columnNode.horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            F0_2 compositionLocalMap = composer.n();
            T0.r_2 modifier = T0.s_2.d(composer, columnNode.modifier);
            r1.l_2.m0.getClass();
            r1.j factory = k_2.b;
            // This setup sequence recurs in the SimpleRowModel and ProductList branches: check
            // that composer.a is an H0.f_2 or call y_2.y and throw null, call composer.Z, then
            // m(factory) when composer.O is true and i0 otherwise, then pass the measure policy,
            // the local map, the key hash and the modifier through the k_2 slots before any
            // content runs.
            if (!(composer.a instanceof H0.f_2)) {
                y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            y_2.K(k_2.f, composer, measurePolicy);
            y_2.K(k_2.e, composer, compositionLocalMap);
            r1.i_2 hashUpdater = k_2.g;
            // The ComposerUpdater call is made only when composer.O is true or the value K returns
            // does not match compositeKeyHash under n_2.c, so a matching stored hash skips it.
            if (composer.O || !n_2.c(composer.K(), compositeKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
            }
            y_2.K(k_2.d, composer, modifier);
            // The content runs after all four k_2 writes; r(true) then r(false) follow it, the
            // false one pairing with this branch's composer.V.
            contentLambda.invoke(composer, 6);
            composer.r(true);
            composer.r(false);
        } else if (node instanceof ImageNode2) {
            composer.V(841804835);
            ImageNode2 imageNode2 = (ImageNode2) node;
            imageNode2.getClass();
            // With no icon only key -2045469064 is opened and nothing is drawn; with an icon, key
            // -2045469063 wraps the AdaptiveAppIcon call, so the two cases never share a key.
            IconSource iconSource = imageNode2.props.icon;
            if (iconSource == null) {
                composer.V(-2045469064);
            } else {
                composer.V(-2045469063);
                Object slot = composer.K();
                if (slot == emptyKey) {
                    // ResourceSupplier(24) is built only when the slot is empty; otherwise the
                    // object already in the slot is passed to AdaptiveAppIcon.
                    slot = new ResourceSupplier(24);
                    composer.f0(slot);
                }
                AdaptiveAppIconKt.AdaptiveAppIcon(null, null, iconSource, (Bf.a_2) slot, composer, 3072, 3);
            }
            // Two closing calls because this branch made two composer.V calls: the branch key and
            // the icon-present or icon-absent key.
            composer.r(false);
            composer.r(false);
        } else {
            boolean isItemList = node instanceof ItemListView;
            ArrayList children = composableTreeNode.children;
            if (isItemList) {
                composer.V(326201415);
                // ItemListView.Render receives the children list, the element J_2.P returns from
                // it, tag, and NodeItemsLambda kind 0 as the items content; 3144 is passed as
                // given.
                ComposableTreeNode first = (ComposableTreeNode) J_2.P(children);
                J_2.E(children);
                ((ItemListView) node).Render(children, first, this.tag, AppUtils.rememberKeyedState(139159959, new NodeItemsLambda(composableTreeNode, this, 0), composer), composer, 3144);
                composer.r(false);
            } else if (node instanceof ColumnModel) {
                composer.V(841823112);
                ColumnModel columnModel = (ColumnModel) node;
                // NodeItemsLambda kind 1 is not drawn directly: SwitchLambda kind 23 pairs it with
                // the children list, and that becomes the horizontal list's content.
                P0.a_2 itemsContent = AppUtils.rememberKeyedState(-158475596, new NodeItemsLambda(composableTreeNode, this, 1), composer);
                columnModel.getClass();
                n_2.g(children, "items");
                D_2 listState = app.anim.G_2.a(composer);
                n_2.g(listState, "<set-?>");
                T0.i_2 alignment = columnModel.verticalAlignment;
                p_2 padding = columnModel.padding;
                // padding holds two pairs and the four values reach a_2.d reordered as
                // padding.a.a, padding.b.a, padding.a.b, padding.b.b; each goes through intValue
                // first, so (8.7, 12) in padding.a and (4, 6) in padding.b arrive as 8, 4, 12, 6.
                float paddingStart = ((Number) ((p_2) padding.a).a).intValue();
                M1.f_2 dpCompanion = M1.g_2.b;
                p_2 verticalPadding = (p_2) padding.b;
                E0_2 paddingValues = androidx.compose.foundation.layout.a_2.d(paddingStart, ((Number) verticalPadding.a).intValue(),
                        ((Number) ((p_2) padding.a).b).intValue(), ((Number) verticalPadding.b).intValue());
                SwitchLambda listContent = new SwitchLambda(23, children, itemsContent);
                T0.r_2 modifier = columnModel.modifier;
                m0.g_2 arrangement = columnModel.horizontalArrangement;
                // The list state comes fresh from app.anim.G_2.a on this call; modifier,
                // reverseLayout, arrangement and alignment come from the ColumnModel, and 0 and
                // 192 are passed as given.
                SharedUiKt.HorizontalList(modifier, listState, paddingValues, columnModel.reverseLayout, arrangement, alignment, null, false, listContent, composer, 0, 192);
                composer.r(false);
            } else if (node instanceof SimpleRowModel) {
                composer.V(841833944);
                SimpleRowModel rowModel = (SimpleRowModel) node;
                // NodeContentLambda kind 2 draws the row's content after the same setup sequence
                // as the ColumnNode branch, with I0_2.a supplying the measure policy from the
                // row's arrangement and alignment.
                P0.a_2 itemsContent = AppUtils.rememberKeyedState(616748511, new NodeContentLambda(composableTreeNode, this, 2), composer);
                rowModel.getClass();
                J0_2 measurePolicy = I0_2.a(rowModel.horizontalArrangement, rowModel.verticalAlignment, composer, 0);
                int compositeKeyHash = composer.P;
                F0_2 compositionLocalMap = composer.n();
                T0.r_2 modifier = T0.s_2.d(composer, rowModel.modifier);
                r1.l_2.m0.getClass();
                r1.j factory = k_2.b;
                if (!(composer.a instanceof H0.f_2)) {
                    y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                y_2.K(k_2.f, composer, measurePolicy);
                y_2.K(k_2.e, composer, compositionLocalMap);
                r1.i_2 hashUpdater = k_2.g;
                if (composer.O || !n_2.c(composer.K(), compositeKeyHash)) {
                    ComposerUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
                }
                y_2.K(k_2.d, composer, modifier);
                itemsContent.invoke(composer, 6);
                composer.r(true);
                composer.r(false);
            } else if (node instanceof ColumnComponent) {
                composer.V(841845434);
                ColumnComponent columnComponent = (ColumnComponent) node;
                P0.a_2 contentLambda = AppUtils.rememberKeyedState(311113982, new NodeContentLambda(composableTreeNode, this, 3), composer);
                columnComponent.getClass();
                // The scaffold gets the node's modifier, a state from x2_2.d, ScreenContentLambda
                // kind 6 built from the ColumnComponent, and the content lambda wrapped in
                // RatingsViewModel kind 1; its background is the background field of the
                // ExtendedColors read through AppColors.localExtendedColors.
                z2_2 scaffoldState = x2_2.d(composer);
                long background = ((ExtendedColors) composer.l(AppColors.localExtendedColors)).background;
                P0.a_2 contentWrapper = AppUtils.rememberKeyedState(1420388534, new ScreenContentLambda(columnComponent, 6), composer);
                P0.a_2 wrappedContent = AppUtils.rememberKeyedState(-1759933155, new RatingsViewModel(contentLambda, 1), composer);
                x2_2.a(columnComponent.modifier, scaffoldState, contentWrapper, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, wrappedContent, composer,
                        384, 12582912, 98296);
                composer.r(false);
            } else if (node instanceof DividerComponent) {
                composer.V(841856131);
                DividerComponent dividerComponent = (DividerComponent) node;
                dividerComponent.getClass();
                m0.e_2.b(composer, dividerComponent.modifier);
                composer.r(false);
            } else if (node instanceof TextNode) {
                composer.V(841858083);
                TextNode textNode = (TextNode) node;
                textNode.getClass();
                // Every text attribute comes from the TextNode; the null after fontWeight and the
                // 0, null, null after maxLines are passed as given.
                U3_2.b(textNode.text, textNode.modifier, textNode.color, textNode.fontSize, textNode.fontStyle, textNode.fontWeight, null, textNode.letterSpacing,
                        textNode.textDecoration, textNode.textAlign, textNode.lineHeight, textNode.overflow, textNode.softWrap, textNode.maxLines, 0, null,
                        null, composer, 0, 0, 114688);
                composer.r(false);
            } else {
                // Declared before the ProductList test because the cashback loop leaves it
                // untouched for an empty collection, so it must already hold 0.
                int hasCashback = 0;
                if (node instanceof ProductList) {
                    composer.V(841860249);
                    ProductList productList = (ProductList) node;
                    String tag = this.tag;
                    // indexOf gives -1 when composableTreeNode is not in children; whatever it
                    // returns goes unchanged to ExploreListLambda.
                    int index = children.indexOf(composableTreeNode);
                    productList.getClass();
                    n_2.g(tag, "tag");
                    // Stores the navigator read from x4.c_2 on productList itself, a write made on
                    // every render of this branch; a second read of the same navigator further
                    // down goes to ExploreListLambda.
                    productList.navigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                    n_2.g(x2_2.d(composer), "<set-?>");
                    List items = productList.items;
                    n_2.g(items, "<this>");
                    // The four loops below scan items the same way: an empty Collection gives 0
                    // without iterating, otherwise the first matching product ends the scan with 1
                    // and running out of products gives 0. In these do-while loops, continue jumps
                    // to the while test, so a 0 moves on to the next product and a 1 ends the
                    // loop.
                    Iterable iterable = (Iterable) items;
                    boolean isCollection = iterable instanceof Collection;
                    int hasFlagged;
                    flaggedLoop: {
                        flaggedEnd: {
                            // hasFlagged is 1 when any product has bulkOrder or overseas matching
                            // Boolean.TRUE under n_2.c, or a stock above 0 with null read as 0;
                            // stock 3 matches, while stock null with both flags null does not.
                            if (!isCollection || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                int flaggedItem;
                                do {
                                    if (!iterator.hasNext()) {
                                        break flaggedEnd;
                                    }
                                    SduiDeckProductModel product = (SduiDeckProductModel) iterator.next();
                                    Boolean bulkOrder = product.bulkOrder;
                                    Boolean trueValue = Boolean.TRUE;
                                    if (!n_2.c(bulkOrder, trueValue) && !n_2.c(product.overseas, trueValue)) {
                                        Integer stock = product.stock;
                                        if ((stock != null ? stock.intValue() : 0) <= 0) {
                                            flaggedItem = 0;
                                            continue;
                                        }
                                    }
                                    flaggedItem = 1;
                                } while (flaggedItem == 0);
                                hasFlagged = 1;
                                break flaggedLoop;
                            }
                        }
                        hasFlagged = 0;
                    }
                    int hasPriceDrop;
                    pricedLoop: {
                        pricedEnd: {
                            // hasPriceDrop is set from each product's rating: 1 when any rating
                            // parses above 0.0, so "0" or "-1" do not count. A null rating throws
                            // NullPointerException and a non-numeric one NumberFormatException
                            // from Double.parseDouble, ending renderNode.
                            if (!isCollection || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break pricedEnd;
                                    }
                                } while ((Double.parseDouble(((SduiDeckProductModel) iterator.next()).rating) > 0.0 ? 1 : 0) == 0);
                                hasPriceDrop = 1;
                                break pricedLoop;
                            }
                        }
                        hasPriceDrop = 0;
                    }
                    cashbackLoop: {
                        // hasCashback is 1 when any product has a cashback or bonus that is
                        // non-null with N_2.F false, or a priceDrop above 0.0 with a discount of
                        // exactly 0.0; priceDrop is parsed only when both cashback and bonus fail,
                        // and discount only when priceDrop is above 0.
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            int cashbackItem;
                            do {
                                if (!iterator.hasNext()) {
                                    hasCashback = 0;
                                    break cashbackLoop;
                                }
                                SduiDeckProductModel product = (SduiDeckProductModel) iterator.next();
                                String cashback = product.cashback;
                                if ((cashback != null && !N_2.F(cashback) ? 1 : 0) == 0) {
                                    String bonus = product.bonus;
                                    if ((bonus != null && !N_2.F(bonus) ? 1 : 0) == 0 && (!(Double.parseDouble(product.priceDrop) > 0.0)
                                            || (Double.parseDouble(product.discount) == 0.0 ? 1 : 0) == 0)) {
                                        cashbackItem = 0;
                                        continue;
                                    }
                                }
                                cashbackItem = 1;
                            } while (cashbackItem == 0);
                            hasCashback = 1;
                        }
                    }
                    int hasHighlight;
                    highlightLoop: {
                        highlightEnd: {
                            // hasHighlight needs the same stock test as hasFlagged, then cashback,
                            // bonus, or priceDrop above 0 with discount 0 and stock 0; that last
                            // arm can hold only for a bulkOrder or overseas product, since stock 0
                            // fails the stock-above-0 test.
                            if (!isCollection || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                int matches;
                                do {
                                    if (!iterator.hasNext()) {
                                        break highlightEnd;
                                    }
                                    SduiDeckProductModel product = (SduiDeckProductModel) iterator.next();
                                    Boolean bulkOrder = product.bulkOrder;
                                    Boolean trueValue = Boolean.TRUE;
                                    boolean isBulkTrue = n_2.c(bulkOrder, trueValue);
                                    Integer stock = product.stock;
                                    if (isBulkTrue || n_2.c(product.overseas, trueValue) || (stock != null ? stock.intValue() : 0) > 0) {
                                        String cashback = product.cashback;
                                        if ((cashback != null && !N_2.F(cashback) ? 1 : 0) != 0) {
                                            matches = 1;
                                            continue;
                                        }
                                        String bonus = product.bonus;
                                        if ((bonus != null && !N_2.F(bonus) ? 1 : 0) != 0 || Double.parseDouble(product.priceDrop) > 0.0
                                                && (Double.parseDouble(product.discount) == 0.0 ? 1 : 0) != 0
                                                && (stock != null ? stock.intValue() : 0) == 0) {
                                            matches = 1;
                                            continue;
                                        }
                                    }
                                    matches = 0;
                                } while (matches == 0);
                                hasHighlight = 1;
                                break highlightLoop;
                            }
                        }
                        hasHighlight = 0;
                    }
                    // The row height depends on which of the checks above match.
                    float rowHeight;
                    // Heights by case: 285 when hasHighlight and hasPriceDrop are both 1;
                    // otherwise, with hasPriceDrop 1, 270 if hasFlagged or hasCashback is 1 and
                    // 245 if neither; with hasPriceDrop 0, 250 if hasFlagged or hasCashback is 1
                    // and 230 if neither, whatever hasHighlight is. An empty list sets all four to
                    // 0 and gets 230.
                    if ((hasHighlight != 0 && hasPriceDrop != 0 ? 1 : 0) != 0) {
                        rowHeight = 285;
                        M1.f_2 dpCompanion = M1.g_2.b;
                    } else if (hasFlagged == 0 && hasCashback == 0 || hasPriceDrop == 0) {
                        if (hasFlagged == 0 && hasCashback == 0 || hasPriceDrop != 0) {
                            // Inside this branch hasFlagged and hasCashback cannot both be 1, so
                            // 245 is reached only with hasPriceDrop 1 and neither of them, and 230
                            // only with all three at 0.
                            if (hasFlagged != 0 && hasCashback != 0 || hasPriceDrop != 0) {
                                rowHeight = 245;
                                M1.f_2 dpCompanion = M1.g_2.b;
                            } else {
                                rowHeight = 230;
                                M1.f_2 dpCompanion = M1.g_2.b;
                            }
                        } else {
                            rowHeight = 250;
                            M1.f_2 dpCompanion = M1.g_2.b;
                        }
                    } else {
                        rowHeight = 270;
                        M1.f_2 dpCompanion = M1.g_2.b;
                    }
                    // Each click lambda is rebuilt when composer.g(productList) returns true or
                    // its slot is empty; SuperListNavigation kind 0 becomes seeAllClick and kind 1
                    // becomes deckShareClicked, each in its own slot, read in this order.
                    boolean seeAllChanged = composer.g(productList);
                    Object seeAllSlot = composer.K();
                    if (seeAllChanged || seeAllSlot == emptyKey) {
                        seeAllSlot = new SuperListNavigation(productList, 0);
                        composer.f0(seeAllSlot);
                    }
                    Bf.a_2 seeAllClick = (Bf.a_2) seeAllSlot;
                    boolean shareChanged = composer.g(productList);
                    Object shareSlot = composer.K();
                    if (shareChanged || shareSlot == emptyKey) {
                        shareSlot = new SuperListNavigation(productList, 1);
                        composer.f0(shareSlot);
                    }
                    Bf.a_2 deckShareClicked = (Bf.a_2) shareSlot;
                    String label = productList.label;
                    n_2.g(label, "label");
                    n_2.g(seeAllClick, "seeAllClick");
                    n_2.g(deckShareClicked, "deckShareClicked");
                    x4.a_2 navigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                    SheetController sheetController = (SheetController) composer.l(ContentScreen.localSheetController);
                    r0_2 compositionKeyUnused = s_2.a;
                    T0.o_2 modifierCompanion = T0.o_2.b;
                    // The column gets an empty test tag from AppInfo.appTestTag and an arrangement
                    // built from the itemSpacing of the ExtendedSpacing read through
                    // SpacingDefaults.localSpacing.
                    T0.r_2 modifier = AppInfo.appTestTag(modifierCompanion, "");
                    m0.d_2 defaultArrangement = m0.l_2.a;
                    H0.S_2 spacingLocal = SpacingDefaults.localSpacing;
                    m0.i_2 arrangement = m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).itemSpacing);
                    T0.e_2.a.getClass();
                    m0.z_2 measurePolicy = x_2.a(arrangement, T0.b_2.n, composer, 48);
                    int compositeHash = composer.P;
                    F0_2 compositionLocalMap = composer.n();
                    T0.r_2 modifierChain = T0.s_2.d(composer, modifier);
                    r1.l_2.m0.getClass();
                    r1.j factory = k_2.b;
                    if (!(composer.a instanceof H0.f_2)) {
                        y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    y_2.K(k_2.f, composer, measurePolicy);
                    y_2.K(k_2.e, composer, compositionLocalMap);
                    r1.i_2 hashUpdater = k_2.g;
                    if (composer.O || !n_2.c(composer.K(), compositeHash)) {
                        ComposerUpdater.setCompositeKeyHash(compositeHash, composer, compositeHash, hashUpdater);
                    }
                    y_2.K(k_2.d, composer, modifierChain);
                    // The title row shows label with both click lambdas, and its modifier is built
                    // from horizontalPadding and 1.0F; its tag is "" joined to
                    // "/HeadingRowWithSeeAllButton", which is that suffix alone.
                    SectionsKt.drawTitleRow(label,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            ((ExtendedSpacing) composer.l(spacingLocal)).horizontalPadding, 0.0F, 2), 1.0F), false, false,
                            "".concat("/HeadingRowWithSeeAllButton"), deckShareClicked, seeAllClick, composer, 3456, 0);
                    // rowHeight, chosen above, is passed to c_2.f here, so the case table decides
                    // this value, from 230 for the emptiest case to 285 for the richest.
                    T0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), rowHeight);
                    D_2 listState = app.anim.G_2.a(composer);
                    // Items are spaced by m0.l_2.g(4), and the list content is ExploreListLambda
                    // kind 4 built from items, label, index, tag and the navigator read just
                    // before the column.
                    m0.i_2 itemArrangement = m0.l_2.g(4);
                    SharedUiKt.HorizontalList(sizedModifier, listState, androidx.compose.foundation.layout.a_2.c(((ExtendedSpacing) composer.l(spacingLocal)).horizontalPadding, 2, 0.0F), false, itemArrangement,
                            null, null, false, new ExploreListLambda(items, label, index, tag, navigator, 4), composer, 24576, 232);
                    // r(true) then r(false) close this branch after the list, in the same order as
                    // the ColumnNode and SimpleRowModel branches.
                    composer.r(true);
                    composer.r(false);
                } else if (node instanceof ImageNode) {
                    composer.V(841865091);
                    ImageNode imageNode = (ImageNode) node;
                    imageNode.getClass();
                    String videoUrl = imageNode.props.url;
                    // props.url goes to VideoUrlPlayer as the video URL together with the node's
                    // modifier; the remaining arguments are passed as given.
                    AppUtilsKt.VideoUrlPlayer(imageNode.modifier, videoUrl, null, null, 0L, false, null, composer, 0, 124);
                    composer.r(false);
                } else if (node instanceof HomeScreenSkeleton) {
                    composer.V(841867203);
                    ((HomeScreenSkeleton) node).Content(0, composer);
                    composer.r(false);
                } else {
                    // Any other node type, and a null modifier, only opens and closes key
                    // 328098088, so nothing is drawn for it.
                    composer.V(328098088);
                    composer.r(false);
                }
            }
        }
    }
}
