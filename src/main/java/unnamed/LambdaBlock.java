/*
 * Lets four unrelated composable bodies share one four-argument function type: a favorites list
 * card, a story pager page, a keyed nested lambda call and a two-page status pager. data and owner
 * hold whatever objects the chosen body reads, such as a paging source with a navigator, a stories
 * view model, two lambdas or two advice events. Each arm casts its arguments, null-checks its
 * receiver and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedContentScope;
import app.auth.AdviceEvent;
import app.auth.Icons;
import filter.FilterScope;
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
import navigation.OpenProductLambda;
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
            // p1 is the item index, and bits 0x70 of the changed mask describe it. If the caller
            // left those bits at 0, the index is compared with its remembered value, storing 32
            // when changed and 16 when the same.
            case 1: {
                final FilterScope $this$items = (FilterScope) p0;
                final int n2 = ((Number) p1).intValue();
                final Composer composer2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if ((i2 & 0x70) == 0x0) {
                    i2 |= composer2.changed(n2) ? 32 : 16;
                }
                // Skips only when the index is unchanged and the caller also set 0x80. An incoming
                // 0x80 with an unchanged index gives 0x90 and skips, while an incoming 0 gives
                // 0x10 and redraws.
                if ((i2 & 0x2D1) == 0x90 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TraceMarker marker = CompositionTrace.marker;
                    // A null item from the paging source opens an empty group under its own key,
                    // so placeholder and card slots stay apart.
                    final ProductDomainModel product = (ProductDomainModel) ((PagingItems) this.data).itemAt(n2);
                    if (product == null) {
                        composer2.startReplaceGroup(-1961068106);
                    } else {
                        composer2.startReplaceGroup(-1961068105);
                        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The impression action is rebuilt only when the index bits say changed,
                        // the product changed, or nothing is remembered yet.
                        final boolean changed = (i2 & 0x70) == 32 | composer2.changed(product);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == ComposeEmpty.EMPTY) {
                            onClick = new app.catalog.ProductImpressionAction(product, n2, 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        ProductUiUtils.ProductCard(false, 0, modifier, product, "FavoritesScreen/ProductCard", 0.0f,
                                (Action) onClick, new OpenProductLambda(product, n2, (Navigator) this.owner, 0),
                                composer2, 3072, 199);
                    }
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final PagerScope $this$HorizontalPager = (PagerScope) p0;
                final int n10 = ((Number) p1).intValue();
                final Composer composer4 = (Composer) p2;
                final int i3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                TraceMarker marker = CompositionTrace.marker;
                // Shifting the caller's mask right by 3 and keeping 0xe moves the page index's
                // bits into the slot of StoryPageHost's first parameter. For example, 0x30 becomes
                // 0x6.
                app.stories2.StoryPageHostKt.StoryPageHost(n10, (StoriesViewModel) this.data, (Navigator) this.owner, composer4, i3 >> 3 & 0xe);
                return Unit.INSTANCE;
            }
            case 6: {
                final String s3 = (String) p0;
                final Function2 function2 = (Function2) p1;
                final Composer composer8 = (Composer) p2;
                int n17 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(s3, "suffixKey");
                Intrinsics.checkNotNullParameter(function2, "$unused$var$");
                // Bits 0x6 describe the key string: 4 means changed and 2 means the same. A skip
                // needs 0x80 set alongside the 2.
                if ((n17 & 0x6) == 0x0) {
                    n17 |= composer8.changed(s3) ? 4 : 2;
                }
                if ((n17 & 0x83) == 0x82 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TraceMarker marker = CompositionTrace.marker;
                    // Keeps the key's bits and adds 0x30 for the second argument, so 0x84 passes
                    // on as 0x34. data is then called with the key and owner.
                    final Integer changedFlags = n17 & 0xE | 0x30;
                    ((ComposableLambda) this.data).invoke(s3, (ComposableLambda) this.owner, composer8, changedFlags);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final PagerScope $this$HorizontalPager2 = (PagerScope) p0;
                final int intValue2 = ((Number) p1).intValue();
                final Composer composer9 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager2, "$this$HorizontalPager");
                TraceMarker marker = CompositionTrace.marker;
                // Page 0 renders the event in data, page 1 the one in owner, and any other index
                // emits an empty group. Each branch uses its own group key.
                if (intValue2 != 0) {
                    if (intValue2 != 1) {
                        composer9.startReplaceGroup(-1606055162);
                        composer9.end(false);
                    }
                    else {
                        composer9.startReplaceGroup(-1606161554);
                        ContentRenderer.StatusContent((AdviceEvent) this.owner, composer9, 0);
                        composer9.end(false);
                    }
                }
                else {
                    composer9.startReplaceGroup(-1606277680);
                    ContentRenderer.StatusContent((AdviceEvent) this.data, composer9, 0);
                    composer9.end(false);
                }
                return Unit.INSTANCE;
            }
            // Any kind without an arm fails with the kind in the message.
            default:
                // kinds 0, 3 to 5 and the former default arm are in LambdaBlockLeftOut (left out of the build)
                throw new IllegalStateException("LambdaBlock kind " + this.kind);
        }
    }
}
