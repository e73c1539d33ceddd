package app.resources;

import app.lazy.LazyFactory;
import app.lazy.LazyValue;

public abstract class FontResources {
    public static final LazyValue boldFont = LazyFactory.create(new ResourceEntries(2));

    public static final LazyValue regularFont = LazyFactory.create(new ResourceEntries(3));

    public static final LazyValue semiboldFont = LazyFactory.create(new ResourceEntries(4));
}
