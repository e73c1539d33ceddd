/*
 * Handles a deck's see-all click. It first records the click with its position and the deck item's
 * superListId and superListName, plus the deck label. It then pushes a SeeAllProductsScreen for
 * the item's id onto the navigator. The screen gets a SortItem filter built from the title and the
 * deck key. The kind only chooses the screen's last argument: true for kind 0, false for any other
 * kind.
 */
package analytics;

import app.analytics.DeckType;
import app.commerce.SortItem;
import app.domain.ProductDecksDomainModel;
import app.model.DeckItem;
import app.seeall.SeeAllProductsScreen;
import app.ui.util.ComposeUtils;
import core.NavigatorExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListNavigationAction implements Function0 {
    public final int kind;
    public final DeckItem listItem;
    public final ProductDecksDomainModel listState;
    public final x4.a_2 navigator;
    public final int position;
    public final String title;

    public ListNavigationAction(DeckItem listItem, ProductDecksDomainModel listState, int position, x4.a_2 navigator, String title, int kind) {
        this.kind = kind;
        this.listItem = listItem;
        this.listState = listState;
        this.position = position;
        this.navigator = navigator;
        this.title = title;
    }

    /**
     * Tracking runs before the push, so a push that throws still leaves the click recorded; a null
     * listItem or listState throws while the tracking arguments are read, before either call.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DeckItem listItem = this.listItem;
                ComposeUtils.trackDeckSeeAllClick(this.position, listItem.superListId, listItem.superListName, this.listState.label);
                // title fills the second slot and deckKey the fifth; every other value is the same
                // for every kind.
                SortItem filter = new SortItem(0, this.title, null, 0, this.listState.deckKey, 13, null);
                // Kind 0 is the only one that passes true as the last argument.
                NavigatorExtensions.push(this.navigator, new SeeAllProductsScreen(DeckType.SuperList, this.listItem.id, filter, this.listState.label, 1, true));
                return Unit.INSTANCE;
            }
            case 1: {
                DeckItem listItem = this.listItem;
                ComposeUtils.trackDeckSeeAllClick(this.position, listItem.superListId, listItem.superListName, this.listState.label);
                SortItem filter = new SortItem(0, this.title, null, 0, this.listState.deckKey, 13, null);
                NavigatorExtensions.push(this.navigator, new SeeAllProductsScreen(DeckType.SuperList, this.listItem.id, filter, this.listState.label, 1, false));
                return Unit.INSTANCE;
            }
            default: {
                DeckItem listItem = this.listItem;
                ComposeUtils.trackDeckSeeAllClick(this.position, listItem.superListId, listItem.superListName, this.listState.label);
                SortItem filter = new SortItem(0, this.title, null, 0, this.listState.deckKey, 13, null);
                NavigatorExtensions.push(this.navigator, new SeeAllProductsScreen(DeckType.SuperList, this.listItem.id, filter, this.listState.label, 1, false));
                return Unit.INSTANCE;
            }
        }
    }
}
