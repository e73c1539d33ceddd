package Dc;

import app.model.DeckItem;
import app.superlist2.SuperListViewModel;

/**
 * Four-argument callbacks of an R8-merged lambda class (kind picks the callback): 1 Home's filtered products arrived
 * (ComposeUtils.filteredProductsContent's loaded handler: products, page, fresh load, query text): while the super list
 * they were fetched for is still the selected one, its page becomes the view model's page and the shown list (the
 * super list's entries, BaseDomainModels, which SuperListViewModel.updateSuperListData keys by id: the products are not
 * among them) is shown again, at the end when the page came back empty.
 */
public final class G_2 implements Bf.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public G_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object items, Object page, Object fresh, Object queryText) {
        switch (this.kind) {
            case 1: {
                DeckItem superList = (DeckItem) this.first;
                SuperListViewModel viewModel = (SuperListViewModel) this.second;
                if (!superList.id.equals(viewModel.tabStateFlow.getValue().id)) {
                    return mf.P_2.a;
                }
                java.util.List products = (java.util.List) items;
                viewModel.page = (Integer) page;
                viewModel.setContentState(new result.Success(viewModel.superListDataFlow.getValue(), false, products.isEmpty()));
                return mf.P_2.a;
            }
            default:
                throw new IllegalStateException("callback kind " + this.kind);
        }
    }
}
