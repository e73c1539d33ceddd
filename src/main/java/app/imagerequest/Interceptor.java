/*
 * One pipeline step, given the chain for the next step and a continuation.
 */
package app.imagerequest;

import coroutines.Continuation2;

public interface Interceptor {
    Object intercept(InterceptorChain chain, Continuation2 completion);
}
