package items;

/** A leaf that carries a ready value: flattening adds the value itself. */
public class WrappedEntry implements nodes.TreeNode {
    public final Object value;

    public WrappedEntry(Object value) {
        this.value = value;
    }
}
