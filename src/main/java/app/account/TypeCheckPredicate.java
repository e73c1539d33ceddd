/*
 * Predicate over v4.a_2 values that reports whether a value is an AccountStatusContent. The two
 * shared instances, primary (kind 0) and secondary (kind 1), take different switch branches, but
 * both branches run the same test, so they give the same answer for any input.
 */
package app.account;

public final class TypeCheckPredicate implements Bf.k_2 {
    public static final TypeCheckPredicate primary = new TypeCheckPredicate(0);
    public static final TypeCheckPredicate secondary = new TypeCheckPredicate(1);
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;

    public TypeCheckPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                v4.a_2 screen = (v4.a_2) obj;
                Cf.n_2.g(screen, "it");
                return screen instanceof AccountStatusContent;
            default:
                v4.a_2 otherScreen = (v4.a_2) obj;
                Cf.n_2.g(otherScreen, "it");
                return otherScreen instanceof AccountStatusContent;
        }
    }
}
