package Resources2;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.resources.ComposeResourceKeysKt;

/** The title of the return form and of its section. */
public abstract class Res {
    public static final Lazy screenTitle = LazyKt.lazy(() -> ComposeResourceKeysKt.composeString("return_order"));

    public static final Lazy sectionTitle = LazyKt.lazy(() -> ComposeResourceKeysKt.composeString("return_issue"));
}
