package app.actions;

/**
 * Whether the orders screen's search box holds text: OrdersViewModel's search state starts at
 * NotSearching, and the search field's text lambda (SwitchLambda kind 0) sets Searching for any
 * non-empty text and NotSearching for empty text.
 */
public enum SearchStatus {
    Searching,
    NotSearching
}
