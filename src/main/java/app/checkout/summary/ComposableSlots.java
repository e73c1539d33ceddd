/*
 * Wraps each shared ComposableSlotContent instance once, during class initialization, in a
 * ComposableLambdaImpl. Every reader of the three static slots therefore gets the same object.
 */
package app.checkout.summary;

import P0.ComposableLambdaImpl;

/**
 * Composable lambdas built once from the {@link ComposableSlotContent} instances.
 */
public final class ComposableSlots {
    public static final ComposableSlots INSTANCE = new ComposableSlots();
    public static final ComposableLambdaImpl rowSlot;
    public static final ComposableLambdaImpl titleSlot;
    public static final ComposableLambdaImpl footerSlot;

    static {
        // Each wrapper is given a distinct fixed integer, false, and one content instance. rowSlot
        // and footerSlot differ only in that integer and instance, because both bodies render
        // SnackBarHost.
        ComposableSlotContent composableLambda = ComposableSlotContent.ROW_CONTENT;
        rowSlot = new ComposableLambdaImpl(295998621, false, composableLambda);
        ComposableSlotContent composableLambda2 = ComposableSlotContent.TITLE_CONTENT;
        titleSlot = new ComposableLambdaImpl(-1754811036, false, composableLambda2);
        ComposableSlotContent composableLambda3 = ComposableSlotContent.FOOTER_CONTENT;
        footerSlot = new ComposableLambdaImpl(-18439546, false, composableLambda3);
    }
}
