/*
 * Screen model for a paged, sortable product catalog. sort launches a DeckLabelSaver on the
 * model's own scope. CatalogStateCollector and CatalogStateUpdater apply AdviceEvent values to
 * loadState, itemsState and canLoad. itemsState holds the loaded products, while productsState
 * holds a picked subset that limitProducts and FavoriteToggleLambda rewrite and PickedImages
 * reads. The remaining setters each replace one flag or count flow through a compare-and-set loop.
 */
package app.catalog2;

import app.auth.LoadingResult;
import app.commerce.SortItem;
import app.flow.ErrorReporter;
import app.flow.Logger2;
import app.flow.SyncScheduler;
import app.helpers.AppHelpers;
import app.product.CatProductImage;
import kotlinx.coroutines.CoroutineScope;
import app.util2.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import flow.ComposeState;
import flow.FlowKt;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import runner.Runner;
import kotlin.coroutines.CoroutineContext;
import scheduling.DefaultDispatcher;
import screen.ScreenModel;
import java.util.ArrayList;
import java.util.List;
import product.ProductDomainModel;

public final class CatalogViewModel implements ScreenModel, t4.a_2 {
    public final Logger2 getAllProductsFromSuperListUseCase;
    public final ErrorReporter getAllProductsFromKeyUseCase;
    /**
     * Mutable list of picked products, with products as its read-only view; limitProducts changes
     * this same list object in place.
     */
    public final MutableStateFlow productsState;
    public final ComposeState products;
    /**
     * Latest load event; it holds LoadingResult before any load has run.
     */
    public final MutableStateFlow loadState;
    /**
     * All loaded products, empty at first; itemsFlow is its read-only view.
     */
    public final MutableStateFlow itemsState;
    public final ComposeState itemsFlow;
    public final MutableStateFlow sizeState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow errorState;
    /** true while the see-all list is in multi-product share mode (the footer then shows "Share Products (n)"). */
    public final MutableStateFlow selectionState;
    public final ComposeState selection;
    /** The picked products' images, one per product in productsState (its main image), read when asked. */
    public final PickedImages images;

    /**
     * Id of the sort in use; -1 means none has been chosen yet, so a first new sort whose id is
     * not -1 always goes ahead.
     */
    public int selectedSortId;
    /**
     * A new sort resets this to 1; no method of this class advances it.
     */
    public int currentPage;
    public boolean canLoad;

    public CatalogViewModel(Logger2 getAllProductsFromSuperListUseCase, ErrorReporter getAllProductsFromKeyUseCase, SyncScheduler getAllCatalogsFromKeyUseCase) {
        Intrinsics.checkNotNullParameter(getAllProductsFromSuperListUseCase, "getAllProductsFromSuperListUseCase");
        Intrinsics.checkNotNullParameter(getAllProductsFromKeyUseCase, "getAllProductsFromKeyUseCase");
        Intrinsics.checkNotNullParameter(getAllCatalogsFromKeyUseCase, "getAllCatalogsFromKeyUseCase");
        this.getAllProductsFromSuperListUseCase = getAllProductsFromSuperListUseCase;
        this.getAllProductsFromKeyUseCase = getAllProductsFromKeyUseCase;
        // productsState starts with a mutable ArrayList because limitProducts calls clear and
        // addAll on the list it holds.
        this.productsState = StateFlowFactory.create(new ArrayList());
        this.products = FlowKt.asReadOnly(this.productsState);
        this.loadState = StateFlowFactory.create(LoadingResult.INSTANCE);
        StateFlowFactory.create(LoadingResult.INSTANCE);
        this.itemsState = StateFlowFactory.create(EmptyList.INSTANCE);
        this.itemsFlow = FlowKt.asReadOnly(this.itemsState);
        this.selectedSortId = -1;
        this.currentPage = 1;
        this.canLoad = true;
        this.sizeState = StateFlowFactory.create(0);
        this.loadingState = StateFlowFactory.create(Boolean.FALSE);
        this.errorState = StateFlowFactory.create(Boolean.FALSE);
        this.selectionState = StateFlowFactory.create(Boolean.FALSE);
        this.selection = FlowKt.asReadOnly(this.selectionState);
        this.images = new PickedImages();
    }

    /** The value of {@link #images}: taken from productsState on each read, so a refill in place shows too. */
    public final class PickedImages {
        /**
         * Builds a new list on every call by wrapping each product's image in a CatProductImage,
         * in productsState order; an empty productsState gives an empty list.
         */
        public List<CatProductImage> getValue() {
            List<CatProductImage> images = new ArrayList<>();
            for (Object product : (List) productsState.getValue()) {
                images.add(new CatProductImage(((ProductDomainModel) product).image));
            }
            return images;
        }
    }

    @Override
    public final void onDispose() {
    }

    /**
     * With isNewSort true, paging restarts at page 1 and loading is enabled again. With isNewSort
     * false, the current sort goes on and a load starts only while canLoad holds.
     */
    public final void sort(String superListKey, SortItem sortItem, boolean isNewSort) {
        Intrinsics.checkNotNullParameter(superListKey, "superListKey");
        Intrinsics.checkNotNullParameter(sortItem, "sortItem");
        if (isNewSort) {
            // Example: with selectedSortId 3, a new sort with id 3 returns at once, while id 5
            // sets selectedSortId to 5, currentPage to 1 and canLoad to true.
            if (this.selectedSortId == sortItem.id) {
                return;
            }
            this.selectedSortId = sortItem.id;
            this.currentPage = 1;
            this.canLoad = true;
        }
        // Nothing loads once canLoad is false; a new sort sets it again. CatalogStateUpdater sets
        // canLoad from whether the last page had data.
        if (this.canLoad) {
            CoroutineScope scope = Runner.scopeOf(this);
            // Reads Dispatchers first so that it is initialized.
            CoroutineContext context = Dispatchers.defaultDispatcher;
            // The job runs on the default dispatcher in the model's own scope, and sortItem,
            // superListKey and isNewSort are handed to DeckLabelSaver.
            AppHelpers.createDeferredWithDefaults(scope, DefaultDispatcher.INSTANCE, null, new DeckLabelSaver(this, sortItem, superListKey, isNewSort, null), 2);
        }
    }

    /**
     * Refills productsState with the first items of itemsState, at most 29 of them. size starts as
     * the item count and is cut to 29 only once it is above 30: 10 items keep 10, 30 keep 30, and
     * 31 or more keep 29.
     */
    public final void limitProducts() {
        MutableStateFlow mutableStateFlow;
        Object oldValue;
        List current;
        int size = ((List) this.itemsState.getValue()).size();
        do {
            mutableStateFlow = this.productsState;
            oldValue = mutableStateFlow.getValue();
            List list = (List) oldValue;
            current = (List) this.productsState.getValue();
            // This clears the list object that productsState itself holds, so anyone holding that
            // object sees it emptied and refilled at once.
            current.clear();
            List list2 = (List) this.itemsState.getValue();
            if (size > 30) {
                size = 29;
            }
            // subList(0, size) needs size to be no larger than the current itemsState size; size
            // is read before the loop, so a shorter list at this point throws
            // IndexOutOfBoundsException.
            current.addAll(list2.subList(0, size));
        } while (!mutableStateFlow.compareAndSet(oldValue, current));
    }

    /**
     * Stores the flag in loadingState; the old value is read only so the compare-and-set can retry
     * if another write comes in between.
     */
    public final void setLoading(boolean loading) {
        MutableStateFlow mutableStateFlow = this.loadingState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.valueOf(loading)));
    }

    /**
     * Same retry pattern as setLoading, applied to errorState.
     */
    public final void setError(boolean error) {
        MutableStateFlow mutableStateFlow = this.errorState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.valueOf(error)));
    }

    /**
     * Stores value in sizeState, retrying until no other write lands between the read and the set.
     */
    public final void setSize(int value) {
        MutableStateFlow mutableStateFlow = this.sizeState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            Integer current = (Integer) oldValue;
            if (mutableStateFlow.compareAndSet(oldValue, Integer.valueOf(value))) {
                return;
            }
        }
    }

    /**
     * Turns selection mode on or off in selectionState, which is exposed read-only as selection.
     */
    public final void setSelection(boolean selecting) {
        MutableStateFlow mutableStateFlow = this.selectionState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.valueOf(selecting)));
    }
}
