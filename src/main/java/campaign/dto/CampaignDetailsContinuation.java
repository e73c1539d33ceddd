/*
 * Resumes ProductMapper.mapSuspend: invokeSuspend stores the value it is resumed with in result,
 * sets the sign bit of label while keeping its lower bits, and calls mapSuspend again with this
 * object as its continuation.
 */
package campaign.dto;

import java.util.List;

import app.ui3.ProductMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CampaignDetailsContinuation extends ContinuationImpl {
    public CampaignDetailsDTO L$0;
    public List L$1;
    public int label;
    public Object result;

    public CampaignDetailsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProductMapper.mapSuspend(null, this);
    }
}
