// Stand-in for Compose UI Alignment.Vertical: all its invented names, which the stand-in's values implement.
package androidx.compose.ui;

public interface VerticalAlignmentNames extends androidx.compose.ui.Alignment.Vertical, app.material.AlignmentVertical, app.ui.VerticalAlign, app.ui.VerticalAlignment, app.ui.align.VerticalAlignment, app.ui.modifier.AlignmentVertical, arrangement.AlignmentVertical, layout.AlignmentVertical, layouts.AlignmentVertical, modifier.VerticalAlignment, ui2.VerticalAlignment, ui2.VerticalPlacement {
}
