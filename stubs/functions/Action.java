// Stands for kotlin.jvm.functions.Function0 under the name functions.Action. The sources name its
// invoke in several ways (invoke, run, execute, evaluate, resume, getEntry, getResource, get: each
// implementer writes one of them); every name hands on to the next in a ring, so whichever one a
// class writes answers them all, and the real invoke. It extends the R8 name Bf.a_2 too (its a() is
// one more name of invoke), so an Action passes where decompiled code wants a Bf.a_2; and app.functions.Action0 (same interface).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, mf.h_2, Bf.a_2, app.functions.Action0 {
    @Override
    default Object a() {
        return invoke();
    }

    /** What a checkcast to this name becomes in the build (build-tools/CastRewriter): a Function0 under another name is wrapped. */
    static Action cast$(Object value) {
        if (value == null || value instanceof Action) {
            return (Action) value;
        }
        final kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) value;
        return new Action() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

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
