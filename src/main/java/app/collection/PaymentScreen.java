package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The payment destination among the shared screens (ModuleLambda registers its screen factory).
 */
public final class PaymentScreen extends ScreenBase {
    /**
     * This screen has no fields, so the shared instance serves every use.
     */
    public static final PaymentScreen instance = new PaymentScreen(null);

    public PaymentScreen(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
