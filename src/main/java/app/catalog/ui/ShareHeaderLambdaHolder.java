/*
 * Holds one P0.a_2 around SharesLambda kind 0, which draws the My Shares app bar text.
 */
package app.catalog.ui;

public final class ShareHeaderLambdaHolder {
    public static final ShareHeaderLambdaHolder INSTANCE = new ShareHeaderLambdaHolder();
    public static final P0.a_2 mySharesText;

    static {
        mySharesText = new P0.a_2(526757161, false, SharesLambda.MY_SHARES_TEXT);
    }
}
