package A9;

/**
 * Restart blocks of an R8-merged lambda class (kind picks the composable; each reruns its call with the captured
 * arguments and the caller's changed flags with bit 0 set): 6 app.catalog.SubCategoryScreenKt.SubCategoryHeader,
 * 13 app.ui3.ComposeParcelUtils.CameraButton, 14 ComposeParcelUtils.PhotoPickerSheet.
 */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public n_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        int flags = H0.y_2.O(this.changed | 1);
        switch (this.kind) {
            case 6:
                app.catalog.SubCategoryScreenKt.SubCategoryHeader((app.category.model.SubCategory) this.first, (T0.r_2) this.second, composer, flags);
                break;
            case 13:
                app.ui3.ComposeParcelUtils.CameraButton((T0.r_2) this.first, (kotlin.jvm.functions.Function0) this.second, composer, flags);
                break;
            case 14:
                app.ui3.ComposeParcelUtils.PhotoPickerSheet((Oa.m_2) this.first, (A9.o_2) this.second, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
        return mf.P_2.a;
    }
}
