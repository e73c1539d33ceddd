// Stand-in for Compose UI MeasurePolicy (the stand-in's row / column / box policies implement it) under the invented name app.ui.layout.ColumnPolicy.
package app.ui.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
