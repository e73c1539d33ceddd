package subcategoryui;

/**
 * Title slots of top bars (an R8-merged lambda class, kind picks the slot; the bar hands the slot its text, which it
 * ignores). Kind 1 is the sub-category screen's title (app.checkout.ScreenContentLambda2 variant 2): the sub-category's
 * name.
 */
public final class SubCategoryTitleLambda implements Bf.o_2 {
    public final Object item;
    public final int kind;

    /** Kind 1: (the SubCategory). */
    public SubCategoryTitleLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object title, Object composerObj, Object changedObj) {
        H0.r_2 composer = (H0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("SubCategoryTitleLambda kind " + this.kind);
        }
        Cf.n_2.g((String) title, "it");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            app.ui.campaign.CampaignContentKt.AppBarText(((app.category.model.SubCategory) this.item).name, null, 0, 0, null, null, composer, 0, 62);
        }
        return mf.P_2.a;
    }
}
