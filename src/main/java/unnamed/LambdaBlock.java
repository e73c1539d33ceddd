package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedContentScope;
import app.auth.AdviceEvent;
import app.auth.Icons;
import app.checkout.DeferredAction;
import app.ui.content2.ContentRenderer;
import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction4;
import kotlin.jvm.functions.Function2;
import internal.ComposableLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import logging.Logger;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigator.Navigator;
import navigator.ScreenStateHolder;
import androidx.compose.foundation.pager.PagerScope;
import paging.PagingItems;
import product.ProductDomainModel;
import app.product.ui.ProductUiUtils;
import app.camera.ReviewSubmitAction;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.CompositionTrace;
import runtime.TraceMarker;
import app.ui.shared.ComposeHelpers;
import app.instrument.ProductComposablesKt;
import app.stories.StoriesViewModel;
import strings.StringExtensions;
import testing.TestTags;
import unit.DimensionCompanion;
import unit.Dimensions;

/**
 * Each kind selects a different composable body. The types of data, owner and the four arguments
 * depend on the kind; a kind this class no longer holds throws.
 */
public final class LambdaBlock implements ComposeFunction4 {
    public final int kind;
    public final Object data;
    public final Object owner;

    public LambdaBlock(int kind, Object data, Object owner) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i;
        switch (this.kind) {
            case 2: {
                final PagerScope $this$HorizontalPager = (PagerScope) p0;
                final int n10 = ((Number) p1).intValue();
                final Composer composer4 = (Composer) p2;
                final int i3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                TraceMarker marker = CompositionTrace.marker;
                // Forwards only the index's change bits (0x70) and adds 0x200.
                app.stories2.StoryPageHostKt.StoryPageHost(n10, (StoriesViewModel) this.data, (Navigator) this.owner, composer4, i3 >> 3 & 0xe);
                return Unit.INSTANCE;
            }
            default:
                // kinds 0, 1, 3 to 7 and the former default arm are in LambdaBlockLeftOut (left out of the build)
                throw new IllegalStateException("LambdaBlock kind " + this.kind);
        }
    }
}
