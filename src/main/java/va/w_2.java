package va;

/**
 * Lambda of an R8-merged class; kind 7 is the default builder of buildSerialDescriptor
 * (ProductComposablesKt.buildDefaultDescriptor): it adds nothing to the descriptor builder.
 */
public final class w_2 implements Bf.k_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        if (this.kind != 7) throw new IllegalStateException("lambda kind " + this.kind);
        return mf.P_2.a;
    }
}
