package items;

import java.util.UUID;

/**
 * An element of a keyed lazy list: the nodes of the server-driven screen tree (tree.ComponentNode)
 * are ones. id is the element's list key (app.api.SwitchLambda kinds 14 and 15 hand it to the
 * LazyRow): unique per element and kept for the element's life, so a node keeps its slot while
 * the list around it changes.
 */
public abstract class IdentifiedItem {
    public final String id = UUID.randomUUID().toString();
}
