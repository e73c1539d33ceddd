/*
 * Maps the current offset to a RatingsViewModel dock state and reports it to onDockStateChanged,
 * running as a coroutine body with two arguments. invoke builds a fresh instance through create
 * with the given continuation, runs invokeSuspend at once and always returns the unit value.
 */
package app.ui5;

import Bf.k_2;
import Bf.n_2;
import H0.n1_2;
import mf.P_2;
import qf.f_2;
import rf.a_2;

public final class DockStateCollector extends sf.j implements n_2 {
    public final k_2 onDockStateChanged;
    public final int dockedOffset;
    public final n1_2 offsetState;

    public DockStateCollector(k_2 onDockStateChanged, int dockedOffset, n1_2 offsetState, f_2 continuation) {
        super(2, continuation);
        this.onDockStateChanged = onDockStateChanged;
        this.dockedOffset = dockedOffset;
        this.offsetState = offsetState;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        return new DockStateCollector(this.onDockStateChanged, this.dockedOffset, this.offsetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DockStateCollector dockStateCollector = (DockStateCollector) create((Zg.H_2) obj, (f_2) obj2);
        P_2 unit = P_2.a;
        dockStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RatingsViewModel dockState;
        Object suspended = a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        n1_2 offsetState = this.offsetState;
        int offset = offsetState.h();
        // Order matters: offset 0 is tested first, so a dockedOffset of 0 yields UNDOCKED, never
        // DOCKED. For example, dockedOffset 120 gives DOCKED at 120 and DRAGGING at 60.
        if (offset == 0) {
            dockState = RatingsViewModel.UNDOCKED;
        } else if (offset != this.dockedOffset) {
            dockState = RatingsViewModel.DRAGGING;
        } else {
            dockState = RatingsViewModel.DOCKED;
        }
        this.onDockStateChanged.invoke(dockState);
        return P_2.a;
    }
}
