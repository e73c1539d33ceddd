// Stand-in for Compose UI Modifier: all its invented names, which T0.r_2 (the one modifier type) extends.
package androidx.compose.ui;

public interface ModifierTypeNames extends app.compose.ui.Modifier2, app.layout.Modifier2, app.modifier.Modifier2, app.modifier.UiModifier, app.ui.Modifier, app.ui.UiModifier, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, foundation.Modifier, modifier.Modifier, modifier.Modifier2, modifiers.Modifier, modifiers.Modifier2, ui2.Modifier, ui2.Modifier2, ui2.UiModifier, uicore.Modifier2 {
}
