// Stands for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name eh.v_2 (the job of a
// coroutineScope / withContext block), as SafeCollector's context check sees it: a job with a
// handle on its parent. The served library's scope coroutines are internal and are not ones, so the
// check treats them as the plain jobs they are.
package eh;

public interface v_2 extends Zg.t0_2 {
    /** parentHandle */
    Zg.r_2 parentHandle();
}
