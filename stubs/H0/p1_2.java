// Stand-in for the obfuscated Compose MutableLongState ("H0.p1"): h() reads and i(long) writes the
// value. Implemented by the stand-in's long state.
package H0;

public interface p1_2 extends androidx.compose.runtime.MutableLongState {
    default long h() { return getLongValue(); }
    default void i(long value) { setLongValue(value); }
}
