package Dc;

import app.model.DeckItem;
import app.superlist2.SuperListViewModel;

/**
 * Four-argument callbacks of an R8-merged lambda class (kind picks the callback): 1 Home's filtered products arrived
 * (ComposeUtils.filteredProductsContent's loaded handler: result, loading flag, query text, state): while the super
 * list they were fetched for is still the selected one, its items become the shown list, loading more while the
 * fetch showed its spinner, at the end when the page came back empty.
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
    public final Object j(Object loaded, Object loading, Object queryText, Object state) {
        switch (this.kind) {
            case 1: {
                DeckItem superList = (DeckItem) this.first;
                SuperListViewModel viewModel = (SuperListViewModel) this.second;
                if (!superList.id.equals(viewModel.tabStateFlow.getValue().id)) {
                    return mf.P_2.a;
                }
                java.util.List items = ((app.cards.mapping.FilterListResult) loaded).items;
                viewModel.updateSuperListData(items, false);
                viewModel.setContentState(new result.Success(items, (Boolean) loading, items.isEmpty()));
                return mf.P_2.a;
            }
            default:
                throw new IllegalStateException("callback kind " + this.kind);
        }
    }
}
