package app.resources;

import app.lazy.LazyFactory;
import app.lazy.LazyValue;

public abstract class FontResources {
    public static final LazyValue boldFont = LazyFactory.create(new ResourceEntries(2));

    public static final LazyValue regularFont = LazyFactory.create(new ResourceEntries(3));

    public static final LazyValue semiboldFont = LazyFactory.create(new ResourceEntries(4));

    // The names the theme reads them by: body text regular, display text bold (semibold in the other mode).
    public static final LazyValue bodyFont = regularFont;

    public static final LazyValue displayFont = boldFont;

    public static final LazyValue displayFontAlt = semiboldFont;
}
