// Stands for ktor's io.ktor.client.plugins.HttpTimeoutCapability (R8 name Ee.a0_2): a is the object, an engine
// capability (HttpClientEngineCapability<HttpTimeoutConfig>) equal to the served HttpTimeoutCapability, so a
// capability map that the served HttpTimeout plugin filled answers a lookup under this name.
package Ee;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class a0_2 implements HttpClientEngineCapability<HttpTimeoutConfig> {
    /** the HttpTimeoutCapability object */
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 || other == HttpTimeoutCapability.INSTANCE;
    }

    @Override
    public int hashCode() {
        return HttpTimeoutCapability.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return HttpTimeoutCapability.INSTANCE.toString();
    }
}
