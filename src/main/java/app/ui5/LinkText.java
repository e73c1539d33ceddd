/*
 * Screen that shows a title and a link by calling CameraScreens.ShowTitledSurface inside its own
 * replaceable group.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import app.screen.ScreenBase;
import app.camera2.CameraScreens;

public final class LinkText extends ScreenBase {
    public final String title;
    public final String link;

    /**
     * Both strings must be non-null. A null fails at checkNotNullParameter before any field is
     * set.
     */
    public LinkText(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "link");
        this.title = str;
        this.link = str2;
    }

    /**
     * The int parameter is not used. The replaceable group opened in the body is closed with
     * end(false) after the call.
     */
    @Override
    public final void Content(int i, Composer composer) {
        composer.startReplaceableGroup(-1195809749);
        CompositionKey compositionKey = Composables.compositionKey;
        // The link goes first and the title second, the reverse of the constructor order. The
        // third argument is null and the flags are 0.
        CameraScreens.ShowTitledSurface(this.link, this.title, null, composer, 0);
        composer.end(false);
    }
}
