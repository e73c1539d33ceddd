/*
 * Mutable holder that starts enabled, with an empty ordered component list, an empty
 * insertion-ordered set that drops duplicates, and no listener.
 */
package app.imagerequest;

import app.actions.SwitchAction;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ComponentsBuilder {
    public final boolean enabled;
    public final ArrayList components;
    public final LinkedHashSet uniqueComponents;
    public SwitchAction listener;

    public ComponentsBuilder() {
        this.enabled = true;
        this.components = new ArrayList();
        this.uniqueComponents = new LinkedHashSet();
    }
}
