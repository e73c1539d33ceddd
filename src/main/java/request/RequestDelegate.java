/*
 * RequestInfo view of a request that copies the method, url, headers and attributes references
 * from an HttpRequestData at construction. It keeps the call only for its context, so later reads
 * return the copied references while k() asks the call each time.
 */
package request;

import kotlin.jvm.internal.Intrinsics;

import Qe.U_2;
import Qe.d0_2;
import Qe.t0_2;

public final class RequestDelegate implements RequestInfo {

    public final ze.c_2 call;
    public final d0_2 method;
    public final t0_2 url;
    public final U_2 headers;
    public final Ye.b_2 attributes;

    public RequestDelegate(ze.c_2 call, HttpRequestData data) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(data, "data");
        this.call = call;

        // The body and executionContext of data are not kept.
        this.method = data.method;
        this.url = data.url;
        this.headers = data.headers;
        this.attributes = data.attributes;
    }

    @Override
    public final U_2 a() {
        return this.headers;
    }

    @Override
    public final Ye.b_2 getAttributes() {
        return this.attributes;
    }

    @Override
    public final t0_2 getUrl() {
        return this.url;
    }

    @Override
    public final d0_2 getMethod() {
        return this.method;
    }

    @Override
    public final qf.k_2 k() {
        return this.call.k();
    }
}
