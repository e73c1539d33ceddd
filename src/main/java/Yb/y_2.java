package Yb;

import app.superlist2.SuperListViewModel;

/**
 * One-argument callbacks of an R8-merged lambda class over Home's super-list view model (kind picks the callback), the
 * filtered-products handlers of ComposeUtils.filteredProductsContent: 1 the filtered fetch failed (its error becomes
 * the list's error state); 2 the filters matched no product (the list shows nothing, at its end).
 */
public final class y_2 implements Bf.k_2 {
    public final Object first;
    public final int kind;

    public y_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SuperListViewModel viewModel = (SuperListViewModel) this.first;
        switch (this.kind) {
            case 1:
                viewModel.setContentState(new result.ErrorState((app.auth.AppError) value));
                return mf.P_2.a;
            case 2: {
                java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
                viewModel.updateSuperListData(empty, false);
                viewModel.setContentState(new result.Success(empty, false, true));
                return mf.P_2.a;
            }
            default:
                throw new IllegalStateException("callback kind " + this.kind);
        }
    }
}
