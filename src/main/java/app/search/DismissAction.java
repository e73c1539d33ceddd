package app.search;

/**
 * No-argument action that submits the stored message as a search on the view model, with false as
 * the second argument; kind 0 and every other kind make the same call.
 */
public final class DismissAction implements Bf.a_2 {

    public final SearchViewModel viewModel;
    public final String message;

    public final int kind;

    public DismissAction(SearchViewModel searchViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
        this.message = str;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.submitSearch(this.message, false);
                return mf.P_2.a;
            default:
                this.viewModel.submitSearch(this.message, false);
                return mf.P_2.a;
        }
    }
}
