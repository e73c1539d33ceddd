/*
 * Keeps paged catalogs and products lists with page counters, has-more flags and a search query.
 * Each list is paired with a state flow starting as LoadingResult and a second field built from it
 * by z_2.b. resetCatalogs and resetProducts each return one side to its starting condition without
 * touching the other.
 */
package app.sync2;

import base.BaseViewModel;
import ch.O0_2;
import ch.P0_2;
import ch.t0_2;
import ch.z_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.auth.AdviceEvent;
import result.LoadingResult;
import app.sales.OrderUseCase;
import app.sales.ReportUseCase;

public final class SharedCatalogViewModel extends BaseViewModel {
    public final ArrayList catalogs;
    public int catalogPage;
    public final O0_2 catalogsState;
    /**
     * Both flags start true and the reset methods set them back to true.
     */
    public boolean hasMoreCatalogs;
    public boolean hasMoreProducts;
    public final ArrayList products;
    public int productPage;
    public final O0_2 productsState;
    public String searchQuery;
    public final OrderUseCase getSharedCatalogsUseCase;
    public final ReportUseCase getSharedProductsUseCase;

    // Expose state flows
    public final t0_2 catalogsFlow;
    public final t0_2 productsFlow;

    public SharedCatalogViewModel(OrderUseCase getSharedCatalogsUseCase, ReportUseCase getSharedProductsUseCase) {
        Intrinsics.checkNotNullParameter(getSharedCatalogsUseCase, "getSharedCatalogsUseCase");
        Intrinsics.checkNotNullParameter(getSharedProductsUseCase, "getSharedProductsUseCase");

        this.getSharedCatalogsUseCase = getSharedCatalogsUseCase;
        this.getSharedProductsUseCase = getSharedProductsUseCase;
        // Both states begin as LoadingResult, the value the reset methods restore.
        this.catalogsState = P0_2.a(LoadingResult.INSTANCE);
        this.catalogs = new ArrayList();
        this.catalogsFlow = z_2.b(this.catalogsState);
        this.productsState = P0_2.a(LoadingResult.INSTANCE);
        this.products = new ArrayList();
        this.productsFlow = z_2.b(this.productsState);
        this.catalogPage = 1;

        this.hasMoreCatalogs = true;
        this.productPage = 1;
        hasMoreProducts =true;
        this.searchQuery = "";

    }

    /**
     * Puts catalogsState back to LoadingResult, retrying until j returns true, then restores page
     * 1, empties the list and sets hasMoreCatalogs; the product side is untouched, and a second
     * call gives the same result.
     */
    public final void resetCatalogs() {
        O0_2 mutableStateFlow = this.catalogsState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
            AdviceEvent it = (AdviceEvent) value;
        } while (!mutableStateFlow.j(value, LoadingResult.INSTANCE));

        this.catalogPage = 1;
        this.catalogs.clear();
        this.hasMoreCatalogs = true;
    }
    /**
     * Same reset for the product side: productsState, productPage, products and hasMoreProducts.
     */
    public final void resetProducts() {
        O0_2 mutableStateFlow = this.productsState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
            AdviceEvent it = (AdviceEvent) value;
        } while (!mutableStateFlow.j(value, LoadingResult.INSTANCE));

        this.productPage = 1;
        this.products.clear();
        this.hasMoreProducts = true;
    }


}
