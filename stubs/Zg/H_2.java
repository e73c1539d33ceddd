// Stands for kotlinx.coroutines.CoroutineScope under its R8 name Zg.H_2. of() shows a served scope
// under this name (the coroutines that a5.i_2 starts are handed to their blocks through it);
// k() is coroutineContext under its R8 name.
package Zg;

import kotlinx.coroutines.CoroutineScope;

public interface H_2 extends CoroutineScope {

    /** coroutineContext */
    default qf.k_2 k() {
        return qf.k_2.of(getCoroutineContext());
    }

    static H_2 of(CoroutineScope real) {
        return real instanceof H_2 ? (H_2) real : new ScopeOf(real);
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static H_2 cast$(Object value) {
        return value == null ? null : of((CoroutineScope) value);
    }
}
