package actions;

/**
 * Click callbacks of an R8-merged lambda class (kind picks the callback). Kind 6, the sort label of the
 * catalog screen's count row (app.catalog.ScreenContent kind 0): opens the sort options sheet
 * (app.catalog.SortTypeSection, SubCategoryScreenKt.SortOptionsSheet) on the sheet controller with the
 * sort the label shows selected; the picked sort comes back under "SubCategory-Catalog-Sort".
 */
public final class ClickActions implements Bf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6: {
                String selectedSort = (String) ((H0.p0_2) this.second).getValue();
                ((T9.c_2) this.first).show(new app.catalog.SortTypeSection(selectedSort));
                return mf.P_2.a;
            }
            default:
                throw new IllegalStateException("click kind " + this.kind);
        }
    }
}
