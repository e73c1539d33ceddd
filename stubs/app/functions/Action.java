// Stands for kotlin.jvm.functions.Function0 under the name app.functions.Action: the same as functions.Action.
package app.functions;

public interface Action extends functions.Action {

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
}
