// Stands for kotlin.jvm.functions.Function0 under the name callback.Action, whose invoke the files call get;
// one file implements it as a Runnable (run), so run and get hand on to each other.
package callback;

public interface Action extends kotlin.jvm.functions.Function0<Object>, Runnable {
    default Object get() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default void run() {
        get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
