package app.preview;

/**
 * Holds one spec, built once from ItemLambdas.ITEMS_THREE.
 */
public final class PulseSpecs {
    public static final PulseSpecs INSTANCE = new PulseSpecs();
    public static final P0.a_2 pulseSpec;

    static {
        ItemLambdas lambdas = ItemLambdas.ITEMS_THREE;
        pulseSpec = new P0.a_2(-322858414, false, lambdas);
    }
}
