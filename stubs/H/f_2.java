// Stand-in for an obfuscated class into which R8 merged top-level functions of several Compose
// libraries ("H.f"). Z(key, block, composer) is the runtime's rememberComposableLambda.
// (Members of other Compose libraries that the files call on it are added here by their owners.)
package H;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static P0.a_2 Z(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        P0.a_2 lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new P0.a_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (P0.a_2) v;
        }
        lambda.update(block);
        return lambda;
    }
}
