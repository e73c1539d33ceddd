package app.reseller.ui;

/**
 * A search list's pick callbacks of an R8-merged lambda class (kind picks the callback). Kind 5, the
 * search screen's pick of a recent term or a product suggestion (app.search.FilterPanelContent hands it
 * to SearchComponents.OrderSection; the row has already sent its own search event): the picked text goes
 * into the search field and the view model's query text, and the field lets go of the focus and the
 * keyboard.
 */
public final class SelectionHandler implements Bf.k_2 {
    public final H0.p0_2 searchText;
    public final app.search.SearchViewModel viewModel;
    public final Y0.s_2 focusRequester;
    public final s1.B1_2 keyboardController;
    public final Y0.i_2 focusManager;
    public final int kind;

    public SelectionHandler(H0.p0_2 searchText, app.search.SearchViewModel viewModel, Y0.s_2 focusRequester,
            s1.B1_2 keyboardController, Y0.i_2 focusManager, int kind) {
        this.searchText = searchText;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5: {
                String text = (String) value;
                Cf.n_2.g(text, "it");
                this.searchText.setValue(text);
                this.viewModel.setQueryText(text);
                this.focusRequester.c();
                if (this.keyboardController != null) {
                    ((androidx.compose.ui.platform.SoftwareKeyboardController) this.keyboardController).hide();
                }
                ((androidx.compose.ui.focus.FocusManager) this.focusManager).clearFocus(true);
                return mf.P_2.a;
            }
            default:
                throw new IllegalStateException("search pick kind " + this.kind);
        }
    }
}
