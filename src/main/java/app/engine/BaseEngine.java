/*
 * Base for HTTP engines that build their coroutine context lazily and close at most once. The
 * context provider (kind 1) reads the dispatcher provider (kind 0), so the first k() call
 * evaluates both. close() moves the closed flag from 0 to 1 with compareAndSet, then calls q0() on
 * the Zg.w_2 element stored in that context under key s0_2.a.
 */
package app.engine;

import Zg.s0_2;
import Zg.u0_2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import mf.w_2;

import nf.N_2;

public abstract class BaseEngine implements HttpEngine {

    public static final AtomicIntegerFieldUpdater closedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BaseEngine.class, "closed");

    public final String engineName;
    /**
     * 0 while open and 1 after the first close(); it changes only through closedUpdater.
     */
    private volatile int closed;
    public final w_2 dispatcherLazy;
    public final w_2 contextLazy;

    public BaseEngine(String engineName) {
        Cf.n_2.g(engineName, "engineName");
        this.engineName = engineName;
        this.closed = 0;
        this.dispatcherLazy = mf.m_2.b(new EngineContextProvider(this, 0));
        this.contextLazy = mf.m_2.b(new EngineContextProvider(this, 1));
    }

    @Override
    public Set capabilities() {
        return N_2.a;
    }

    @Override
    public void close() {
        // Only the first call completes the engine's job
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        qf.i_2 element = this.k().v0(s0_2.a);
        Zg.w_2 job = null;
        if (element instanceof Zg.w_2) {
            job = (Zg.w_2) element;
        }
        // With no such element close() returns early, but the flag stays 1, so later calls also
        // return at once.
        if (job == null) {
            return;
        }
        ((u0_2) job).q0();
    }

    @Override
    public qf.k_2 k() {
        return (qf.k_2) this.contextLazy.getValue();
    }
}
