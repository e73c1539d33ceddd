package app.ui.content2;

import java.util.List;

/** A node of a content tree as ContentRenderer.collectNodes walks it: its children, in order. */
public class ContentNode {
    public final List children;

    public ContentNode(List children) {
        this.children = children;
    }
}
