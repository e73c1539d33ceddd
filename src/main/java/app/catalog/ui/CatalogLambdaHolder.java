/*
 * Holds two P0.a_2 wrappers, built once at class load, around SharesLambda kinds 1 (the My Shares
 * bar text) and 2 (a snack bar host).
 */
package app.catalog.ui;

public final class CatalogLambdaHolder {
    public static final CatalogLambdaHolder INSTANCE;
    public static final P0.a_2 sharesBar;
    public static final P0.a_2 sharesAction;

    static {
        INSTANCE = new CatalogLambdaHolder();
        sharesBar = new P0.a_2(-717171769, false, SharesLambda.SHARES_BAR);
        sharesAction = new P0.a_2(-414075547, false, SharesLambda.SHARES_ACTION);
    }
}
