package Ch;

/**
 * Argument-less callbacks of an R8-merged lambda class (kind picks the callback): 24 the action that does nothing, given
 * where a screen wants a callback and has nothing to run (MiscUtil.EmptyStateContent's maintenance message, the
 * sub-category screen's noOp). Other kinds (the sub-category screen's saved-state initialisers, 25 to 27) belong to
 * their screens and are added by their owners.
 */
public final class v_2 implements Bf.a_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                return mf.P_2.a;
            default:
                throw new IllegalStateException("callback kind " + this.kind);
        }
    }
}
