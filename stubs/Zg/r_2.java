// Stands for kotlinx.coroutines.ChildHandle under its R8 name Zg.r_2 (a child job's handle on its
// parent), with the parent under the R8 job name Zg.t0_2, as SafeCollector's context check walks it.
package Zg;

import kotlinx.coroutines.ChildHandle;

public interface r_2 extends ChildHandle {
    /** the parent job */
    @Override
    t0_2 getParent();
}
