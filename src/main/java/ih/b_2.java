package ih;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class; kind picks the body. Kind 9 is the chained configure
 * block of an HTTP client plugin (ye.c_2.a): the block registered earlier for the same plugin (first,
 * may be null) runs before the new one (second), both on the same plugin config.
 */
public final class b_2 implements Bf.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 9:
                if (first != null) {
                    ((Function1) first).invoke(arg);
                }
                ((Function1) second).invoke(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b_2 kind " + kind + " has no body");
        }
    }
}
