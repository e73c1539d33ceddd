/*
 * Wraps a nullable B1_2 as a no-argument callback: a() casts it to L0_2, calls its a() when it is
 * non-null, then returns mf.P_2.a. Every kind does this. Kinds 2 and 6 also catch an Exception
 * from that call and print its stack trace.
 */
package app.orders.ui2;

import s1.B1_2;
import s1.L0_2;

public final class CallbackInvoker implements Bf.a_2 {
    /**
     * Picks the branch in a(). Values outside 0–6 take the default branch, which acts like kind 0.
     */
    public final int kind;
    /**
     * May be null, in which case a() only returns mf.P_2.a.
     */
    public final B1_2 callback;

    public CallbackInvoker(B1_2 composeStore, int i) {
        this.kind = i;
        this.callback = composeStore;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                B1_2 composeStore = this.callback;
                if (composeStore != null) {
                    ((L0_2) composeStore).a();
                }
                return mf.P_2.a;
            case 1:
                B1_2 composeStore2 = this.callback;
                if (composeStore2 != null) {
                    ((L0_2) composeStore2).a();
                }
                return mf.P_2.a;
            case 2:
                B1_2 composeStore3 = this.callback;
                if (composeStore3 != null) {
                    // Only this kind and kind 6 catch a failing call and still return mf.P_2.a; in
                    // the other kinds the exception leaves a().
                    try {
                        ((L0_2) composeStore3).a();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return mf.P_2.a;
            case 3:
                B1_2 composeStore4 = this.callback;
                if (composeStore4 != null) {
                    ((L0_2) composeStore4).a();
                }
                return mf.P_2.a;
            case 4:
                B1_2 composeStore5 = this.callback;
                if (composeStore5 != null) {
                    ((L0_2) composeStore5).a();
                }
                return mf.P_2.a;
            case 5:
                B1_2 composeStore6 = this.callback;
                if (composeStore6 != null) {
                    ((L0_2) composeStore6).a();
                }
                return mf.P_2.a;
            case 6:
                B1_2 composeStore7 = this.callback;
                if (composeStore7 != null) {
                    try {
                        ((L0_2) composeStore7).a();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                return mf.P_2.a;
            default:
                B1_2 composeStore8 = this.callback;
                if (composeStore8 != null) {
                    ((L0_2) composeStore8).a();
                }
                return mf.P_2.a;
        }
    }
}
