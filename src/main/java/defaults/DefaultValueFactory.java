package defaults;

/**
 * A default-value factory of a composition local (an R8-merged lambda chosen by kind): 18 is the
 * default of the shapes local, the app's shape set.
 */
public final class DefaultValueFactory implements Bf.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 18) {
            return new t.a_2();
        }
        throw new IllegalArgumentException("DefaultValueFactory kind " + this.kind);
    }
}
