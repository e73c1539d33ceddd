// Stands for kotlinx.coroutines.flow.SharedFlowKt under its R8 name ch.z0_2: b(replay,
// extraBufferCapacity, onBufferOverflow, defaults) is MutableSharedFlow with its default-argument
// mask (1 replay = 0, 2 extraBufferCapacity = 0, 4 onBufferOverflow = SUSPEND).
package ch;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class z0_2 {
    protected z0_2() {
    }

    public static y0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return y0_2.of(SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
