// Stand-in for the default factories of Compose Material's ripple composition locals under the invented name app.cart.ErrorState
// (an R8-merged Function0): STATIC_LOCAL_FACTORY is LocalUseFallbackRippleImplementation's default (false), LOCAL_FACTORY is
// LocalRippleConfiguration's default (a RippleConfiguration: unspecified colour, no alpha; here the default ripple factory).
package app.cart;

public final class ErrorState implements kotlin.jvm.functions.Function0<Object> {
    public static final ErrorState STATIC_LOCAL_FACTORY = new ErrorState(0);
    public static final ErrorState LOCAL_FACTORY = new ErrorState(1);

    private final int kind;

    private ErrorState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Boolean.FALSE;
        }
        return new RippleFactory(true, Float.NaN, a1.D_2.j, null);
    }
}
