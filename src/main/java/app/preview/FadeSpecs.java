package app.preview;

/**
 * fadeSpec takes its lambda from ScreenLambdas, unlike the other two fades, which use
 * PreviewSection.
 */
public final class FadeSpecs {
    public static final FadeSpecs instance = new FadeSpecs();
    public static final P0.a_2 fadeInSpec;
    public static final P0.a_2 fadeOutSpec;
    public static final P0.a_2 fadeSpec;

    static {
        PreviewSection lambdas = PreviewSection.Section9;
        PreviewSection lambdas2 = PreviewSection.Section10;
        ScreenLambdas lambdas3 = ScreenLambdas.SPACER;
        fadeInSpec = new P0.a_2(1852302171, false, lambdas);
        fadeOutSpec = new P0.a_2(-1798675722, false, lambdas2);
        fadeSpec = new P0.a_2(-353916170, false, lambdas3);
    }
}
