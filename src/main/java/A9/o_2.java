package A9;

/**
 * One-argument callbacks of an R8-merged lambda class (kind picks the callback): 11 the image-state
 * callback InstrumentUtils hands the image loader (onStateOf(onLoading, onSuccess, onError): a Loading
 * state goes to onLoading, Success to onSuccess, Error to onError, each when given). Other kinds (the
 * camera screen's picked-images result, 7) belong to their screens and are added by their owners.
 */
public final class o_2 implements Bf.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11: {
                Object handler = null;
                if (value instanceof R4.h_2) {
                    handler = this.first;
                } else if (value instanceof R4.i_2) {
                    handler = this.second;
                } else if (value instanceof R4.g_2) {
                    handler = this.third;
                }
                if (handler != null) {
                    ((kotlin.jvm.functions.Function1) handler).invoke(value);
                }
                return mf.P_2.a;
            }
            default:
                throw new IllegalStateException("callback kind " + this.kind);
        }
    }
}
