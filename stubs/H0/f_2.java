// Stand-in for the obfuscated Compose Applier interface ("H0.f"): the files check that the
// composer's applier is one before they emit a layout node. The stand-in's applier is
// standin.compose.UiApplier.
package H0;

public interface f_2<N> extends androidx.compose.runtime.Applier<N> {
}
