/*
 * Holds three shared composable lambdas: a title that draws the app-bar title (ComposableLambdaSet
 * index 2), an actions slot that draws nothing, and a column slot that draws the add-image icon in
 * grey.
 */
package app.camera;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-212942608, false, ComposableLambdaSet.ItemLambda);
    public static final ComposableLambdaImpl actionsContent = new ComposableLambdaImpl(-384538279, false, AppBarLambda.ChipLambda);
    public static final ComposableLambdaImpl addImageContent = new ComposableLambdaImpl(-218917209, false, ComposableLambdaSet.ImageCardLambda);
}
