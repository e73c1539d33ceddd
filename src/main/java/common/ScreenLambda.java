package common;

/**
 * Navigation slots of top bars (an R8-merged lambda class, kind picks the slot; the bar hands the slot its title, which
 * it ignores). Kind 4 is the sub-category screen's back arrow (app.checkout.ScreenContentLambda2 variant 2): its tap
 * clears the sub-category selection and the filters and leaves the screen (app.checkout.DispatchAction kind 4, the same
 * reset as the screen's back press).
 */
public final class ScreenLambda implements Bf.o_2 {
    public final Object viewModel;
    public final Object navigator;
    public final Object filterViewModel;
    public final int kind;

    /** Kind 4: (SubCategoryViewModel, navigator, FilterViewModel). */
    public ScreenLambda(Object viewModel, Object navigator, Object filterViewModel, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.filterViewModel = filterViewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object title, Object composerObj, Object changedObj) {
        H0.r_2 composer = (H0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (this.kind != 4) {
            throw new IllegalStateException("ScreenLambda kind " + this.kind);
        }
        Cf.n_2.g(title, "it");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return mf.P_2.a;
        }
        composer.V(-1580276533);
        boolean changedInputs = composer.i(this.viewModel) | composer.i(this.navigator) | composer.i(this.filterViewModel);
        Object onClick = composer.K();
        if (changedInputs || onClick == H0.m_2.a) {
            onClick = new app.checkout.DispatchAction(this.viewModel, (navigator.Navigator) this.navigator, this.filterViewModel, 4);
            composer.f0(onClick);
        }
        composer.r(false);
        u0.c_2.a(null, null, null, (Bf.a_2) onClick, composer, 0, 7);
        return mf.P_2.a;
    }
}
