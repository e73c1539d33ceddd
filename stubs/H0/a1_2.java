// Stand-in for the obfuscated Compose RememberObserver ("H0.a1"): c() is onRemembered, b()
// onForgotten and a() onAbandoned.
package H0;

public interface a1_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
