/*
 * Captures every argument of one PagerScreens.PagedGridScreen call so that invoke can run the call
 * again. The constructor only stores the values. invoke casts its first argument to H0.r_2 and
 * unboxes the Integer second argument without using it. It then forwards the stored modifier,
 * color, list state, dock state, alignments, content and callbacks in the same order.
 */
package app.ui5;

import Bf.k_2;
import Bf.n_2;
import H0.y_2;
import P0.a_2;
import T0.r_2;
import app.cache.RefreshAction;
import app.pager.PagerScreens;
import m0.h_2;
import m0.j;
import mf.P_2;
import o0.d_2;

public final class DockPanelContent implements n_2 {
    public final r_2 modifier;
    public final long containerColor;
    public final d_2 listState;
    public final RatingsViewModel dockState;
    public final h_2 horizontalAlignment;
    public final j verticalAlignment;
    public final a_2 content;
    public final k_2 onDockStateChanged;
    public final RefreshAction refreshAction;
    public final k_2 onItemSelected;
    public final int changed;

    public DockPanelContent(r_2 modifier, long containerColor, d_2 listState, RatingsViewModel dockState, h_2 horizontalAlignment, j verticalAlignment, a_2 content, k_2 onDockStateChanged, RefreshAction refreshAction, k_2 onItemSelected, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.listState = listState;
        this.dockState = dockState;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.content = content;
        this.onDockStateChanged = onDockStateChanged;
        this.refreshAction = refreshAction;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is set before the mask goes through y_2.O; every other stored value,
        // including dockState, is passed exactly as captured.
        PagerScreens.PagedGridScreen(this.modifier, this.containerColor, this.listState, this.dockState, this.horizontalAlignment, this.verticalAlignment, this.content, this.onDockStateChanged, this.refreshAction, this.onItemSelected, composer, y_2.O(this.changed | 1));
        return P_2.a;
    }
}
