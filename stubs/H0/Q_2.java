// Stand-in for the obfuscated Compose DisposableEffectScope ("H0.Q"), the receiver of a
// DisposableEffect block: the stand-in's androidx.compose.runtime.DisposableEffectScope implements it.
package H0;

public interface Q_2 {
}
