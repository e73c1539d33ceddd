// Stands for kotlinx.coroutines.flow.Flow under its R8 name ch.i_2: collect(collector, continuation)
// with the collector typed ch.j and the continuation qf.f_2, as the app's flows implement it; the
// served collect hands on to it and back. of() shows a served flow under this name.
package ch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends Flow<T> {

    /** The app's form of collect; a flow of the library answers it through its own collect. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(j<? super T> collector, qf.f_2<? super Unit> continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        j<T> appCollector = j.of(collector);
        qf.f_2<Unit> appContinuation = qf.f_2.of(continuation);
        return collect(appCollector, appContinuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static i_2 of(Flow real) {
        return real == null || real instanceof i_2 ? (i_2) real : new Of(real);
    }

    /** Hands collection on to one served flow. */
    final class Of<T> implements i_2<T> {
        private final Flow<T> real;

        Of(Flow<T> real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return real.collect(collector, continuation);
        }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static i_2 cast$(Object value) {
        return of((Flow) value);
    }
}
