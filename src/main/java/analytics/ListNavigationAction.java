package analytics;

import appstate.NavigatorExtensions;
import destinations.ProductListDestination;
import events.ListEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import listing.ListEntry;
import models.ListSection;
import products.ProductFilter;
import tracking.ListType;

/**
 * Click handler for a list entry. It logs the click, then navigates to a SuperList product list
 * filtered by the title and the entry's key.
 */
public final class ListNavigationAction implements Function0 {
    public final int kind;
    public final ListSection listItem;
    public final ListEntry listState;
    public final x4.a_2 navigator;
    /**
     * Used only in the click log, never in the destination.
     */
    public final int position;
    public final String title;

    public ListNavigationAction(ListSection listItem, ListEntry listState, int position, x4.a_2 navigator, String title, int kind) {
        this.kind = kind;
        this.listItem = listItem;
        this.listState = listState;
        this.position = position;
        this.navigator = navigator;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 passes true as the destination's last argument. Kind 1 and any other value
        // build the same destination with false.
        switch (this.kind) {
            case 0: {
                ListSection listItem = this.listItem;
                // Logging comes before navigation, so the click is already recorded even if
                // navigateTo throws.
                ListEvents.logItemClick(this.position, listItem.id, listItem.name, this.listState.label);
                ProductFilter filter = new ProductFilter(0, this.title, null, 0, this.listState.key, 13, null);
                NavigatorExtensions.navigateTo(this.navigator, new ProductListDestination(ListType.SuperList, this.listItem.id, filter, this.listState.label, 1, true));
                return Unit.INSTANCE;
            }
            case 1: {
                ListSection listItem = this.listItem;
                ListEvents.logItemClick(this.position, listItem.id, listItem.name, this.listState.label);
                ProductFilter filter = new ProductFilter(0, this.title, null, 0, this.listState.key, 13, null);
                NavigatorExtensions.navigateTo(this.navigator, new ProductListDestination(ListType.SuperList, this.listItem.id, filter, this.listState.label, 1, false));
                return Unit.INSTANCE;
            }
            default: {
                ListSection listItem = this.listItem;
                ListEvents.logItemClick(this.position, listItem.id, listItem.name, this.listState.label);
                ProductFilter filter = new ProductFilter(0, this.title, null, 0, this.listState.key, 13, null);
                NavigatorExtensions.navigateTo(this.navigator, new ProductListDestination(ListType.SuperList, this.listItem.id, filter, this.listState.label, 1, false));
                return Unit.INSTANCE;
            }
        }
    }
}
