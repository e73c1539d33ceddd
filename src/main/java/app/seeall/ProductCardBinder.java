/*
 * Compose restart callback that calls ProductMapper.renderProductCard again with the nine values
 * captured when the card was first composed. It ignores the flags passed to invoke and derives new
 * ones from the stored changedFlags, so later calls repeat the original call. Every argument is
 * stored as given, so mutable objects such as product are read as they are at restart time.
 */
package app.seeall;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier2;

import app.offers.Badge;
import app.ui3.ProductMapper;

import composeruntime.Composer;
import composeruntime.ComposerKt;

import product.ProductDomainModel;

import kotlin.Unit;

public final class ProductCardBinder implements Function2 {
    public final Badge badge;
    public final Modifier2 modifier;
    public final String title;
    public final ProductDomainModel product;
    public final ProductShareTrackingAction action;
    public final boolean isSelected;
    public final boolean highlighted;
    public final Function1 onClick;
    public final int changedFlags;

    public ProductCardBinder(Badge badge, Modifier2 modifier, String title, ProductDomainModel product, ProductShareTrackingAction action, boolean isSelected, boolean highlighted, Function1 onClick, int changedFlags) {
        this.badge = badge;
        this.modifier = modifier;
        this.title = title;
        this.product = product;
        this.action = action;
        this.isSelected = isSelected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // The lowest bit is ORed into the stored flags before updateChangedFlags. Example: stored
        // flags 6 become 7 on input to that call.
        int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
        ProductMapper.renderProductCard(badge, modifier, title, product, action, isSelected, highlighted, onClick, $composer, flags);
        return Unit.INSTANCE;
    }
}
