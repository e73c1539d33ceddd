/*
 * Holds a singleton and four cached ComposableLambdas, each pairing a fixed key with one shared
 * OrderSlotLambda instance, so callers reuse the same objects.
 */
package app.reseller.ui;

import composelambda.ComposableLambda;

public final class OrderListComposables {
    public static final OrderListComposables instance = new OrderListComposables();

    public static final ComposableLambda listItemLambda = new ComposableLambda(-1331948956, false, OrderSlotLambda.listItemContent);

    /**
     * Wraps case 3, which draws nothing and only handles skipping.
     */
    public static final ComposableLambda blankLambda = new ComposableLambda(1144288789, false, OrderSlotLambda.blankContent);

    public static final ComposableLambda selectTitleLambda = new ComposableLambda(1435564517, false, OrderSlotLambda.selectTitle);

    /**
     * Together with listItemLambda, this wraps a branch that draws the same PlaceholderItem.
     */
    public static final ComposableLambda itemLambda = new ComposableLambda(2042868673, false, OrderSlotLambda.itemContent);
}
