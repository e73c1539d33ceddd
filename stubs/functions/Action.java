// Stands for kotlin.jvm.functions.Function0 under the name functions.Action. The sources name its
// invoke in several ways (invoke, run, execute, evaluate, resume, getEntry, getResource, get: each
// implementer writes one of them); every name hands on to the next in a ring, so whichever one a
// class writes answers them all, and the real invoke.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, mf.h_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return evaluate();
    }

    default Object evaluate() {
        return resume();
    }

    default Object resume() {
        return getEntry();
    }

    default Object getEntry() {
        return getResource();
    }

    default Object getResource() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
