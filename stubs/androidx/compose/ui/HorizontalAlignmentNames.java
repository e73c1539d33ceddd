// Stand-in for Compose UI Alignment.Horizontal: all its invented names, which the stand-in's values implement.
package androidx.compose.ui;

public interface HorizontalAlignmentNames extends androidx.compose.ui.Alignment.Horizontal, app.ui.HorizontalAlign, app.ui.HorizontalAlignment, app.ui.align.HorizontalAlignment, app.ui.modifier.HorizontalAlignment, layout.AlignmentHorizontal, modifier.HorizontalAlignment, ui2.HorizontalAlignment, ui2.HorizontalPlacement {
}
