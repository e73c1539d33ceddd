/*
 * Holds one static P0.a_2 wrapper for each PaymentOptionsContent singleton, kinds 0 to 4. Each
 * wrapper pairs its content with a fixed integer and false. All of them are built in the static
 * initializer, so the first access to any field here also loads PaymentOptionsContent and its
 * singletons.
 */
package checkout.payment;

public final class PaymentOptionsComposables {
    public static final PaymentOptionsComposables INSTANCE = new PaymentOptionsComposables();
    public static final P0.a_2 titleLambda;
    public static final P0.a_2 snackBarLambda;
    public static final P0.a_2 easypaisaLambda;
    public static final P0.a_2 advancePaymentLambda;
    public static final P0.a_2 otherOptionsLambda;

    static {
        // Each integer is paired with one content kind. Swapping the integers between wrappers
        // changes which number goes with which content.
        PaymentOptionsContent paymentOptionsContent = PaymentOptionsContent.titleContent;
        titleLambda = new P0.a_2(-525532539, false, paymentOptionsContent);
        PaymentOptionsContent paymentOptionsContent2 = PaymentOptionsContent.snackBarContent;
        snackBarLambda = new P0.a_2(965834407, false, paymentOptionsContent2);
        PaymentOptionsContent paymentOptionsContent3 = PaymentOptionsContent.easypaisaContent;
        easypaisaLambda = new P0.a_2(-159465578, false, paymentOptionsContent3);
        PaymentOptionsContent paymentOptionsContent4 = PaymentOptionsContent.advancePaymentContent;
        advancePaymentLambda = new P0.a_2(-913687747, false, paymentOptionsContent4);
        PaymentOptionsContent paymentOptionsContent5 = PaymentOptionsContent.otherOptionsContent;
        otherOptionsLambda = new P0.a_2(-1128416716, false, paymentOptionsContent5);
    }
}
