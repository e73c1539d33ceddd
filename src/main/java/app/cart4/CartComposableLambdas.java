/*
 * Builds seven a_2 values once, when the class loads. Each value is built from a fixed int key,
 * false, and one shared lambda, and callers read these same objects from the static fields. The
 * six ComposableSlotLambda singletons are used in order: first title, first snackbar, second
 * title, second snackbar, third title and third snackbar. The last field wraps
 * EmptyComposableLambda.INSTANCE.
 */
package app.cart4;

import P0.a_2;

public final class CartComposableLambdas {
    public static final CartComposableLambdas INSTANCE = new CartComposableLambdas();
    public static final a_2 textLambda;
    public static final a_2 stockLambda;
    public static final a_2 priceLambda;
    public static final a_2 quantityLambda;
    public static final a_2 emptyLambda;
    public static final a_2 footerLambda;
    public static final a_2 placeholderLambda;

    static {
        ComposableSlotLambda firstTitle = ComposableSlotLambda.firstTitle;
        textLambda = new a_2(-792075283, false, firstTitle);
        // Field names do not match the wrapped slot: stockLambda holds the first snackbar slot and
        // priceLambda holds the second title slot.
        ComposableSlotLambda firstSnackbar = ComposableSlotLambda.firstSnackbar;
        stockLambda = new a_2(-1848285937, false, firstSnackbar);
        ComposableSlotLambda secondTitle = ComposableSlotLambda.secondTitle;
        priceLambda = new a_2(713920186, false, secondTitle);
        ComposableSlotLambda secondSnackbar = ComposableSlotLambda.secondSnackbar;
        quantityLambda = new a_2(889729756, false, secondSnackbar);
        ComposableSlotLambda thirdTitle = ComposableSlotLambda.thirdTitle;
        emptyLambda = new a_2(-47141434, false, thirdTitle);
        ComposableSlotLambda thirdSnackbar = ComposableSlotLambda.thirdSnackbar;
        footerLambda = new a_2(-829448220, false, thirdSnackbar);
        EmptyComposableLambda emptyContent = EmptyComposableLambda.INSTANCE;
        placeholderLambda = new a_2(1761856051, false, emptyContent);
    }
}
