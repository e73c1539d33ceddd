package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The label of the OTP screen's submit button. */
public abstract class StringResources {
    public static final Lazy submit = LazyKt.lazy(new StringEntries(17)); // submit
}
