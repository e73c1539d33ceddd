// Stands for kotlinx.coroutines.Deferred under its R8 name Zg.O_2: J = getCompleted. of() / cast$ show a served
// Deferred under this name (the build turns casts to Zg.O_2 into cast$, so only cast$ itself casts).
package Zg;

import kotlinx.coroutines.Deferred;

public interface O_2 extends Deferred<Object> {
    /** getCompleted */
    default Object J() {
        return getCompleted();
    }

    static O_2 of(Deferred<?> real) {
        return cast$(real);
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    @SuppressWarnings("unchecked")
    static O_2 cast$(Object value) {
        if (value == null || value instanceof O_2) {
            return (O_2) value;
        }
        return new DeferredOf((Deferred<Object>) value);
    }
}
