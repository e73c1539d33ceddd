// Stands for ktor's io.ktor.client.engine.HttpClientEngineFactory under its R8 name Be.j (extends the
// real interface): a(block) = create(block), the engine configured by the block.
package Be;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public interface j extends HttpClientEngineFactory<HttpClientEngineConfig> {
    /** create(block) */
    default HttpClientEngine a(Function1 block) {
        return create(block);
    }
}
