package Ch;

/**
 * Argument-less callbacks of an R8-merged lambda class (kind picks the callback): 24 the action that does nothing, given
 * where a screen wants a callback and has nothing to run (MiscUtil.EmptyStateContent's maintenance message, the
 * sub-category screen's noOp); the sub-category screen's saved states (SubCategoryScreenKt.SubCategoryScreen), each a new state holding:
 * 25 the sort label, the first sort option (FilterOptions.OPTIONS, the view model's own first sort); 26 the tab's title and
 * 27 its index, the first catalog type (AppSettings.catalogTypes, which the tab collector reads back by index).
 */
public final class v_2 implements Bf.a_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                return mf.P_2.a;
            case 25:
                return H0.y_2.E(category.FilterOptions.OPTIONS.get(0), H0.i0_2.f);
            case 26:
                return H0.y_2.E(app.auth.AppSettings.catalogTypes.get(0), H0.i0_2.f);
            case 27:
                return H0.y_2.E(0, H0.i0_2.f);
            default:
                throw new IllegalStateException("callback kind " + this.kind);
        }
    }
}
