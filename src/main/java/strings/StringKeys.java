package strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.resources.OrderStringEntries;
import app.resources.ResourceEntries;

/** The labels of the address form's button: saving a new address, updating one. */
public abstract class StringKeys {
    public static final Lazy addModeLabel = LazyKt.lazy(new ResourceEntries(8)); // save_address

    public static final Lazy editModeLabel = LazyKt.lazy(new OrderStringEntries(9)); // update_address
}
