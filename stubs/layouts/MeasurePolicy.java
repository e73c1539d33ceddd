// Stand-in for Compose UI MeasurePolicy (the stand-in's row / column / box policies implement it) under the invented name layouts.MeasurePolicy.
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
