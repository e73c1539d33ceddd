// Stand-in for the obfuscated Compose MutableIntState ("H0.n1"): h() reads and i(int) writes the
// value. Implemented by the stand-in's int state.
package H0;

public interface n1_2 extends androidx.compose.runtime.MutableIntState, w0_2 {
    default void i(int value) { setIntValue(value); }
}
