/*
 * Holds two independently paged lists, catalogs and products, each with its own page counter and
 * state flow, which CatalogsCollector and ProductsCollector update. loadCatalogs and loadProducts
 * can reset one side to page 1 and then launch CatalogsLoader or ProductsLoader with this view
 * model.
 */
package app.sync2;

import Zg.U_2;
import base.BaseViewModel;
import ch.O0_2;
import ch.P0_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.sales.OrderUseCase;
import app.sales.ReportUseCase;

public final class SharedCatalogLoaderViewModel extends BaseViewModel {
    public final ArrayList catalogs;
    /**
     * Starts at 1; the collectors let loading or errors replace the state only on page 1 and
     * advance the counter after each success.
     */
    public int catalogPage;
    public final ArrayList products;
    public int productPage;
    /**
     * productsState starts in CatalogsLoadingState and catalogsState in ProductsLoadingState, the
     * same types each collector writes.
     */
    public final O0_2 productsState = P0_2.a(CatalogsLoadingState.INSTANCE);
    public final O0_2 catalogsState = P0_2.a(ProductsLoadingState.INSTANCE);
    public final OrderUseCase getSharedCatalogsUseCase;
    public final ReportUseCase getSharedProductsUseCase;

    public SharedCatalogLoaderViewModel(OrderUseCase getSharedCatalogsUseCase, ReportUseCase getSharedProductsUseCase) {
        Intrinsics.checkNotNullParameter(getSharedCatalogsUseCase, "getSharedCatalogsUseCase");
        Intrinsics.checkNotNullParameter(getSharedProductsUseCase, "getSharedProductsUseCase");
        this.getSharedCatalogsUseCase = getSharedCatalogsUseCase;
        this.getSharedProductsUseCase = getSharedProductsUseCase;

        this.catalogPage = 1;

        this.productPage = 1;

        this.catalogs = new ArrayList();
        this.products = new ArrayList();


    }

    public final void loadCatalogs(boolean isRefresh) {
        // Page and list are reset before the launch; otherwise new results are appended after the
        // old ones and page-1 loading or errors are not shown.
        if (isRefresh) {
            this.catalogPage = 1;
            this.catalogs.clear();
        }
        N2.a_2 scope = u2.d_2.o(this.scopeOwner);
        gh.f_2 dispatcher = U_2.a;
        a5.i_2.O(scope, gh.e_2.c, null, new CatalogsLoader(this, null), 2);
    }

    public final void loadProducts(boolean isRefresh) {
        if (isRefresh) {
            this.productPage = 1;
            this.products.clear();
        }
        N2.a_2 scope = u2.d_2.o(this.scopeOwner);
        gh.f_2 dispatcher = U_2.a;
        a5.i_2.O(scope, gh.e_2.c, null, new ProductsLoader(this, null), 2);
    }
}
