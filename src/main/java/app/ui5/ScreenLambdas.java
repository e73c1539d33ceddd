/*
 * Two composable lambda wrappers, each with a fixed key, built once at class load: firstLambda
 * around the emptyState instance and secondLambda around loadingState.
 */
package app.ui5;

import lambdas.ComposableLambda;

public final class ScreenLambdas {
    public static final ScreenLambdas instance = new ScreenLambdas();
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda firstLambda;

    static {
        TrackingLambda emptyState = TrackingLambda.emptyState;
        firstLambda = new ComposableLambda(-807552904, false, emptyState);
        TrackingLambda loadingState = TrackingLambda.loadingState;
        secondLambda = new ComposableLambda(595161508, false, loadingState);
    }
}
