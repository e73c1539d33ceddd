package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The label of the media-type chooser's button. */
public abstract class Strings {
    public static final Lazy update = LazyKt.lazy(new OrderStringEntries(8)); // update
}
