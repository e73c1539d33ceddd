/*
 * Turns one captured composable call into a Function2 that recomposition can run again: the
 * constructor stores the changed flags, a kind and four untyped arguments, and invoke casts those
 * arguments back to the chosen composable's parameter types and calls it with the composer it is
 * handed. The second invoke argument is never read.
 */
package A9;

/**
 * Restart blocks of an R8-merged lambda class with four captured arguments (kind picks the composable; each reruns its
 * call with the caller's changed flags with bit 0 set): 5 app.ui3.ComposeParcelUtils.TotalAmountRow, 11
 * ComposeParcelUtils.CameraScreenContent, 22 app.util3.MiscUtilKt.EmptyStateContent.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The arguments go in the order the chosen composable takes them, and nothing checks them
     * here, so a mismatch only fails as a ClassCastException in invoke.
     */
    public e_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        // Bit 0 is set before H0.y_2.O, so stored flags of 6 pass 7 to it.
        int flags = H0.y_2.O(this.changed | 1);
        switch (this.kind) {
            case 5:
                app.ui3.ComposeParcelUtils.TotalAmountRow((T0.r_2) this.first, (String) this.second,
                        (app.commerce.ClubOrdersDomainModel) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, flags);
                break;
            case 11:
                app.ui3.ComposeParcelUtils.CameraScreenContent((T0.r_2) this.first, (De.f_2) this.second, (Oa.m_2) this.third,
                        (A9.o_2) this.fourth, composer, flags);
                break;
            case 22:
                app.util3.MiscUtilKt.EmptyStateContent((app.reseller3.FetchSource) this.first, (String) this.second,
                        (Bf.a_2) this.third, (T9.c_2) this.fourth, composer, flags);
                break;
            // An unknown kind is caught only when invoked, not when constructed.
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
        return mf.P_2.a;
    }
}
