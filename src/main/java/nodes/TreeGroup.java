package nodes;

import java.util.ArrayList;

/** A group node: it adds nothing of its own, only its children in order. */
public class TreeGroup implements TreeNode {
    public final ArrayList children;

    public TreeGroup(ArrayList children) {
        this.children = children;
    }
}
