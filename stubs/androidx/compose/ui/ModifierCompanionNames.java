// Stand-in for Compose UI Modifier.Companion: all its invented names, which T0.o_2 (the empty modifier) implements.
package androidx.compose.ui;

public interface ModifierCompanionNames extends app.cart.ModifierCompanion, app.compose.ui.ModifierCompanion, app.layout.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.EmptyModifier, app.ui.ModifierCompanion, app.ui.modifier.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, ui2.EmptyModifier, ui2.ModifierCompanion {
}
