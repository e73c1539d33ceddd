package request;

import Qe.a0_2;
import Qe.d0_2;
import Qe.t0_2;

import Zg.H_2;

/**
 * Read access to a request's method, URL and attributes.
 */
public interface RequestInfo extends a0_2, H_2 {

    Ye.b_2 getAttributes();

    t0_2 getUrl();

    d0_2 getMethod();

    @Override
    qf.k_2 k();

    /** coroutineContext under its real name: the same context as k(). */
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return k();
    }
}
