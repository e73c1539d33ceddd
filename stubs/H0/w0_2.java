// Stand-in for the obfuscated Compose IntState ("H0.w0"): h() reads the value.
package H0;

public interface w0_2 extends androidx.compose.runtime.IntState {
    default int h() { return getIntValue(); }
}
