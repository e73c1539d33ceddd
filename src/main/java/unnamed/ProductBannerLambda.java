/*
 * Carries the arguments for one banner composable and replays them on each invoke: the captured
 * list view model, title, elevation and two content actions go to Iterables.showBanner together
 * with the composer. There is no kind switch.
 */
package unnamed;

import kotlin.Unit;

import components.Iterables;

import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.cart3.ProductCollectionViewModel;

public final class ProductBannerLambda implements Function2 {
    public final ProductCollectionViewModel listState;

    public final String title;

    public final float elevation;

    public final Action leadingContent;

    public final Action trailingContent;

    public final int flags;

    public ProductBannerLambda(ProductCollectionViewModel listState, String title, float elevation,
                               Action leadingContent, Action trailingContent, int flags) {
        this.listState = listState;
        this.title = title;
        this.elevation = elevation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // Uses only the stored flags with bit 0 set, e.g. 2 becomes 3; the changed argument is
        // unboxed, which throws on null or a non-Integer, and then ignored.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);

        Iterables.showBanner(this.listState, this.title,
                this.elevation,
                this.leadingContent,
                this.trailingContent,
                composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
