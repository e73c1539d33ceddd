/*
 * Stores each resumed result and calls De.k_2.n again with null for every argument except this
 * object, which keeps the label and slots.
 */
package app.core;

public final class LoadContinuation extends sf.c_2 {
    public final De.k_2 host;
    public bf.c_2 holder;
    public int label;
    public De.n_2 cursor;
    public qf.k_2 source;
    public De.k_2 owner;
    public Object result;

    public LoadContinuation(De.k_2 host, sf.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes; for example, a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.host.n(null, null, null, this);
    }
}
