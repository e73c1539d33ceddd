/*
 * Builds the lazy-list item for one review image. invoke receives the item scope, index, Composer
 * and change flags, and works out which arguments changed. It then either skips or draws the image
 * at that index from images. The image is clipped to the theme's imageShape, the captured modifier
 * is applied after the built-in ones, and its thumbnailLink is loaded with crop scaling.
 */
package app.review;

import app.commerce.MediaDomainModel;
import app.instrument.InstrumentUtils;
import app.ui.theme2.AppShapes;
import app.ui.theme2.AppShapesKt;
import app.util4.AppHelpers;
import kotlin.Unit;
import functions.ComposeFunction4;
import jvm.FunctionLambda;
import lazy.LazyItemScope;
import measure.ContentScales;
import runtime.Composer;
import ui2.Modifier2;
import ui2.ModifierCompanion;

import java.util.List;

public final class ReviewImageItemContent extends FunctionLambda implements ComposeFunction4 {
    public final List images;
    public final Modifier2 modifier;

    public ReviewImageItemContent(List images, Modifier2 modifier) {
        super(4);
        this.images = images;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        LazyItemScope itemScope = (LazyItemScope) a;
        int index = ((Number) b).intValue();
        Composer composer = (Composer) c;
        int changed = ((Number) d).intValue();
        int dirty;
        // When the caller left the scope's bits (mask 6) unreported, the scope is compared here: 4
        // marks it changed and 2 unchanged. The index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when both arguments are known unchanged (bits 2 and 16 set, the other masked
        // bits clear) and the composer allows skipping; otherwise the image is rebuilt.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MediaDomainModel image = (MediaDomainModel) this.images.get(index);

        // This group is closed by the end(false) after LoadingStateView; the early skip above
        // returns before opening it.
        composer.startGroup(1865340818);
        Modifier2 clipped = AppHelpers.clipToShape(ModifierCompanion.INSTANCE, ((AppShapes) composer.consume(AppShapesKt.localShapes)).imageShape);
        // this.modifier is chained last with then, so it applies after the clip and the l call.
        Modifier2 imageModifier = androidx.compose.foundation.layout.c_2.l(clipped, 71).then(this.modifier);

        InstrumentUtils.LoadingStateView(image.thumbnailLink, ContentScales.crop, "Review Image", (T0.r_2) imageModifier, 0L, 0.0F, false, null, composer, 432, 2032);
        composer.end(false);

        return Unit.INSTANCE;
    }
}
