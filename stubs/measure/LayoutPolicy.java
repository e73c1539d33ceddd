// Stand-in for Compose UI MeasurePolicy (the stand-in's row / column / box policies implement it) under the invented name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
