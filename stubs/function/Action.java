// Stands for kotlin.jvm.functions.Function0 under the name function.Action (the lazy initialisers of Compose
// resources): the files call its invoke getEntry or getResource, so each hands on to the other and invoke to both.
package function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object getEntry() {
        return getResource();
    }

    default Object getResource() {
        return getEntry();
    }

    @Override
    default Object invoke() {
        return getEntry();
    }
}
