// Stands for ktor's io.ktor.client.plugins.HttpTimeoutKt (R8 name Ee.f0_2): a is its logger
// ("io.ktor.client.plugins.HttpTimeout").
package Ee;

import org.slf4j.LoggerFactory;

public final class f0_2 {
    public static final zi.Logger a = zi.b_2.of(LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private f0_2() {
    }
}
