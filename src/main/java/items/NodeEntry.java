package items;

/** The entry flattening makes for any other node: the node itself, wrapped. */
public final class NodeEntry {
    public final nodes.TreeNode node;

    public NodeEntry(nodes.TreeNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeEntry && java.util.Objects.equals(((NodeEntry) other).node, node);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(node);
    }
}
