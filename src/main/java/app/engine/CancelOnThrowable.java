/*
 * Throwable callback that passes job.n a CancellationException holding only the throwable's
 * message. The throwable itself is not attached, and a null argument does nothing.
 */
package app.engine;

import Zg.t0_2;

import java.util.concurrent.CancellationException;

import mf.P_2;

public final class CancelOnThrowable implements Bf.k_2 {
    public final t0_2 job;

    public CancelOnThrowable(t0_2 t0_2) {
        this.job = t0_2;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        if (th != null) {
            this.job.n(new CancellationException(th.getMessage()));
        }
        return P_2.a;
    }
}
