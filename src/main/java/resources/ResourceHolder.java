package resources;

import kotlin.Lazy;

/** The chevron of a step header. */
public abstract class ResourceHolder {
    public static final Lazy chevron = app.resources.Drawables.ic_chevron_right;
}
