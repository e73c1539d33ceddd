/*
 * Composable item body for a lazy row of product cards. From the item scope and position it looks
 * up the product at that position and draws a card of fixed width. Two callbacks, an analytics
 * action and a click action, are cached in the composer's remembered slots. Each is rebuilt only
 * when its inputs change: the product, the listing state, the position, the deck or, for clicks,
 * the handler. The card's route joins the prefix, the row and card path segments and the position.
 */
package app.ui5;

import androidx.compose.foundation.layout.SizeKt;
import app.analytics.DeckType;
import app.anim.ItemScope;
import app.catalog.CatalogAnalyticsAction;
import app.catalog.ProductClickAction;
import app.commerce.HomeProductListingDomainModel;
import app.product.ui.ProductUiUtils;
import app.routing.RouteBuilder;
import product.ProductDomainModel;

import java.util.List;

import androidx.compose.ui.graphics.Shape;
import functions.Action;
import functions.ComposeFunction4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import material.MaterialColors;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.Empty;
import ui2.Modifier2;
import ui2.ModifierCompanion;

// (ItemScope, index, composer, flags) -> product card of the lazy row
public final class ProductCardRowItem extends FunctionLambda implements ComposeFunction4 {
    /**
     * Indexed by the position argument; each element must be a ProductDomainModel.
     */
    public final List items;
    public final HomeProductListingDomainModel state;
    public final String prefix;
    public final DeckType onSelect;
    public final Function2 onAction;

    public ProductCardRowItem(final List items, final HomeProductListingDomainModel state, final String prefix, final DeckType onSelect, final Function2 onAction) {
        super(4);
        this.items = items;
        this.state = state;
        this.prefix = prefix;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemScope itemScope = (ItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        int intValue2 = ((Number)o4).intValue();
        // When the caller left the scope bits unset, they are filled in by comparing the scope
        // with the last composition: 0x4 means changed, 0x2 means the same.
        if ((intValue2 & 0x6) == 0x0) {
            if (composer.changed(itemScope)) {
                intValue2 |= 0x4;
            }
            else {
                intValue2 |= 0x2;
            }
        }
        // The same treatment for the position: 32 marks it changed and 16 unchanged.
        if ((intValue2 & 0x30) == 0x0) {
            intValue2 |= (composer.changed(intValue) ? 32 : 16);
        }
        // Skips only when the masked flags equal 0x92 and the composer allows skipping; otherwise
        // the card is composed again.
        if ((intValue2 & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        }
        else {
            final CompositionKey emptyKey = Composables.emptyKey;
            final ProductDomainModel obj = (ProductDomainModel)this.items.get(intValue);
            composer.startReplaceableGroup(-1475172144);
            final ModifierCompanion instance = ModifierCompanion.INSTANCE;
            final Shape defaultShape = MaterialColors.defaultShape;
            // Every card is 152 wide, while its height comes from the listing's rowHeight.
            final Modifier2 width = SizeKt.width((Modifier2)instance, 152);
            final float rowHeight = this.state.rowHeight;
            final StringBuilder sb = new StringBuilder();
            final String s = RouteBuilder.buildRoute(intValue, this.prefix, "/ProductCardLazyRow/", "/ProductCard", sb);
            final boolean changed = composer.changed(obj) | composer.changed(this.state);
            // Position bits of 0x10 give n = 32 and bits of 0x20 give n = 16, so neither triggers
            // the direct comparison. n goes above 32 only when bit 0x40 is set; bits of 0x20
            // already count as changed.
            final int n = (intValue2 & 0x70) ^ 0x30;
            final boolean b2 = changed | ((n > 32 && composer.changed(intValue)) || (intValue2 & 0x30) == 0x20);
            final DeckType onSelect = this.onSelect;
            final boolean changed2 = b2 | composer.changed(onSelect);
            final Empty instance2 = Empty.INSTANCE;
            Object cacheValue;
            // The first remembered slot holds the analytics action. It is rebuilt on first
            // composition, when the slot still holds Empty, or when any input changed.
            if ((cacheValue = composer.rememberedValue()) == instance2 || changed2) {
                cacheValue = new CatalogAnalyticsAction(obj, this.state, intValue, onSelect);
                composer.updateRememberedValue(cacheValue);
            }
            final Action action = (Action)cacheValue;
            // This comparison of the product must come after the first cache, because the order of
            // the rememberedValue calls ties each cache to its own slot.
            final boolean changed3 = composer.changed(obj);
            final boolean b4 = composer.changed(this.state) | changed3;
            final boolean b6 = ((n > 32 && composer.changed(intValue)) || (intValue2 & 0x30) == 0x20) | b4 | composer.changed(onSelect) | composer.changed(this.onAction);
            Object cacheValue2;
            // The click action also depends on onAction, so a new handler rebuilds only this
            // second cache.
            if ((cacheValue2 = composer.rememberedValue()) == instance2 || b6) {
                cacheValue2 = new ProductClickAction(obj, this.state, intValue, onSelect, this.onAction);
                composer.updateRememberedValue(cacheValue2);
            }
            ProductUiUtils.ProductCard(false, 1, width, obj, s, rowHeight, action, (Function1)cacheValue2, composer, 3120, 133);
            // Closes the replaceable group opened before the card; the two calls must stay paired
            // on this path.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
