/*
 * Replays a product image composable: invoke passes the captured modifier, image URL, offers
 * state, alpha, visibility flag, action and composable painter to Iterables.showProductImage along
 * with the current composer.
 */
package unnamed;

import kotlin.Unit;

import components.Iterables;

import functions.Action;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import modifier.Modifier2;

import app.shop.util.OffersState;

import runtime.Composer;
import runtime.ComposerKt;

public final class ProductImageLambda implements Function2 {
    public final Modifier2 state;

    public final String imageUrl;

    public final OffersState size;

    public final float alpha;

    public final boolean visible;

    public final Action contentDescription;

    /**
     * Handed through as is; this class never calls it.
     */
    public final ComposableLambda painter;

    public final int flags;

    public ProductImageLambda(Modifier2 state, String imageUrl, OffersState size, float alpha, boolean visible,
                              Action contentDescription, ComposableLambda painter, int flags) {
        this.state = state;
        this.imageUrl = imageUrl;
        this.size = size;
        this.alpha = alpha;
        this.visible = visible;
        this.contentDescription = contentDescription;
        this.painter = painter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument only goes through a cast and getClass, so a null or non-Integer
        // value throws while its number is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from construction with bit 0 set, e.g. 8 becomes 9.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);

        String imageUrl = this.imageUrl;
        ComposableLambda painter = this.painter;
        Iterables.showProductImage(this.state, imageUrl,
                this.size, this.alpha, this.visible,
                this.contentDescription,
                painter, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
