/*
 * Builds four P0.a_2 wrappers once at class load, each around one SharesLambda kind: sharesEmpty
 * uses 3 (My Shares text), sharesItem 4 (snack bar host), sharesListItem 5 (image placeholder) and
 * sharesRow 6 (placeholder row).
 */
package app.catalog.ui;

public final class ItemLambdaHolder {
    public static final ItemLambdaHolder INSTANCE;
    public static final P0.a_2 sharesEmpty;
    public static final P0.a_2 sharesItem;
    public static final P0.a_2 sharesListItem;
    public static final P0.a_2 sharesRow;

    static {
        INSTANCE = new ItemLambdaHolder();
        sharesEmpty = new P0.a_2(-1212586456, false, SharesLambda.SHARES_EMPTY);
        sharesItem = new P0.a_2(1733803978, false, SharesLambda.SHARES_ITEM);
        sharesListItem = new P0.a_2(-963594701, false, SharesLambda.SHARES_LIST_ITEM);
        sharesRow = new P0.a_2(1870146601, false, SharesLambda.SHARES_ROW);
    }
}
