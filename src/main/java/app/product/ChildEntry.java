package app.product;

/**
 * One entry of an SDUI product list's top-bar children (ProductListComponent.children, drawn by
 * ContentLambda kind 0): the action's icon, or null for an entry without one (drawn as nothing).
 */
public final class ChildEntry {
    public final ei.i_2 content;

    public ChildEntry(ei.i_2 content) {
        this.content = content;
    }
}
