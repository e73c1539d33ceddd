// Stands for ktor's io.ktor.client.engine.HttpClientEngineFactory under its R8 name Be.j (extends the
// real interface): a(block) = create(block), the engine configured by the block.
package Be;

import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public interface j extends HttpClientEngineFactory<HttpClientEngineConfig> {
    /** create(block) */
    default d_2 a(Function1 block) {
        return d_2.of(create(block));
    }

    /** A factory of the served library (OkHttp) under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static j of(HttpClientEngineFactory factory) {
        if (factory instanceof j) return (j) factory;
        return block -> factory.create(block);
    }
}
