// Stand-in for Compose UI MeasurePolicy (the stand-in's row / column / box policies implement it) under the invented name layoutkit.RowPolicy.
package layoutkit;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
