/*
 * Six P0.a_2 scale specs are created in the static initializer, paired in field order with
 * PreviewSection.Section11 through Section16, from scaleUpSpec to bounceScaleSpec.
 */
package app.preview;

/**
 * Scale specs are built once at class initialization, each from its own PreviewSection constant
 * with a fixed integer and false.
 */
public final class ScaleSpecs {
    /**
     * Initialized before the static block runs, so the INSTANCE constructor runs while all six
     * spec fields are still null.
     */
    public static final ScaleSpecs INSTANCE = new ScaleSpecs();
    public static final P0.a_2 scaleUpSpec;
    public static final P0.a_2 scaleDownSpec;
    public static final P0.a_2 scaleSpec;
    public static final P0.a_2 pressSpec;
    public static final P0.a_2 releaseSpec;
    public static final P0.a_2 bounceScaleSpec;

    static {
        PreviewSection lambdas = PreviewSection.Section11;
        PreviewSection lambdas2 = PreviewSection.Section12;
        PreviewSection lambdas3 = PreviewSection.Section13;
        PreviewSection lambdas4 = PreviewSection.Section14;
        PreviewSection lambdas5 = PreviewSection.Section15;
        PreviewSection lambdas6 = PreviewSection.Section16;
        // The first access to any field of the class runs this whole block and creates all six
        // specs.
        scaleUpSpec = new P0.a_2(-1171778622, false, lambdas);
        scaleDownSpec = new P0.a_2(2139903225, false, lambdas2);
        scaleSpec = new P0.a_2(-1355489542, false, lambdas3);
        pressSpec = new P0.a_2(-926635168, false, lambdas4);
        releaseSpec = new P0.a_2(-555915013, false, lambdas5);
        bounceScaleSpec = new P0.a_2(243659516, false, lambdas6);
    }
}
