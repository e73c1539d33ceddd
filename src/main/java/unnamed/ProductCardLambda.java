/*
 * Replays a product card composable: on invoke the captured modifier, title, subtitle, width,
 * height, enabled flag and two actions are passed unchanged to Iterables.showProductCard with the
 * current composer.
 */
package unnamed;

import kotlin.Unit;

import components.Iterables;

import functions.Action;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ProductCardLambda implements Function2 {
    public final Modifier2 state;

    public final String title;

    public final String subtitle;

    public final int width;

    public final int height;

    public final boolean enabled;

    public final Action leadingContent;

    public final Action trailingContent;

    public final int flags;

    public ProductCardLambda(Modifier2 state, String title, String subtitle, int width, int height, boolean enabled,
                             Action leadingContent, Action trailingContent, int flags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is cast and touched with getClass, so a null or non-Integer value
        // throws, but its number is never read.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // Only the stored flags matter: bit 0 is set, so 0 becomes 1 before updateChangedFlags.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);

        Iterables.showProductCard(this.state, this.title,
                this.subtitle,
                this.width, this.height,
                this.enabled, this.leadingContent,
                this.trailingContent, composer,
                updatedFlags);

        return Unit.INSTANCE;
    }
}
