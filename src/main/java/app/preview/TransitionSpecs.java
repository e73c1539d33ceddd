package app.preview;

/**
 * Enter and exit specs both come from ScreenLambdas and are built once at class
 * initialization.
 */
public final class TransitionSpecs {
    public static final TransitionSpecs instance = new TransitionSpecs();
    public static final P0.a_2 enterSpec;
    public static final P0.a_2 exitSpec;

    static {
        ScreenLambdas lambdas = ScreenLambdas.BACK_ICON;
        ScreenLambdas lambdas2 = ScreenLambdas.NOTIFICATION_ICON;
        enterSpec = new P0.a_2(1342679434, false, lambdas);
        exitSpec = new P0.a_2(248378817, false, lambdas2);
    }
}
