// Stands for kotlinx.coroutines.flow.FlowCollector under its R8 name ch.j: the app's collectors
// implement emit(value, continuation) with the continuation typed qf.f_2; the served emit hands on
// to it. of() shows a served collector under this name.
package ch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j<T> extends FlowCollector<T> {

    Object emit(Object value, qf.f_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return emit((Object) value, qf.f_2.of(continuation));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static j of(FlowCollector real) {
        return real == null || real instanceof j ? (j) real : new Of(real);
    }

    /** Hands every value on to one served collector. */
    final class Of<T> implements j<T> {
        private final FlowCollector<Object> real;

        Of(FlowCollector<Object> real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, qf.f_2 continuation) {
            return real.emit(value, continuation);
        }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static j cast$(Object value) {
        return of((FlowCollector) value);
    }
}
