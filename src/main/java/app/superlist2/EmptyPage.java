/*
 * Shared page state, published when a first-page load returns no items.
 */
package app.superlist2;

public final class EmptyPage implements SuperListPage {

    public static final EmptyPage INSTANCE = new EmptyPage();
}
