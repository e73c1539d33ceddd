package profile;

/**
 * Restart blocks of an R8-merged lambda class with three captured arguments: kind 18 reruns
 * app.instrument.TabComponentsKt.lottieButton with the changed flags with bit 0 set.
 */
public final class ProfileItem implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileItem(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 18) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        app.instrument.TabComponentsKt.lottieButton((T0.r_2) this.first, (campaign.dto.OffersDTO) this.second,
                (kotlin.jvm.functions.Function0) this.third, (H0.r_2) composer, H0.y_2.O(this.changed | 1));
        return mf.P_2.a;
    }
}
