// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under the invented name
// app.modifier.ModifierNode that FocusAction's focus-invalidation pass reads by field name: node (the node
// itself, or the owner of a delegate), child (the next node of the chain), parent (the one before it),
// kindSet, aggregateChildKindSet (the kinds of this node and every later one), isAttached, and
// layoutChildren: the first nodes of the chains of its layout node's children (the stand-in lays nothing out,
// so whoever builds the nodes links them). The R8 name of the
// same class, T0.q_2, keeps these under other field names, so the two can't share their fields.
package app.modifier;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public final java.util.List<ModifierNode> layoutChildren = new java.util.ArrayList<>();
}
