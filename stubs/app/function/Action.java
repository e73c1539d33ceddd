// Stands for kotlin.jvm.functions.Function0 under the name app.function.Action, whose invoke the files call get.
package app.function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
