package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * The label of the media-type chooser's button (a lazy), and the strings of the supplier shop (follow, following) and of
 * the order review (customer price, the comments title and hint, rate now).
 */
public abstract class Strings {
    public static final Lazy update = LazyKt.lazy(new OrderStringEntries(8)); // update

    public static final StringResource follow = ComposeResourceKeysKt.composeString("follow");

    public static final StringResource following = ComposeResourceKeysKt.composeString("following");

    public static final StringResource customerPrice = ComposeResourceKeysKt.composeString("customer_price");

    public static final StringResource commentsTitle = ComposeResourceKeysKt.composeString("your_comments");

    public static final StringResource commentsHint = ComposeResourceKeysKt.composeString("any_comments");

    public static final StringResource rateNow = ComposeResourceKeysKt.composeString("rate");
}
