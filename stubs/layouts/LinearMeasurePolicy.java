// Stand-in for Compose UI MeasurePolicy (the stand-in's row / column / box policies implement it) under the invented name layouts.LinearMeasurePolicy.
package layouts;

public interface LinearMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
