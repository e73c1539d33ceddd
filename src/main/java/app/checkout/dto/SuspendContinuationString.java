package app.checkout.dto;

/**
 * These fields carry two string values and the owner across a suspension. The resumed value ends
 * up in result.
 */
public final class SuspendContinuationString extends sf.c_2 {
    public int flags;
    public SuspendTextOwner owner;
    public String firstValue;
    public String secondValue;
    public Object result;

    // Stores the resumed result, flags the call as resumed and re-enters the suspending function
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return com.bumptech.glide.e_2.t(null, this);
    }

    public SuspendContinuationString(qf.f_2 continuation) {
        super(continuation);
    }
}
