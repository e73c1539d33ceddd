// Stand-in for Compose UI's DelegatingNode (androidx.compose.ui.node) under the invented name
// app.node.DelegatingNode: a Modifier.Node whose delegates hang off `delegate` (each delegate's child is the
// next one). The R8 name of the same class is r1.o_2 (over T0.q_2's fields).
package app.node;

import app.modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
