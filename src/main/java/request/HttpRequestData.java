/*
 * Immutable description of one outgoing request, whose url, method, headers, body, execution
 * context and attributes are all required to be non-null. The constructor also looks up a map in
 * attributes under Be.h_2.a and keeps its key set as capabilityKeys. getCapability repeats that
 * lookup on every call instead of reusing it.
 */
package request;

import kotlin.jvm.internal.Intrinsics;

import Ee.a0_2;

import Qe.U_2;
import Qe.d0_2;
import Qe.t0_2;

import Te.i_2;

import nf.N_2;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {

    public final t0_2 url;
    public final d0_2 method;
    public final U_2 headers;
    public final i_2 body;
    public final Zg.t0_2 executionContext;
    public final Ye.b_2 attributes;

    /**
     * Never null: it falls back to N_2.a when the attribute is absent or yields no key set.
     * Otherwise it is the map's keySet, which Map documents as backed by the map.
     */
    public final Set capabilityKeys;

    public HttpRequestData(
            t0_2 url,
            d0_2 method,
            U_2 headers,
            i_2 body,
            Zg.t0_2 executionContext,
            Ye.b_2 attributes) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;

        Map capabilities = (Map) ((Ye.c_2) attributes).e(Be.h_2.a);
        Set keys;
        if (capabilities == null || (keys = capabilities.keySet()) == null) {
            keys = N_2.a;
        }

        this.capabilityKeys = keys;
    }

    public final Object getCapability() {
        a0_2 key = a0_2.a;

        Map capabilities = (Map) ((Ye.c_2) this.attributes).e(Be.h_2.a);
        // Returns null both when no capability map is stored and when the map has no entry for
        // a0_2.a.
        return capabilities != null ? capabilities.get(key) : null;
    }

    @Override
    public final String toString() {
        // Only url and method are printed; headers, body and attributes are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
