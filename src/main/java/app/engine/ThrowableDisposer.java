/*
 * Callback that ignores the throwable it receives, null or not, and always calls scope.a().
 */
package app.engine;

import Zg.W_2;

import mf.P_2;

public final class ThrowableDisposer implements Bf.k_2 {
    public final W_2 scope;

    public ThrowableDisposer(W_2 w_2) {
        this.scope = w_2;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.scope.a();
        return P_2.a;
    }
}
