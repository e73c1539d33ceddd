/*
 * Wraps a one-argument callback around a stored target, with kind choosing the body. Kind 0 turns
 * the target's value into an M1.m_2 using the M1.c_2 argument. Kinds 11 to 13 write the argument
 * into target and return mf.P_2.a. Any other kind throws IllegalStateException.
 */
package app.cart;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Several one-argument lambdas merged into one class; kind selects the body.
public final class DispatchLambda extends Cf.o_2 implements Bf.k_2 {
    public final int kind;
    /**
     * The type of target must match what invoke casts it to for this kind, or the call throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Field a of the target's M1.g_2 value goes through the argument's W, and the long
                // from i6.e_2.g with 0 becomes the M1.m_2.
                long size = i6.e_2.g(((M1.c_2) obj).W(((M1.g_2) ((H0.F1_2) this.target).getValue()).a), 0);
                return new M1.m_2(size);
            }
            case 11:
                ((H0.n1_2) this.target).i(((Number) obj).intValue());
                return mf.P_2.a;
            case 12:
                ((H0.p1_2) this.target).i(((Number) obj).longValue());
                return mf.P_2.a;
            case 13:
                ((H0.r1_2) this.target).setValue(obj);
                return mf.P_2.a;
            default:
                // every other kind is in DispatchLambdaLeftOut (left out of the build)
                throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
    }
}
