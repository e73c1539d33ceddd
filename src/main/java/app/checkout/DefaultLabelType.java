package app.checkout;

/**
 * The composable under the price report's Submit button (ProductContentLambda kind 0 hands it to TopBorderButton as
 * its trailing content): the "Disclaimer: ..." text, PriceDropLambdas.DISCLAIMER_TEXT, wrapped as ComposeLambdas
 * wraps it.
 */
public final class DefaultLabelType {
    public static final DefaultLabelType INSTANCE = new DefaultLabelType();
    public static final P0.a_2 icon = new P0.a_2(-1574132079, false, PriceDropLambdas.DISCLAIMER_TEXT);

    private DefaultLabelType() {
    }
}
