// Stand-in for Compose UI MeasurePolicy: all its invented names.
package androidx.compose.ui.layout;

/**
 * Compose UI has no such interface: this one only joins MeasurePolicy with the invented policy,
 * result and scope interfaces.
 */
public interface MeasurePolicyNames extends androidx.compose.ui.layout.MeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowMeasurePolicy, app.material.MeasurePolicy, app.measure.MeasurePolicyResult, app.ui.layout.ColumnPolicy, app.ui.layout.MeasurePolicy, app.ui.measure.MeasurePolicyResult, arrangement.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy, layout.MeasurePolicyResult, layout.RowMeasurePolicy, layoutkit.ColumnPolicy, layouts.LinearMeasurePolicy, layouts.MeasurePolicy, measure.MeasurePolicy, measure.MeasurePolicyResult, app.layout.ColumnScope, app.ui.layout.ColumnScope, layout.ColumnScope, layouts.ColumnScope, layoutkit.RowPolicy, measure.LayoutPolicy {
}
