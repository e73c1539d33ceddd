/*
 * Keeps the last result and the label for De.k_2.a1; each resume records the result and calls a1
 * with a null first argument and this object.
 */
package app.core;

public final class ProcessingContinuation extends sf.c_2 {
    public final De.k_2 host;
    public Le.g_2 flowState;
    public int label;
    public De.k_2 owner;
    public Object result;

    public ProcessingContinuation(De.k_2 host, sf.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.host.a1(null, this);
    }
}
