/*
 * Holds three shared composable lambdas: a title that draws the chip title, an actions slot that
 * draws nothing, and an empty two-argument slot that wraps PreviewLambda.EmptyContent.
 */
package app.camera;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ChipComposables {
    public static final ChipComposables INSTANCE = new ChipComposables();
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(1231197229, false, ComposableLambdaSet.IconLambda);
    public static final ComposableLambdaImpl actionsContent = new ComposableLambdaImpl(500483030, false, AppBarLambda.ItemLambda);
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(837981720, false, PreviewLambda.EmptyContent);
}
