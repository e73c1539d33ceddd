package nodes;

/** A node of a tree that DashboardScreens.flattenInto flattens: a group of children or a leaf. */
public interface TreeNode {
}
