// Stand-in for Compose UI Alignment: all its invented names, which the stand-in's values implement.
package androidx.compose.ui;

public interface AlignmentTypeNames extends androidx.compose.ui.Alignment, app.alignment.Alignment2, app.layout.Alignment, app.layout.Alignment2, app.layout.Alignment2D, app.material.BiasAlignment, app.modifier.ContentAlignment, app.ui.Alignment, app.ui.modifier.Alignment, app.ui.modifier.Alignment2, arrangement.BiasAlignment, layout.BiasAlignment, layouts.BiasAlignment, modifier.Alignment, modifiers.Alignment, modifiers.Alignment2, ui2.Alignment, ui2.Alignment2, ui2.Alignment3, ui2.BiasAlignment, uicore.Alignment, uicore.Alignment2, uicore.AlignmentType, ui2.Placement, ui2.BoxPlacement {
}
