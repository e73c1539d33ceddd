/*
 * Shared function taking a String; after Cf.n_2.g(it, "it") it returns t4.b_2.a whatever the text.
 */
package account.deletion;

public final class MessageDismissAction implements Bf.k_2 {
    public static final MessageDismissAction INSTANCE = new MessageDismissAction();

    @Override
    public final Object invoke(Object obj) {
        Cf.n_2.g((String) obj, "it");
        return t4.b_2.a;
    }
}
