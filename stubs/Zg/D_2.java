// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 name Zg.D_2; a is its instance), seen under the
// R8 key name qf.j like Zg.s0_2.
package Zg;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class D_2 extends qf.i_2.KeyWrapper {
    /** CoroutineExceptionHandler.Key */
    public static final D_2 a = new D_2();

    private D_2() {
        super(CoroutineExceptionHandler.Key);
    }
}
