// Stand-in for Compose Foundation RowScope under the invented name layout.AppBarScope (the receiver of the countdown's digit rows,
// app.ui5.AnimatedDigitRowContent): layout.RowScope extends it, so the row scope the stand-in hands in passes as this name.
package layout;

public interface AppBarScope extends androidx.compose.foundation.layout.RowScope {
}
