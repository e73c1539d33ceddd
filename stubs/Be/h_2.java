// Stands for ktor's io.ktor.client.engine.HttpClientEngineCapabilityKt (R8 name Be.h_2): a is
// ENGINE_CAPABILITIES_KEY, the served attribute key (under the R8 key name Ye.a_2) under which a request's
// attributes hold its capability map.
package Be;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;

public final class h_2 {
    /** ENGINE_CAPABILITIES_KEY */
    public static final Ye.a_2 a = new Ye.a_2(HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());

    private h_2() {
    }
}
