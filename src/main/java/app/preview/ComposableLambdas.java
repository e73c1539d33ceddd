/*
 * Exposes a singleton INSTANCE and one static P0.a_2 wrapper, LAMBDA_ALL, built in the static
 * initializer around ScreenLambdas.CONTENT with a fixed key and a false flag.
 */
package app.preview;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final P0.a_2 LAMBDA_ALL;

    static {
        ItemLambdas itemLambdas = ItemLambdas.ITEMS_ZERO;
        new P0.a_2(187958238, false, itemLambdas);
        PreviewSection previewSection = PreviewSection.Section0;
        new P0.a_2(331316328, false, previewSection);
        ItemLambdas itemLambdas2 = ItemLambdas.ITEMS_ONE;
        new P0.a_2(-1823534220, false, itemLambdas2);
        ScreenLambdas screenLambdas = ScreenLambdas.CONTENT;
        LAMBDA_ALL = new P0.a_2(1154306131, false, screenLambdas);
    }
}
