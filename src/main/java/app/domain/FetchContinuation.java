/*
 * State holder handed back into buildCarouselSection. invokeSuspend stores the incoming value in
 * result and sets the sign bit of label. It then calls buildCarouselSection again with null and
 * this object.
 */
package app.domain;

import app.common.AppUtilsKt;

public final class FetchContinuation extends sf.c_2 {
    public LabelType L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;

    public FetchContinuation(qf.f_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtilsKt.buildCarouselSection(null, this);
    }
}
