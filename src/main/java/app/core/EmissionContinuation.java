/*
 * Stores each resumed result and re-enters De.k_2.e with every argument null except this object,
 * which carries the label and the slot fields.
 */
package app.core;

public final class EmissionContinuation extends sf.c_2 {
    public final De.k_2 host;
    public bf.c_2 cursor;
    public int label;
    public De.k_2 owner;
    public Object result;
    public qf.k_2 source;
    public Le.g_2 state;

    public EmissionContinuation(De.k_2 host, sf.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 2 becomes 0x80000002 and the low bits stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.host.e(null, null, null, null, this);
    }
}
