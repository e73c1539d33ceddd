package app.preview;

/**
 * Holds one spec, built once from PulseLambdas.PULSE_SPEC.
 */
public final class PulseSpecs {
    public static final PulseSpecs instance = new PulseSpecs();
    public static final P0.a_2 pulseSpec;

    static {
        PulseLambdas lambdas = PulseLambdas.PULSE_SPEC;
        pulseSpec = new P0.a_2(-322858414, false, lambdas);
    }
}
