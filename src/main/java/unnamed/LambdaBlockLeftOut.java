/*
 * Left out of unnamed/LambdaBlock.java under the cluster rule (c): kinds 0, 3 to 5 and the default arm, moved
 * verbatim. No constructor call builds them (app.stories2.StoryPagesScreen builds kind 2; kind 1, the favourites grid
 * cell, stays; kind 6 is back). They name what exists nowhere: graphics.GraphicsUtils / IconVector, logging.Log /
 * LoggerConfig / Severity, model.ProductVariant, placeholder.PlaceholderClickLambda / PlaceholderComposables,
 * review.ReviewComposables, variants.VariantDomainModel, unit.Dimensions.DEFAULT, and navigator.Navigator's screenKeys
 * as a readable field (it is private).
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedContentScope;
import app.auth.AdviceEvent;
import app.auth.Icons;
import app.checkout.DeferredAction;
import app.ui.content2.ContentRenderer;
import kotlin.Unit;
import filter.FilterScope;
import functions.Action;
import functions.ComposeFunction4;
import kotlin.jvm.functions.Function2;
import graphics.GraphicsUtils;
import graphics.IconVector;
import internal.ComposableLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import logging.Log;
import logging.Logger;
import logging.LoggerConfig;
import logging.Severity;
import model.ProductVariant;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.OpenProductLambda;
import navigator.Navigator;
import navigator.ScreenStateHolder;
import pager.PagerScope;
import paging.PagingItems;
import placeholder.PlaceholderClickLambda;
import placeholder.PlaceholderComposables;
import product.ProductDomainModel;
import app.product.ui.ProductUiUtils;
import review.ReviewComposables;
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
import variants.VariantDomainModel;

/**
 * A composable body whose parameters mean different things for each kind. For kinds 0 and 3 they
 * are an animated-content scope, a target index, the composer and an ignored int. For kinds 4 and
 * 5 they are a lazy item scope, an ignored index, the composer and the changed flags. For any
 * other kind they are a suffix string, a content lambda, the composer and the changed flags. Every
 * arm returns Unit.INSTANCE.
 */
public final class LambdaBlockLeftOut implements ComposeFunction4 {
    /**
     * Picks the switch arm in invoke. Any value other than 0, 3, 4 or 5 runs the default arm
     * instead of failing.
     */
    public final int kind;
    /**
     * Input for each kind: the variant list for kinds 0 and 3, the test-tag prefix for kinds 4 and
     * 5, and the screen-key prefix for the default arm.
     */
    public final Object data;
    /**
     * The owner is cast differently for each kind. Kind 0 reads the ProductVariant's stockLabel.
     * Kind 3 passes a String as the first showStockLabel argument. Kinds 4 and 5 use the action
     * captured by the remembered click lambda. The default arm uses the Navigator.
     */
    public final Object owner;

    public LambdaBlockLeftOut(int kind, Object data, Object owner) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Assigned only in the default arm, where it holds the flags after the suffix check.
        int i;
        switch (this.kind) {
            case 0: {
                final AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p0;
                final int n = ((Number) p1).intValue();
                final Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Rejects a null scope before any logging or list access happens.
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                TraceMarker marker = CompositionTrace.marker;
                Logger logger = Log.logger;
                Severity severity = Severity.Error;
                // Only log when the configured minimum severity lets errors through
                if (((LoggerConfig) logger.config).minSeverity.compareTo(severity) <= 0) {
                    logger.log(severity, "DETAIL_ANIMATION", "Animation is Happening");
                }
                final List variants = (List) this.data;
                // The index wraps around the list, so a counter larger than the list still selects
                // an entry: with three variants, n = 4 picks index 1. The list must be non-empty,
                // because a size of 0 makes the remainder throw ArithmeticException.
                final VariantDomainModel item = (VariantDomainModel) variants.get(n % variants.size());
                String text = item.text;
                // Variant text containing "Stock" is replaced by the owner's stockLabel; any other
                // text is shown unchanged.
                if (StringExtensions.contains(text, "Stock", false)) {
                    text = ((ProductVariant) this.owner).stockLabel;
                }
                IconVector defaultIcon = Icons.defaultIcon;
                // The icon is looked up from the variant's icon key through Icons.getIcon every
                // time this arm runs, and nothing is remembered between runs.
                ProductComposablesKt.showStockLabel("resId", text, Icons.getIcon(item.icon), composer, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                final AnimatedContentScope $this$AnimatedContent2 = (AnimatedContentScope) p0;
                final int n12 = ((Number) p1).intValue();
                final Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent2, "$this$AnimatedContent");
                TraceMarker marker = CompositionTrace.marker;
                final List variants2 = (List) this.data;
                // Uses the same wrap-around index as kind 0 and needs the same non-empty list, but
                // skips the log call and the Stock substitution.
                final VariantDomainModel item2 = (VariantDomainModel) variants2.get(n12 % variants2.size());
                final String text2 = item2.text;
                IconVector defaultIcon2 = Icons.defaultIcon;
                final IconVector icon2 = Icons.getIcon(item2.icon);
                // Unlike kind 0, the owner string fills the first argument and the flags are 0.
                ProductComposablesKt.showStockLabel((String) this.owner, text2, icon2, composer5, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                final LazyItemScope $this$items2 = (LazyItemScope) p0;
                ((Number) p1).intValue();
                final Composer composer6 = (Composer) p2;
                final int i4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                // Skips the item only when the flags masked with 0x81 equal exactly 0x80 and the
                // composer reports it may skip. For example, i4 = 0x80 can skip, while 0x81 or
                // 0x00 always composes.
                if ((i4 & 0x81) == 0x80 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TraceMarker marker = CompositionTrace.marker;
                    // The tag joins the data prefix and a fixed suffix, so a prefix of "grid"
                    // gives "grid/PlaceHolderImage".
                    final Modifier tagged = TestTags.testTag(ModifierCompanion.INSTANCE, (String) this.data + "/PlaceHolderImage");
                    DimensionCompanion dimensions = Dimensions.DEFAULT;
                    final Modifier sized = SizeKt.size(tagged, 90);
                    // The group opened here wraps only the remember step and is closed by the
                    // end(false) below, before the clickable is built.
                    composer6.startReplaceGroup(754306178);
                    final DeferredAction action = (DeferredAction) this.owner;
                    final boolean changed = composer6.changed(action);
                    Object cached = composer6.rememberedValue();
                    // A new PlaceholderClickLambda is built only when the action differs from the
                    // last composition or nothing is stored yet (ComposeEmpty.EMPTY). Otherwise
                    // the stored instance is reused, so clickable gets the same handler object
                    // across recompositions.
                    if (changed || cached == ComposeEmpty.EMPTY) {
                        cached = new PlaceholderClickLambda(action, 1);
                        composer6.updateRememberedValue(cached);
                    }
                    final Action onClick = (Action) cached;
                    composer6.end(false);
                    // Clickable wraps the modifier that is already tagged and sized, so the tap
                    // target carries both the tag and the size.
                    final Modifier clickable = ClickableKt.clickable(sized, null, false, onClick, 7);
                    PlaceholderComposables.INSTANCE.getClass();
                    GraphicsUtils.placeholderBox(clickable, 0.0f, 0L, PlaceholderComposables.content, composer6, 3072);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final LazyItemScope $this$items3 = (LazyItemScope) p0;
                ((Number) p1).intValue();
                final Composer composer7 = (Composer) p2;
                final int i5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$items3, "$this$items");
                // Uses the same skip test and placeholder layout as kind 4. Only the action type,
                // the PlaceholderClickLambda kind (4 here, 1 there) and the content drawn in the
                // box differ.
                if ((i5 & 0x81) == 0x80 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TraceMarker marker = CompositionTrace.marker;
                    final Modifier testTag = TestTags.testTag(ModifierCompanion.INSTANCE, (String) this.data + "/PlaceHolderImage");
                    DimensionCompanion dimensions = Dimensions.DEFAULT;
                    final Modifier s2 = SizeKt.size(testTag, 90);
                    composer7.startReplaceGroup(1743670018);
                    final ReviewSubmitAction action = (ReviewSubmitAction) this.owner;
                    final boolean changed = composer7.changed(action);
                    Object cached = composer7.rememberedValue();
                    if (changed || cached == ComposeEmpty.EMPTY) {
                        cached = new PlaceholderClickLambda(action, 4);
                        composer7.updateRememberedValue(cached);
                    }
                    final Action onClick = (Action) cached;
                    composer7.end(false);
                    final Modifier clickable = ClickableKt.clickable(s2, null, false, onClick, 7);
                    ReviewComposables.INSTANCE.getClass();
                    GraphicsUtils.placeholderBox(clickable, 0.0f, 0L, ReviewComposables.content, composer7, 3072);
                }
                return Unit.INSTANCE;
            }
            // Here p0 is the screen-key suffix and p1 is the content that is rendered under that
            // key.
            default: {
                final String s4 = (String) p0;
                final Function2 function3 = (Function2) p1;
                final Composer composer10 = (Composer) p2;
                final int n18 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(s4, "suffix");
                Intrinsics.checkNotNullParameter(function3, "content");
                // The composer compares the suffix only when the caller left its bits (0x6) unset:
                // 4 marks it changed and 2 unchanged. Otherwise the caller's bits are kept as
                // given.
                if ((n18 & 0x6) == 0x0) {
                    i = (n18 | (composer10.changed(s4) ? 4 : 2));
                }
                else {
                    i = n18;
                }
                int n19 = i;
                // The content lambda's bits (0x30) are filled the same way, by instance
                // comparison: 32 means changed and 16 unchanged.
                if ((n18 & 0x30) == 0x0) {
                    int n20;
                    if (composer10.changedInstance(function3)) {
                        n20 = 32;
                    }
                    else {
                        n20 = 16;
                    }
                    n19 = (i | n20);
                }
                // With n18 = 0x80 and both the suffix and the content unchanged, n19 becomes 0x80
                // | 2 | 16 = 0x92. That value passes the mask test, so a composer that can skip
                // jumps to the group end. A changed argument sets 4 or 32, and the test then
                // fails.
                if ((n19 & 0x93) == 0x92 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TraceMarker marker = CompositionTrace.marker;
                composer10.startReplaceGroup(129089531);
                // The key joins data and suffix with a colon, so "orders" and "list" give
                // "orders:list". It is added to the navigator's screenKeys before the state holder
                // renders the content under it, and only the content's flag bits (0x70) are passed
                // along.
                final String string = this.data + ":" + s4;
                final Navigator navigator = (Navigator) this.owner;
                navigator.screenKeys.add(string);
                ((ScreenStateHolder) navigator.stateHolder).renderScreen(string, function3, composer10, n19 & 0x70);
                composer10.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
