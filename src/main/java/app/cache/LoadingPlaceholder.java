/*
 * Renders ListItemsDivider.Content with a null navigator, a null view model and flags 0, ignoring
 * the given int.
 */
package app.cache;

import H0.r0_2;

import app.screen.ScreenBase;

import search.ListItemsDivider;

public final class LoadingPlaceholder extends ScreenBase {
    @Override
    public final void Render(int i, H0.r_2 composer) {
        composer.V(2023322748);
        r0_2 composerMarker = H0.s_2.a;
        ListItemsDivider.Content(null, null, composer, 0);
        composer.r(false);
    }
}
