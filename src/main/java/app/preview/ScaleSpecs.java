package app.preview;

/**
 * Scale specs are built once at class initialization, each from its own SpringLambdas constant
 * with a fixed integer and false.
 */
public final class ScaleSpecs {
    public static final ScaleSpecs instance = new ScaleSpecs();
    public static final P0.a_2 scaleUpSpec;
    public static final P0.a_2 scaleDownSpec;
    public static final P0.a_2 scaleSpec;
    public static final P0.a_2 pressSpec;
    public static final P0.a_2 releaseSpec;
    public static final P0.a_2 bounceScaleSpec;

    static {
        SpringLambdas lambdas = SpringLambdas.SCALE_UP_SPEC;
        SpringLambdas lambdas2 = SpringLambdas.SCALE_DOWN_SPEC;
        SpringLambdas lambdas3 = SpringLambdas.SCALE_SPEC;
        SpringLambdas lambdas4 = SpringLambdas.PRESS_SCALE_SPEC;
        SpringLambdas lambdas5 = SpringLambdas.RELEASE_SCALE_SPEC;
        SpringLambdas lambdas6 = SpringLambdas.BOUNCE_SCALE_SPEC;
        scaleUpSpec = new P0.a_2(-1171778622, false, lambdas);
        scaleDownSpec = new P0.a_2(2139903225, false, lambdas2);
        scaleSpec = new P0.a_2(-1355489542, false, lambdas3);
        // pressSpec and releaseSpec come from PRESS_SCALE_SPEC and RELEASE_SCALE_SPEC, whose names
        // differ from the field names.
        pressSpec = new P0.a_2(-926635168, false, lambdas4);
        releaseSpec = new P0.a_2(-555915013, false, lambdas5);
        bounceScaleSpec = new P0.a_2(243659516, false, lambdas6);
    }
}
