/*
 * Composable callback taking a composer as its first argument and ignoring the second. Variant 0
 * renders ListItemsDivider.Content, and every other variant renders Runner.ImageSearchContent.
 * Both receive the same captured navigator and view model.
 */
package app.cache;

import H0.y_2;

import app.catalog2.ImageSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import search.ListItemsDivider;

import ui2.Runner;

public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final x4.a_2 $navController;
    public final ImageSearchViewModel $imageSearchViewModel;
    public final int $$dirty;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        H0.r_2 composer = (H0.r_2) obj;
        switch (variant) {
            case 0: {
                // The lowest bit is set on the stored flags before they pass through y_2.O. For
                // example, a stored 6 becomes 7. Both branches derive their flags this way.
                int flags = y_2.O(this.$$dirty | 1);
                ListItemsDivider.Content(this.$navController, this.$imageSearchViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = y_2.O(this.$$dirty | 1);
                Runner.ImageSearchContent(this.$navController, this.$imageSearchViewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableInvoker(x4.a_2 navigator, ImageSearchViewModel imageSearchViewModel, int i, int variant) {
        this.variant = variant;
        this.$navController = navigator;
        this.$imageSearchViewModel = imageSearchViewModel;
        this.$$dirty = i;
    }
}
