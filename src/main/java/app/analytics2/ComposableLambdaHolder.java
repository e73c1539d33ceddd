/*
 * Builds two P0.a_2 wrappers once at class initialization, one around ScreenContentLambda.INSTANCE
 * and one around SwitchableContentLambda.SETUP_CONTENT, and shares them through static fields.
 */
package app.analytics2;

/**
 * Holder for shared composable lambda instances.
 */
public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();

    public static final P0.a_2 loadingScreenContent;
    public static final P0.a_2 mainScreenContent;

    static {
        mainScreenContent = new P0.a_2(511610301, false, ScreenContentLambda.INSTANCE);

        loadingScreenContent = new P0.a_2(-1958257561, false, SwitchableContentLambda.SETUP_CONTENT);
    }
}
