package V9;

/**
 * One-argument callbacks without captures, R8-merged into one class (kind picks the body). Kind 29 is the onValueChange
 * of Home's read-only search field (ComposeUtils.renderSuperListScreen): the field takes no typing (a tap opens the
 * search screen), so a value change does nothing. Kind 28 is the step click of Home's account-completion sheet, remembered
 * once without captures like the screen's other empty handlers (Ch.v_2 kind 24): a tap changes nothing on Home.
 */
public final class c_2 implements Bf.k_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 28:
            case 29:
                return mf.P_2.a;
            default:
                throw new IllegalStateException("callback kind " + this.kind);
        }
    }
}
