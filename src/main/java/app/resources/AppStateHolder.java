package app.resources;

import kotlin.Lazy;

/** The gallery icon of the review photo picker. */
public abstract class AppStateHolder {
    public static final Lazy offersState = Drawables.ic_gallery;
}
