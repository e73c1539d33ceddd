/*
 * Holds one shared ComposableLambda that wraps PaymentsTopBar.instance, created once when the
 * class is loaded.
 */
package app.payments.ui2;

import lambda.ComposableLambda;

public final class PaymentsTopBarHolder {
    public static final PaymentsTopBarHolder instance = new PaymentsTopBarHolder();

    public static final ComposableLambda cachedTopBar = new ComposableLambda(1909486146, false, PaymentsTopBar.instance);
}
