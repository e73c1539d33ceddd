package Yb;

import app.superlist2.FetchSuperListContent;
import app.superlist2.InitSuperLists;
import app.superlist2.SuperListViewModel;

/**
 * No-argument callbacks of an R8-merged lambda class over Home's super-list view model (kind picks the callback):
 * 0 the filters were applied (ComposeUtils.filteredProductsContent's applied handler): the selected super list is
 * fetched again from its first page, so it comes back under the applied filters; 1 the login prompt's action
 * (renderSuperListScreen's onLogin): the super lists are loaded again.
 */
public final class O_2 implements Bf.a_2 {
    public final Object first;
    public final int kind;

    public O_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SuperListViewModel viewModel = (SuperListViewModel) this.first;
        switch (this.kind) {
            case 0:
                viewModel.page = 1;
                viewModel.updateSuperListData(kotlin.collections.CollectionsKt.emptyList(), false);
                viewModel.handleIntent(new FetchSuperListContent(viewModel.tabStateFlow.getValue().id, false),
                        new app.resources.ResourceSupplier(24));
                return mf.P_2.a;
            case 1:
                viewModel.handleIntent(InitSuperLists.INSTANCE, new app.resources.ResourceSupplier(24));
                return mf.P_2.a;
            default:
                throw new IllegalStateException("callback kind " + this.kind);
        }
    }
}
