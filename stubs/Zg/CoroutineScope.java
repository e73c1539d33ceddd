// Stands for kotlinx.coroutines.CoroutineScope under the invented name Zg.CoroutineScope (a second
// name of Zg.H_2, which it extends). of() shows a served scope under this name.
package Zg;

public interface CoroutineScope extends H_2 {

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof CoroutineScope ? (CoroutineScope) real : new NamedScopeOf(real);
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static CoroutineScope cast$(Object value) {
        return value == null ? null : of((kotlinx.coroutines.CoroutineScope) value);
    }

    /** A served scope seen under this name: its context is the served one. */
    final class NamedScopeOf implements CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope real;

        NamedScopeOf(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
