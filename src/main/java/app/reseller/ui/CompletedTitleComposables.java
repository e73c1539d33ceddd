/*
 * Holds a singleton and one cached ComposableLambda whose body is OrderSlotLambda case 0, the
 * "Completed Orders" title.
 */
package app.reseller.ui;

import composelambda.ComposableLambda;

public final class CompletedTitleComposables {
    public static final CompletedTitleComposables instance = new CompletedTitleComposables();

    public static final ComposableLambda completedTitleLambda = new ComposableLambda(-919926087, false, OrderSlotLambda.completedTitle);
}
