// Stand-in for the obfuscated Compose IntState ("H0.w0"): h() reads the value; i(int) writes it where the state is the
// mutable one that mutableIntStateOf makes (ads.DrawablePainter's frame counter, typed H0.w0, is written so).
package H0;

public interface w0_2 extends androidx.compose.runtime.IntState {
    default int h() { return getIntValue(); }
    default void i(int value) { ((androidx.compose.runtime.MutableIntState) this).setIntValue(value); }
}
