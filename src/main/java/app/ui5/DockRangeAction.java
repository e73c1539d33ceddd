/*
 * Sets activeState to true through PagerScreens.setFlag and then snaps the offset. An offset
 * inside the inclusive range rangeStart..rangeEnd becomes snapValue, and any offset outside it
 * becomes 0.
 */
package app.ui5;

import Bf.a_2;
import H0.n1_2;
import H0.p0_2;
import app.pager.PagerScreens;
import mf.P_2;

public final class DockRangeAction implements a_2 {
    public final int rangeStart;
    public final int rangeEnd;
    public final int snapValue;
    public final p0_2 activeState;
    public final n1_2 offsetState;

    public DockRangeAction(int rangeStart, int rangeEnd, int snapValue, p0_2 activeState, n1_2 offsetState) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.snapValue = snapValue;
        this.activeState = activeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        PagerScreens.setFlag(this.activeState, true);
        n1_2 offsetState = this.offsetState;
        int offset = offsetState.h();
        // Example: with range 10..50 and snapValue 40, offset 30 becomes 40 and offset 60 becomes
        // 0; the end values 10 and 50 also snap to 40.
        PagerScreens.setPageIndex(offsetState, this.rangeStart <= offset && offset <= this.rangeEnd ? this.snapValue : 0);
        return P_2.a;
    }
}
