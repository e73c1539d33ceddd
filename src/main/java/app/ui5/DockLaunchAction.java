/*
 * Handles a dock launch. When the offset held in offsetState is 0, it hands a new DockLaunchBlock
 * to i_2.O together with the scope; otherwise it runs the refresh action.
 */
package app.ui5;

import Bf.a_2;
import H0.n1_2;
import H0.p0_2;
import Zg.H_2;
import app.helpers.i_2;
import app.cache.RefreshAction;
import mf.P_2;
import o0.O_2;

public final class DockLaunchAction implements a_2 {
    public final H_2 scope;
    public final RefreshAction refreshAction;
    public final n1_2 offsetState;
    public final O_2 scrollState;
    public final int dockedOffset;
    public final p0_2 activeState;

    public DockLaunchAction(H_2 scope, RefreshAction refreshAction, n1_2 offsetState, O_2 scrollState, int dockedOffset, p0_2 activeState) {
        this.scope = scope;
        this.refreshAction = refreshAction;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.dockedOffset = dockedOffset;
        this.activeState = activeState;
    }

    @Override
    public final Object a() {
        n1_2 offsetState = this.offsetState;
        if (offsetState.h() == 0) {
            // The block receives the offsetState object itself, not the 0 just read, along with
            // scrollState, dockedOffset and activeState.
            i_2.O(this.scope, null, null, new DockLaunchBlock(this.scrollState, this.dockedOffset, this.activeState, offsetState, null), 3);
        } else {
            // Any non-zero offset takes this path, including an offset equal to dockedOffset.
            this.refreshAction.a();
        }
        return P_2.a;
    }
}
