package app.ui5;

import kotlin.Unit;

/**
 * One-argument lambdas merged into one class; kind picks the body. Kind 19 is an HTTP client
 * config's engine block as a new config holds it (ye.c_2.d): it leaves the engine config as the
 * factory made it, so the engine keeps its defaults.
 */
public final class w_2 implements Bf.k_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 19:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("w_2 kind " + kind + " has no body");
        }
    }
}
