package app.preview;

/**
 * fadeSpec takes its lambda from TransitionLambdas, unlike the other two fades, which use
 * SpringLambdas.
 */
public final class FadeSpecs {
    public static final FadeSpecs instance = new FadeSpecs();
    public static final P0.a_2 fadeInSpec;
    public static final P0.a_2 fadeOutSpec;
    public static final P0.a_2 fadeSpec;

    static {
        SpringLambdas lambdas = SpringLambdas.FADE_IN_SPEC;
        SpringLambdas lambdas2 = SpringLambdas.FADE_OUT_SPEC;
        TransitionLambdas lambdas3 = TransitionLambdas.FADE_SPEC;
        fadeInSpec = new P0.a_2(1852302171, false, lambdas);
        fadeOutSpec = new P0.a_2(-1798675722, false, lambdas2);
        fadeSpec = new P0.a_2(-353916170, false, lambdas3);
    }
}
