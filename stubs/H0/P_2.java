// Stand-in for the obfuscated Compose DisposableEffectResult ("H0.P"): a() is dispose().
package H0;

public interface P_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
