package va;

/**
 * ComposableSingletons of the product image gallery: a is the holder, b the content of the scrim Surface under the
 * "N+" label, which draws nothing of its own (the label is a sibling drawn over it).
 */
public final class q_2 {
    public static final q_2 a = new q_2();

    public static final Bf.n_2 b = new Bf.n_2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.r_2 composer = (H0.r_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.P();
            }
            return mf.P_2.a;
        }
    };

    private q_2() {
    }
}
