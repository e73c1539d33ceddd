/*
 * Stateless Policy singleton that SearchQueryHandler sends for queries under two characters.
 */
package app.search;

public final class EmptySearchAction implements Policy {

    public static final EmptySearchAction INSTANCE = new EmptySearchAction();
}
