/*
 * Shared page state, used as the initial super-list page and as the first-page loading marker.
 */
package app.superlist2;

public final class LoadingPage implements SuperListPage {

    public static final LoadingPage INSTANCE = new LoadingPage();
}
