package app.checkout.dto;

import java.util.List;

/**
 * State that must survive a suspension lives in these fields. The resumed value is written to
 * result.
 */
public final class SuspendContinuationList extends sf.c_2 {
    public int flags;
    public SuspendListOwner owner;
    public List items;
    public Object result;

    // Stores the resumed result, flags the call as resumed and re-enters the suspending function
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing the sign bit leaves the lower bits of flags unchanged.
        this.flags |= Integer.MIN_VALUE;
        return com.bumptech.glide.e_2.s(null, this);
    }

    public SuspendContinuationList(qf.f_2 continuation) {
        super(continuation);
    }
}
