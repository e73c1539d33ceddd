/*
 * Holds two shared composable lambdas for an app bar: the title draws the app-bar title text from
 * resources, and the actions slot draws nothing.
 */
package app.camera;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppBarComposables {
    public static final AppBarComposables INSTANCE = new AppBarComposables();
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-142687991, false, ComposableLambdaSet.ButtonLambda);
    public static final ComposableLambdaImpl actionsContent = new ComposableLambdaImpl(399933106, false, AppBarLambda.ButtonLambda);
}
