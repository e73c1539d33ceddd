/*
 * Composable body for one cell of the see-all product grid, called with the grid scope, the cell
 * index, the composer and change flags. It looks up the product at that index and starts a
 * remembered impression effect keyed by product id. It then builds the card modifier, the share
 * action and a remembered toggle, and renders the card. Its last step can ask for more items when
 * the cell sits at the load-more point. All per-cell work sits inside one replaceable group, so
 * the start and end calls must stay paired on every path through the else branch.
 */
package app.seeall;

import functions.ComposeFunction4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.FunctionLambda;

import formatting.RouteBuilder;

import composeruntime.Composer;
import composeruntime.ComposeEmpty;
import composeruntime.EffectHelper;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import app.search.SwitchAction;

import app.offers.Badge;
import app.sheet.SheetController;

import app.ui3.ProductMapper;

import device.AppInfo;

import navigator.Navigator;

import collections.ListExtensions;

import filter.FilterScope;

import product.ProductDomainModel;

import java.util.List;

import kotlin.Unit;

public final class ProductGridItemContent extends FunctionLambda implements ComposeFunction4 {
    public final List items;
    public final String deckName;
    public final int columns;
    public final String title;
    public final List products;
    public final boolean showHeader;
    public final Function2 onSelect;
    public final List allProducts;
    public final Function1 onLastVisible;
    public final Navigator productActions;
    public final SheetController cardStyle;


    public ProductGridItemContent(List items, String deckName, int columns, String title, List products, boolean showHeader, Function2 onSelect, List allProducts, Function1 onLastVisible, Navigator productActions, SheetController cardStyle) {
        super(4);
        this.items = items;
        this.deckName = deckName;
        this.columns = columns;
        this.title = title;
        this.products = products;
        this.showHeader = showHeader;
        this.onSelect = onSelect;
        this.allProducts = allProducts;
        this.onLastVisible = onLastVisible;
        this.productActions = productActions;
        this.cardStyle = cardStyle;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        FilterScope $this$items = (FilterScope) receiver;
        int index1 = ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        int $changed = changed2;
        // Mask 6 holds the receiver's change bits and mask 48 holds the index's. Each is asked of
        // the composer only when the caller sent 0 for those bits: 4 or 2 for the receiver, 32 or
        // 16 for the index.
        if ((changed2 & 6) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }

        if ((changed2 & 48) == 0) {
            $changed |= $composer.changed(index1) ? 32 : 16;
        }

        // Example: caller flags 128 with both parameters unchanged give 128 | 2 | 16 = 146, and
        // 146 & 147 = 146, so the cell is skipped if the composer allows skipping.
        if (($changed & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ProductDomainModel product = (ProductDomainModel) items.get(index1);
            $composer.startReplaceableGroup(-909738068);
            Integer key1 = product.id;
            // The stored effect is rebuilt whenever product, deckName or columns differ from the
            // last composition, or on the first pass, when rememberedValue returns
            // ComposeEmpty.instance.
            boolean invalid = $composer.changed(product) |
                    $composer.changed(deckName) |
                    $composer.changed(columns);
            Object trackingEffect = $composer.rememberedValue();
            if (invalid || trackingEffect == ComposeEmpty.instance) {
                // columns is passed in the position slot, so the impression records that value,
                // not the cell index.
                trackingEffect = new SeeAllTrackingEffect(product, deckName, columns, null);
                $composer.updateRememberedValue(trackingEffect);
            }

            // The effect is keyed by product id, so it starts again when a different product lands
            // in this cell, but not when only deckName or columns change.
            EffectHelper.launchedEffect((Function2) trackingEffect, $composer, key1);
            String cardTag = RouteBuilder.buildPath(index1, title, "/", "/CheckableProductCard", new StringBuilder());
            // Example: title Deals at index 3 gives the test tag Deals/3/CheckableProductCard.
            Modifier2 modifier = AppInfo.withTestTag(ModifierCompanion.instance, title + "/" + index1 + "/CheckableProductCard");
            modifier = androidx.compose.foundation.a_2.d(modifier, null, false, new ProductShareClickAction(showHeader, onSelect, products, product, index1, deckName, columns, productActions), 7);
            // Marks the card as selected when the products list holds this product; List.contains
            // decides through the product's equals.
            boolean contains = products.contains(product);
            // showHeader goes to the action's isSelected, so the action does nothing while
            // showHeader is true.
            ProductShareTrackingAction shareAction = new ProductShareTrackingAction(showHeader, product, index1, deckName, columns, cardStyle);
            // The toggle callback is remembered and rebuilt only when onSelect or the product
            // changes, so the card gets the same instance across recompositions.
            boolean invalidToggle = $composer.changed(onSelect) | $composer.changed(product);
            Object onToggle = $composer.rememberedValue();
            if (invalidToggle || onToggle == ComposeEmpty.instance) {
                onToggle = new SwitchAction(1, onSelect, product);
                $composer.updateRememberedValue(onToggle);
            }

            ProductMapper.renderProductCard((Badge) null,
                    modifier,
                    cardTag,
                    product,
                    shareAction,
                    showHeader,
                    contains,
                    (Function1) onToggle,
                    $composer,
                    0);
            // Ask for more items once this card sits near the middle of a larger list.
            if (index1 + 2 == ListExtensions.lastIndex(allProducts) / 2 && allProducts.size() > 4) {
                // Example: 20 products give lastIndex 19 and 19 / 2 = 9, so the call fires at
                // index 7. It runs each time that cell's content is composed, not just once.
                onLastVisible.invoke(product);
            }

            // Ends the group opened before the effect; skipping this line on any path leaves the
            // composer's groups unbalanced.
            $composer.endReplaceableGroup(false);
        }

        return Unit.INSTANCE;
    }

}
