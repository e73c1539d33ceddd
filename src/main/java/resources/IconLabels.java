package resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.resources.StringResourceSetTwo;

/** The description of the notifications bell of the dashboard. */
public abstract class IconLabels {
    public static final Lazy iconLabel = LazyKt.lazy(new StringResourceSetTwo(21)); // notification
}
