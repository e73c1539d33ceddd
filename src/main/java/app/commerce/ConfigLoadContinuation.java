/*
 * A continuation object that carries a CatalogDomainModel source, several text fields and a
 * timeout, and hands itself back to v each time it is resumed.
 */
package app.commerce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public String apiKey;
    public String baseUrl;
    public Object result;
    public int resultState;
    public CatalogDomainModel source;
    public String token;
    public long timeout;
    public String locale = null;
    public String region = null;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of resultState while leaving the lower
        // bits unchanged. Then it passes this continuation to v with a null first argument.
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return com.bumptech.glide.e_2.v(null, this);
    }

    public ConfigLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
