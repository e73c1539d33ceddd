package A9;

/**
 * Restart blocks of an R8-merged lambda class with four captured arguments (kind picks the composable; each reruns its
 * call with the caller's changed flags with bit 0 set): 5 app.ui3.ComposeParcelUtils.TotalAmountRow, 11
 * ComposeParcelUtils.CameraScreenContent, 12 j6.LayoutUtils.imageUploadStateContent, 22 app.util3.MiscUtilKt.EmptyStateContent,
 * 26 j6.LayoutUtils.accountCreationHandler.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public e_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The same fields with the ints last, as j6.LayoutUtils.imageUploadStateContent builds kind 12. */
    public e_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(changed, kind, first, second, third, fourth);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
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
            case 12:
                j6.LayoutUtils.imageUploadStateContent((Ua.T_2) this.first, (Ua.W_2) this.second, (x4.a_2) this.third,
                        (De.f_2) this.fourth, composer, flags);
                break;
            case 22:
                app.util3.MiscUtilKt.EmptyStateContent((app.reseller3.FetchSource) this.first, (String) this.second,
                        (Bf.a_2) this.third, (T9.c_2) this.fourth, composer, flags);
                break;
            case 26:
                j6.LayoutUtils.accountCreationHandler((qd.f_2) this.first, (C0.z2_2) this.second,
                        (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
        return mf.P_2.a;
    }
}
