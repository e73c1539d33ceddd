/*
 * Left out of the build (see left-out-sources.txt): pieces of app/offers/ui/OfferSectionsKt.java moved here
 * verbatim, with the file's imports. Each names classes or members that exist nowhere in the tree or the
 * stand-ins, and nothing reached calls it:
 * - drawTitleRow, drawShimmerRows, drawOffersScreen, drawActiveOffers, drawHeadingRowWithSeeAll, drawOfferPager
 *   (the offers screen written against another design; the app's offers screen is campaign.MyOffersScreen):
 *   app.widgets.UiHelpers, app.instrument.OfferComposables, app.shimmer.ShimmerRestart,
 *   app.navigation.NavigatorHelper, app.pager.PagerStateKt, app.profile.RecomposeLambda, app.content.ScaffoldContent,
 *   app.shared.OfferListContent, app.lists.LazyListKt, app.reflect.TypeRef, app.headings.HeadingRowRestart,
 *   app.orders.ui.TabSelect, app.pagerui.PagerKt, app.pager.PageSizes, app.reseller.ui.PagerTabs exist nowhere.
 *   No caller: their only call sites are the default arms of app.reseller.ui.ScreenComposable (kind 23, never
 *   constructed) and app.payments.ui.SwitchActionLambda (kind != 0, never constructed), and
 *   app.payments.ui2.PaymentsPagerPage, which nothing names.
 * - wordBoundaryRange, selectionRangeBetween, getLineSpanInRect, getLineSpanInRectFromState, isAtRunBoundary,
 *   findWordAt, findNearestLine, getOffsetForPosition, getTextRangeForRect, getTextRangeForRectState (text
 *   selection): app.dispatch.TextLayout, TextLayoutInfo, TextRangeCompanion, InclusionStrategies, RangeInclusion,
 *   app.selection.SelectionDelegate, LayoutCache, app.textstate.TextSelectionState, app.reflect.RangePacking,
 *   app.platform.ViewConfig exist nowhere. No caller outside these pieces.
 * - isBackwardCompatibleCamera, isFlashAvailable (camera checks): app.camera.CameraManagerWrapper,
 *   CameraCharacteristicsWrapper, app.camerainfo.CameraInfoHolder, app.quirks.QuirksRegistry and the CameraX
 *   classes (InitializationException, CameraAccessExceptionCompat, FlashAvailabilityBufferUnderflowQuirk) exist
 *   nowhere. No caller.
 */
package app.offers.ui;

import android.graphics.PointF;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.camera.core.InitializationException;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.Icons;
import app.auth.RemoteConfigValues;

import app.cache.ActionRunner;

import app.camera.CameraCharacteristicsWrapper;
import app.camera.CameraManagerWrapper;

import app.camerainfo.CameraInfoHolder;

import app.cart.AppTypography;
import app.cart.ContentColor;
import app.cart.IconKt;
import app.cart.LocalAppTypography;
import app.cart.LocalContentColor;
import app.cart.Scaffold;
import app.cart.ScaffoldState;
import app.cart.TextKt;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.compose.Applier;
import app.compose.ComposeDefaults;
import app.compose.ComposeEmpty;
import app.compose.ComposeReference;
import app.compose.ComposeState;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.ComposerScope;
import app.compose.CompositionContext;
import app.compose.CompositionKey;
import app.compose.EffectHelper;
import app.compose.ProvidableCompositionLocal;
import app.compose.StaticCompositionLocal;

import app.composer.ComposerUpdater;

import app.config.ConfigValueHolder;

import app.content.ScaffoldContent;

import app.coordinates.LayoutCoordinates;

import kotlinx.coroutines.CoroutineScope;

import app.dispatch.InclusionStrategies;
import app.dispatch.InclusionStrategy;
import app.dispatch.RangeInclusion;
import app.dispatch.TextLayout;
import app.dispatch.TextLayoutInfo;
import app.dispatch.TextRange;
import app.dispatch.TextRangeCompanion;
import app.dispatch.TextStyle;

import app.effects.EffectsKt;

import app.functions.Action;
import kotlin.jvm.functions.Function1;

import app.geometry.Offset;
import app.geometry.Rect2;

import app.headings.HeadingRowRestart;

import app.info.AppInfo;

import app.instrument.ClickableKt;
import app.instrument.OfferComposables;

import app.kotlin.Intrinsics;
import app.kotlin.Reflection;
import app.kotlin.ReflectionFactory;

import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.BackgroundKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.ThemeColors;
import app.layout.ThemeHolder;

import app.lists.DrawableIds;
import app.lists.LazyListKt;

import navigator.Navigator;
import app.navigation.NavigatorHelper;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeHolder;
import app.node.NodeSetter;

import app.campaign2.OffersSuccess;
import app.campaign2.OffersViewModel;

import app.offers2.TabContentLambda;

import app.orders.ui.TabSelect;

import app.pager.PageSizes;
import app.pager.PagerState;
import app.pager.PagerStateKt;

import app.pagerui.PagerKt;

import app.payments.ui2.PaymentsPagerPage;

import app.platform.ViewConfig;

import app.points.OffsetKt;

import app.profile.RecomposeLambda;

import app.quirks.QuirksRegistry;

import app.reflect.RangePacking;
import app.reflect.TypeRef;

import app.reseller.ui.ItemCountProvider;
import app.reseller.ui.PagerTabs;

import app.resources.Resources2;

import app.selection.LayoutCache;
import app.selection.SelectionDelegate;

import app.shared.OfferListContent;

import app.shimmer.ShimmerRestart;

import app.shop.util.DrawableResource;
import app.shop.util.ResourcePainters;
import app.shop.util.StringResource;

import app.snapshot.StateList;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.strings.StringUtils;

import app.textlayout.TextOverflow;

import app.textstate.TextSelectionState;

import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.HorizontalAlignment;
import app.ui.LayoutKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.unit.Dp;
import app.unit.DpCompanion;

import app.util.AppUtils;

import app.util3.MiscUtil;

import app.widgets.UiHelpers;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.nio.BufferUnderflowException;
import java.util.List;


/**
 * The left-out members of OfferSectionsKt (see the comment at the top).
 */
public abstract class OfferSectionsKtLeftOut {
    /**
     * Lays out an outer row holding an inner row. The inner row has the title text and, when
     * showShare is true, a share button built around shareClicked. After the inner row comes a
     * see-all text whose modifier carries seeAllClicked, when the see-all flag holds. Every tag
     * string is resId plus a suffix: resId "Deals" gives "Deals/TitleText", "Deals/ShareButton"
     * and "Deals/SeeAllText". modifier goes into the outer row only.
     */
    public static final void drawTitleRow(String title, Modifier modifier, boolean showSeeAll, boolean showShare,
            String resId, Action shareClicked, Action seeAllClicked, Composer composer, int changed, int defaults) {
        Intrinsics.g(title, "title");
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(resId, "resId");
        Intrinsics.g(shareClicked, "shareClicked");
        Intrinsics.g(seeAllClicked, "seeAllClicked");
        // showSeeAll defaults to true when the caller left it out
        boolean seeAllVisible = (defaults & 4) != 0 ? true : showSeeAll;
        CompositionKey compositionKey = Composables.a;
        Modifier rowModifier = SizeKt.e(modifier, 1.0F);
        Alignment.a.getClass();
        VerticalAlignment verticalAlignment = AlignmentCompanion.l;
        // Both rows follow the same order. The measure policy, key hash, locals and materialized
        // modifier are all taken before Z() and the m/i0 choice. Then setMeasurePolicy, setLocals,
        // setKeyHash (conditional) and setModifier are applied in that order.
        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, verticalAlignment, composer, 54);
        int rowKeyHash = ComposerKt.w(composer);
        CompositionContext rowLocals = composer.n();
        Modifier rowMaterialized = LayoutKt.d(composer, rowModifier);
        ComposeUiNodeHolder.m0.getClass();
        ComposeUiNode nodeFactory = ComposeUiNodeCompanion.b;
        // hasApplier is tested once here and reused for the inner row. If composer.a is not an
        // Applier, ComposerKt.y() runs and throw null raises NullPointerException, so no node of
        // this row is started.
        boolean hasApplier = composer.a instanceof Applier;
        if (!hasApplier) {
            ComposerKt.y();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
        ComposerKt.K(setMeasurePolicy, composer, rowPolicy);
        NodeSetter setLocals = ComposeUiNodeCompanion.e;
        ComposerKt.K(setLocals, composer, rowLocals);
        NodeSetter setKeyHash = ComposeUiNodeCompanion.g;
        // setKeyHash goes through ComposerUpdater.z only when O is set or K() yields something
        // Intrinsics.c finds unequal to rowKeyHash. An equal value skips the call.
        if (composer.O || !Intrinsics.c(composer.K(), rowKeyHash)) {
            ComposerUpdater.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeCompanion.d;
        ComposerKt.K(setModifier, composer, rowMaterialized);
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        // The gap in the title row is the b spacing of the ExtendedSpacing read from
        // SpacingDefaults.a, so it follows that local. The outer row uses Arrangement.g as it is.
        RowMeasurePolicy titlePolicy = RowKt.a(Arrangement.g(((ExtendedSpacing) composer.l(SpacingDefaults.a)).b),
                verticalAlignment, composer, 48);
        int titleKeyHash = ComposerKt.w(composer);
        CompositionContext titleLocals = composer.n();
        Modifier titleMaterialized = LayoutKt.d(composer, modifierCompanion);
        if (!hasApplier) {
            ComposerKt.y();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        ComposerKt.K(setMeasurePolicy, composer, titlePolicy);
        ComposerKt.K(setLocals, composer, titleLocals);
        if (composer.O || !Intrinsics.c(composer.K(), titleKeyHash)) {
            ComposerUpdater.z(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerKt.K(setModifier, composer, titleMaterialized);
        StaticCompositionLocal typographyLocal = LocalAppTypography.b;
        TextStyle titleStyle = ((AppTypography) composer.l(typographyLocal)).e;
        Modifier titleTextModifier = AppInfo.P0(modifierCompanion, resId.concat("/TitleText"));
        TextOverflow.a.getClass();
        // changed & 0xe hands title's own bits of the caller's flags to TextKt.b, since title is
        // the first parameter of both. TextOverflow.c and the 1 pass along with it.
        TextKt.b(title, titleTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.c, false, 1, 0,
                null, titleStyle, composer, changed & 0xe, 3120, 55292);
        if (showShare) {
            // Both branches call V with a key of their own and end with r(false), so the pairing
            // holds whichever way showShare goes.
            composer.V(-618031800);
            Modifier shareTagged = AppInfo.P0(modifierCompanion, resId.concat("/ShareButton"));
            DpCompanion dpCompanion = Dp.b;
            Modifier shareModifier = PaddingKt.m(shareTagged, 0);
            DrawableResource shareIcon = Icons.s0;
            // shareClicked owns bits 16-18 of changed (mask 0x70000). Slot 0: 0 ^ 0x30000 = 196608
            // > 131072, so g(shareClicked) decides. Slot 0x20000: (changed & 0x30000) == 131072
            // gives 1 without calling g. Slot 0x10000: 0x10000 ^ 0x30000 = 131072, which is not
            // greater, and the second test also fails, giving 0.
            int shareChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.g(shareClicked)
                    || (changed & 0x30000) == 131072 ? 1 : 0;
            Object onShare = composer.K();
            // A new ActionRunner (kind 23) around shareClicked is built and passed to f0 only when
            // shareChanged is 1 or K() gives ComposeEmpty.a. Otherwise the object read back is
            // reused, so an unchanged shareClicked keeps the same click object across passes.
            if (shareChanged != 0 || onShare == ComposeEmpty.a) {
                onShare = new ActionRunner(23, shareClicked);
                composer.f0(onShare);
            }
            UiHelpers.a(shareModifier, null, shareIcon, (Action) onShare, composer, 384, 2);
            composer.r(false);
        } else {
            composer.V(-617780018);
            composer.r(false);
        }
        composer.r(true);
        // seeAllVisible decides here, not showSeeAll, so a call that leaves showSeeAll to its
        // default gets the see-all text.
        if (seeAllVisible) {
            composer.V(299558694);
            // The label comes from the StringResource in Resources2.a1 through MiscUtil.W. Its
            // style is AppTypography's f style with the x color of the ExtendedColors read from
            // AppColors.g.
            String seeAllText = MiscUtil.W((StringResource) Resources2.a1.getValue(), composer);
            TextStyle seeAllStyle = TextStyle.a(((AppTypography) composer.l(typographyLocal)).f,
                    ((ExtendedColors) composer.l(AppColors.g)).x, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            // seeAllClicked goes only into this text's modifier, tagged resId + "/SeeAllText", and
            // not into either row's modifier.
            TextKt.b(seeAllText, ClickableKt.f(AppInfo.P0(modifierCompanion, resId.concat("/SeeAllText")), seeAllClicked),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle, composer, 0, 0,
                    65532);
            composer.r(false);
        } else {
            composer.V(299872941);
            composer.r(false);
        }
        // The two r(true) calls answer the two rows started above, the inner one first and the
        // outer one here. The see-all block sits between them.
        composer.r(true);
    }

    /**
     * Lays out a column with a background of ThemeColors.c(composer).k, padded by the f spacing,
     * with its children spaced by the d spacing. Inside it, OfferComposables.e(0, 1, composer,
     * false) is called five times. A ShimmerRestart is handed on whether or not the body was
     * passed over.
     */
    public static final void drawShimmerRows(int changed, Composer composer) {
        composer.X(152867624);
        // The body is passed over only when changed is exactly 0 and A() is true. Any nonzero
        // changed, for example 1, forces the column to be laid out again.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            CompositionKey compositionKey = Composables.a;
            Alignment.a.getClass();
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.n;
            ArrangementSpec arrangement = Arrangement.a;
            ProvidableCompositionLocal spacingLocal = SpacingDefaults.a;
            SpacedArrangement rowSpacing = Arrangement.g(((ExtendedSpacing) composer.l(spacingLocal)).d);
            Modifier fillModifier = SizeKt.d(ModifierCompanion.b, 1.0F);
            ThemeHolder.v.getClass();
            Modifier columnModifier = PaddingKt.m(BackgroundKt.a(fillModifier, ThemeColors.c(composer).k),
                    ((ExtendedSpacing) composer.l(spacingLocal)).f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(rowSpacing, horizontalAlignment, composer, 48);
            // The key hash is read straight from composer.P here, where drawTitleRow takes it
            // through ComposerKt.w(composer).
            int keyHash = composer.P;
            CompositionContext locals = composer.n();
            Modifier materialized = LayoutKt.d(composer, columnModifier);
            ComposeUiNodeHolder.m0.getClass();
            ComposeUiNode nodeFactory = ComposeUiNodeCompanion.b;
            if (!(composer.a instanceof Applier)) {
                ComposerKt.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerKt.K(ComposeUiNodeCompanion.f, composer, columnPolicy);
            ComposerKt.K(ComposeUiNodeCompanion.e, composer, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.c(composer.K(), keyHash)) {
                ComposerUpdater.z(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.K(ComposeUiNodeCompanion.d, composer, materialized);
            // Exactly five rows are emitted, a fixed count that depends on no data. They are
            // bracketed by V(-2116286547) and r(false), then r(true) for the column.
            composer.V(-2116286547);
            for (int row = 0; row < 5; row++) {
                OfferComposables.e(0, 1, composer, false);
            }
            composer.r(false);
            composer.r(true);
            CompositionKey endKey = Composables.a;
        }
        // t() runs after both paths. When it returns a scope, its d gets a ShimmerRestart with the
        // unmodified changed and kind 11. When it returns null, nothing is set.
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new ShimmerRestart(changed, 11);
        }
    }

    /**
     * Builds three tab titles kept in a StateList, a page-count action and a pager state over
     * them, a coroutine scope, and a state over the view model's c. It then passes all of these
     * into a Scaffold, whose two content slots get a TabContentLambda on the navigator and a
     * ScaffoldContent. The navigator argument is replaced by the one NavigatorHelper.e returns
     * unless the flags keep it, and the navigator actually used goes into the RecomposeLambda.
     */
    public static final void drawOffersScreen(Navigator navigator, OffersViewModel myOffersViewModel, String tag,
            Composer composer, int changed) {
        Intrinsics.g(myOffersViewModel, "myOffersViewModel");
        composer.X(1104011405);
        int dirty;
        // navigator's own slot is never checked. If the caller leaves bits 1-2 clear, dirty gains
        // 2, the value the other slots get when their check returns false.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // i(myOffersViewModel) chooses 32 or 16 only when the caller left bits 4-5 clear.
            // Otherwise the caller's bits stand.
            dirty |= composer.i(myOffersViewModel) ? 32 : 16;
        }
        Navigator currentNavigator;
        // tag's check is folded into this test and never saved in dirty. With changed 0 and both
        // checks false, dirty is 2 | 16 | 128 = 146, and 146 & 0x93 = 146, so when A() is true
        // only P() runs and the passed navigator is kept. A true check (32 or 256) or bit 0 of
        // changed breaks the match.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(tag) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
            currentNavigator = navigator;
        } else {
            composer.R();
            // Bit 0 of changed set together with z() false keeps the passed navigator. Every other
            // case takes the navigator NavigatorHelper.e returns, so the argument is then ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentNavigator = navigator;
            } else {
                currentNavigator = (Navigator) NavigatorHelper.e(NavigatorHelper.instance, composer);
            }
            composer.s();
            CompositionKey compositionKey = Composables.a;
            composer.V(416165674);
            Object rememberedTabs = composer.K();
            ComposeDefaults empty = ComposeEmpty.a;
            if (rememberedTabs == empty) {
                // The titles go into a StateList only when K() gives ComposeEmpty.a.
                // ItemCountProvider(tabs, 1) and ScaffoldContent both receive that same list, so
                // the page-count action and the titles share one source.
                rememberedTabs = ComposerKt.D(new String[]{"Active", "Completed", "Expired"});
                composer.f0(rememberedTabs);
            }
            StateList tabs = (StateList) rememberedTabs;
            composer.r(false);
            ScaffoldState scaffoldState = Scaffold.d(composer);
            composer.V(416172505);
            Object rememberedPageCount = composer.K();
            if (rememberedPageCount == empty) {
                rememberedPageCount = new ItemCountProvider(tabs, 1);
                composer.f0(rememberedPageCount);
            }
            Action pageCount = (Action) rememberedPageCount;
            composer.r(false);
            PagerState pagerState = PagerStateKt.b(0, pageCount, composer, 438, 0);
            Object rememberedScope = composer.K();
            // The scope is the a field of a ComposeReference. That is the one K() returns, or,
            // when K() gives ComposeEmpty.a, the one EffectsKt.n builds from
            // EffectHelper.h(composer).
            CoroutineScope coroutineScope = ((ComposeReference) (rememberedScope == empty
                    ? EffectsKt.n(EffectHelper.h(composer), composer) : rememberedScope)).a;
            // offersState comes from myOffersViewModel.c through ComposerKt.p, with null, 0 and 1
            // as given. Only ScaffoldContent receives it, so the other slot gets just the
            // navigator.
            ComposeState offersState = ComposerKt.p(myOffersViewModel.c, null, composer, 0, 1);
            Modifier fillModifier = SizeKt.d(ModifierCompanion.b, 1.0F);
            ThemeHolder.v.getClass();
            // The background is ThemeColors.c(composer).k, as in drawShimmerRows. Both lambdas
            // pass through AppUtils.rememberKeyedState under their own integer keys, and
            // TabContentLambda (kind 0) gets currentNavigator, which may not be the argument.
            Scaffold.a(BackgroundKt.a(fillModifier, ThemeColors.c(composer).k), null,
                    AppUtils.rememberKeyedState(1172860498, new TabContentLambda(currentNavigator, 0), composer), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    AppUtils.rememberKeyedState(-418130101,
                            new ScaffoldContent(scaffoldState, tag, pagerState, coroutineScope, tabs, offersState, 9),
                            composer),
                    composer, 384, 12582912, 131066);
        }
        // RecomposeLambda (kind 24) receives currentNavigator and the unmodified changed, so a
        // later call through it starts from the navigator chosen in this pass.
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(currentNavigator, myOffersViewModel, tag, changed, 24);
        }
    }

    /**
     * Lays out a lazy list over activeOffers, with padding from the f spacing, item gaps from the
     * d spacing and alignment AlignmentCompanion.o. Its content is an OfferListContent (kind 24)
     * over the offers and both callbacks. That object is rebuilt only when an input is marked
     * changed or K() gives ComposeEmpty.a, and reused otherwise.
     */
    public static final void drawActiveOffers(List activeOffers, Function1 onOfferAction,
            Function1 onOfferSecondaryAction, Composer composer, int changed) {
        Intrinsics.g(activeOffers, "activeOffers");
        composer.X(791536738);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot uses the 4 or 2 pair like the other parameters, unlike
            // drawOffersScreen, which marks its first slot 2 without a check.
            dirty = (composer.i(activeOffers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOfferAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOfferSecondaryAction) ? 256 : 128;
        }
        // With changed 0 and i false for all three inputs, dirty is 2 | 16 | 128 = 146, and 146 &
        // 0x93 = 146, so when A() is true only P() runs. A true check (4, 32 or 256) or bit 0 of
        // changed breaks the match.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            ComposeDefaults empty = ComposeEmpty.a;
            CompositionKey compositionKey = Composables.a;
            ProvidableCompositionLocal spacingLocal = SpacingDefaults.a;
            PaddingValues contentPadding = PaddingKt.a(((ExtendedSpacing) composer.l(spacingLocal)).f);
            Alignment.a.getClass();
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.o;
            ArrangementSpec arrangement = Arrangement.a;
            SpacedArrangement itemSpacing = Arrangement.g(((ExtendedSpacing) composer.l(spacingLocal)).d);
            composer.V(-192296159);
            // == binds tighter than | in Java, and | does not short-circuit, so i(activeOffers)
            // runs on every pass. It runs even when a callback slot already reads 32
            // (onOfferAction) or 256 (onOfferSecondaryAction).
            boolean invalid = (dirty & 0x70) == 32 | composer.i(activeOffers) | (dirty & 0x380) == 256;
            Object rememberedContent = composer.K();
            if (invalid || rememberedContent == empty) {
                // The Function1 cast on the following step covers both a new OfferListContent and
                // the object read back from K().
                rememberedContent = new OfferListContent(activeOffers, onOfferAction, onOfferSecondaryAction, 24);
                composer.f0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.r(false);
            LazyListKt.l(null, null, contentPadding, false, itemSpacing, horizontalAlignment, null, false, listContent,
                    composer, 196608, 203);
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // This RecomposeLambda takes changed and kind 25 first and the three inputs after
            // them, a different argument order from drawOffersScreen's kind 24.
            scope.d = new RecomposeLambda(changed, 25, activeOffers, onOfferAction, onOfferSecondaryAction);
        }
    }

    /**
     * Chooses between two heading rows by a boolean read from remote config. The share-all form
     * has the title next to one row built with shareClicked, holding the share icon and a fixed
     * "Share All" label. The other form has an inner row with the title and a share icon built
     * with shareClicked, followed by a see-all text carrying seeAllClicked. Every tag uses the
     * fixed prefix "HeadingRowWithSeeAllButton", for example
     * "HeadingRowWithSeeAllButton/TitleText".
     */
    public static final void drawHeadingRowWithSeeAll(Modifier modifier, String title, Action shareClicked,
            Action seeAllClicked, Composer composer, int changed) {
        Intrinsics.g(title, "title");
        Intrinsics.g(shareClicked, "shareClicked");
        Intrinsics.g(seeAllClicked, "seeAllClicked");
        composer.X(137320213);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The third slot is checked against the literal "HeadingRowWithSeeAllButton", since
            // that prefix is fixed in this method and is no parameter.
            dirty |= composer.g("HeadingRowWithSeeAllButton") ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(shareClicked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(seeAllClicked) ? 16384 : 8192;
        }
        // Checks returning false give 2, 16, 128, 1024 and 8192, which sum to 9362. With changed 0
        // that equals 0xb6db & dirty, so when A() is true only P() runs. A true check puts 4, 32,
        // 256, 2048 or 16384 in place of its small bit, and bit 0 of changed is in the mask, so
        // either one breaks the match.
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.P();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            CompositionKey compositionKey = Composables.a;
            // Remote config switch between the share-all row and the see-all row; any failure enables share-all
            boolean shareAllEnabled;
            readFlag:
            {
                ConfigValueHolder configValue;
                Object value;
                ReflectionFactory reflection;
                TypeRef requestedType;
                boolean wantsBoolean;
                try {
                    // The lookup and the type probes sit in the first try, so a throw there sets
                    // true and leaves through break readFlag without reaching the second try. The
                    // flag is read anew on every pass that gets past the skip test.
                    configValue = RemoteConfigValues.remoteConfig.b("turnOnIdioticShareAll");
                    value = configValue;
                    reflection = Reflection.a;
                    requestedType = reflection.b(Boolean.class);
                    wantsBoolean = requestedType.equals(reflection.b(boolean.class));
                } catch (Exception e) {
                    shareAllEnabled = true;
                    break readFlag;
                }
                FirebaseRemoteConfigValue remoteValue = configValue.a;
                // Only the asBoolean branch can give false. The double and long branches leave a
                // boxed Double or Long, and the ConfigValueHolder branch leaves configValue
                // itself. In each of those cases the (Boolean) cast below throws
                // ClassCastException, which is caught as true.
                try {
                    if (wantsBoolean) {
                        value = remoteValue.asBoolean();
                    } else if (requestedType.equals(reflection.b(double.class))) {
                        value = remoteValue.asDouble();
                    } else if (requestedType.equals(reflection.b(long.class))) {
                        value = remoteValue.asLong();
                    } else if (requestedType.equals(reflection.b(String.class))) {
                        value = configValue.a();
                    } else if (!requestedType.equals(reflection.b(ConfigValueHolder.class))) {
                        throw new IllegalArgumentException();
                    }
                    shareAllEnabled = (Boolean) value;
                } catch (Exception e) {
                    shareAllEnabled = true;
                }
            }
            // applier is read once from composer.a, and each branch tests it with instanceof
            // before starting any node.
            Applier applier = composer.a;
            if (shareAllEnabled) {
                composer.V(1769448820);
                // Share-all form: the outer row takes modifier, and the title text gets
                // SizeKt.e(modifierCompanion, 0.7F) with the tag
                // "HeadingRowWithSeeAllButton/TitleText".
                Modifier rowModifier = SizeKt.e(modifier, 1.0F);
                Alignment.a.getClass();
                VerticalAlignment verticalAlignment = AlignmentCompanion.l;
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, verticalAlignment, composer, 54);
                CompositionKey rowKey = Composables.a;
                int rowKeyHash = composer.P;
                CompositionContext rowLocals = composer.n();
                Modifier rowMaterialized = LayoutKt.d(composer, rowModifier);
                ComposeUiNodeHolder.m0.getClass();
                ComposeUiNode nodeFactory = ComposeUiNodeCompanion.b;
                boolean hasApplier = applier instanceof Applier;
                if (!hasApplier) {
                    ComposerKt.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                ComposerKt.K(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.e;
                ComposerKt.K(setLocals, composer, rowLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                if (composer.O || !Intrinsics.c(composer.K(), rowKeyHash)) {
                    ComposerUpdater.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.d;
                ComposerKt.K(setModifier, composer, rowMaterialized);
                StaticCompositionLocal typographyLocal = LocalAppTypography.b;
                TextStyle titleStyle = ((AppTypography) composer.l(typographyLocal)).e;
                Modifier titleModifier = AppInfo.P0(SizeKt.e(modifierCompanion, 0.7F),
                        "HeadingRowWithSeeAllButton".concat("/TitleText"));
                TextOverflow.a.getClass();
                // dirty >> 3 & 0xe moves title's bits (4-6) down to the first-parameter slot of
                // TextKt.b. For example, 16 becomes 2.
                TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.c, false, 1,
                        0, null, titleStyle, composer, dirty >> 3 & 0xe, 3120, 55292);
                // shareModifier, built by ClickableKt.f with shareClicked, is the modifier of the
                // row that holds both the icon and the "Share All" label.
                Modifier shareModifier = ClickableKt.f(modifierCompanion, shareClicked);
                RowMeasurePolicy sharePolicy = RowKt.a(
                        Arrangement.g(((ExtendedSpacing) composer.l(SpacingDefaults.a)).b), verticalAlignment,
                        composer, 48);
                int shareKeyHash = composer.P;
                CompositionContext shareLocals = composer.n();
                Modifier shareMaterialized = LayoutKt.d(composer, shareModifier);
                if (!hasApplier) {
                    ComposerKt.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposerKt.K(setMeasurePolicy, composer, sharePolicy);
                ComposerKt.K(setLocals, composer, shareLocals);
                if (composer.O || !Intrinsics.c(composer.K(), shareKeyHash)) {
                    ComposerUpdater.z(shareKeyHash, composer, shareKeyHash, setKeyHash);
                }
                ComposerKt.K(setModifier, composer, shareMaterialized);
                // The icon is DrawableIds.l0() through ResourcePainters.a, with f() of the
                // LocalContentColor value as its color argument. Its description is "share icon"
                // in both forms.
                IconKt.a(ResourcePainters.a(DrawableIds.l0(), composer, 0), "share icon", null,
                        ((ContentColor) composer.l(LocalContentColor.a)).f(), composer, 56, 4);
                TextStyle shareAllStyle = TextStyle.a(((AppTypography) composer.l(typographyLocal)).f,
                        ((ExtendedColors) composer.l(AppColors.g)).x, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                // The label is the fixed string "Share All" here, while the see-all form takes its
                // text from Resources2.a1.
                TextKt.b("Share All", AppInfo.P0(modifierCompanion, "HeadingRowWithSeeAllButton".concat("/SeeAllText")),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shareAllStyle, composer, 6,
                        0, 65532);
                // ComposerUpdater.B(composer, true, true, false) stands where the other branch
                // calls r(true), r(true) and r(false) in turn.
                ComposerUpdater.B(composer, true, true, false);
            } else {
                // See-all form: the outer row holds an inner row, given 0.7 through SizeKt.e and
                // the b spacing, with the title and the share icon. The see-all text follows that
                // inner row.
                composer.V(1770696601);
                Modifier rowModifier = SizeKt.e(modifier, 1.0F);
                Alignment.a.getClass();
                VerticalAlignment verticalAlignment = AlignmentCompanion.l;
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, verticalAlignment, composer, 54);
                CompositionKey rowKey = Composables.a;
                int rowKeyHash = composer.P;
                CompositionContext rowLocals = composer.n();
                Modifier rowMaterialized = LayoutKt.d(composer, rowModifier);
                ComposeUiNodeHolder.m0.getClass();
                ComposeUiNode nodeFactory = ComposeUiNodeCompanion.b;
                boolean hasApplier = applier instanceof Applier;
                if (!hasApplier) {
                    ComposerKt.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                ComposerKt.K(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.e;
                ComposerKt.K(setLocals, composer, rowLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                if (composer.O || !Intrinsics.c(composer.K(), rowKeyHash)) {
                    ComposerUpdater.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.d;
                ComposerKt.K(setModifier, composer, rowMaterialized);
                SpacedArrangement titleSpacing = Arrangement.g(((ExtendedSpacing) composer.l(SpacingDefaults.a)).b);
                Modifier titleRowModifier = SizeKt.e(modifierCompanion, 0.7F);
                RowMeasurePolicy titlePolicy = RowKt.a(titleSpacing, verticalAlignment, composer, 48);
                int titleKeyHash = composer.P;
                CompositionContext titleLocals = composer.n();
                Modifier titleMaterialized = LayoutKt.d(composer, titleRowModifier);
                if (!hasApplier) {
                    ComposerKt.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposerKt.K(setMeasurePolicy, composer, titlePolicy);
                ComposerKt.K(setLocals, composer, titleLocals);
                if (composer.O || !Intrinsics.c(composer.K(), titleKeyHash)) {
                    ComposerUpdater.z(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                ComposerKt.K(setModifier, composer, titleMaterialized);
                StaticCompositionLocal typographyLocal = LocalAppTypography.b;
                TextStyle titleStyle = ((AppTypography) composer.l(typographyLocal)).e;
                Modifier titleModifier = AppInfo.P0(modifierCompanion, "HeadingRowWithSeeAllButton".concat("/TitleText"));
                TextOverflow.a.getClass();
                TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.c, false, 1,
                        0, null, titleStyle, composer, dirty >> 3 & 0xe, 3120, 55292);
                // shareClicked goes into the icon's own modifier through ClickableKt.f, not into a
                // row, and 56 and 8 pass as given.
                IconKt.a(ResourcePainters.a(DrawableIds.l0(), composer, 0), "share icon",
                        ClickableKt.f(modifierCompanion, shareClicked), 0L, composer, 56, 8);
                composer.r(true);
                // The see-all text comes after the r(true) that ends the inner row, and its
                // modifier carries seeAllClicked with the tag
                // "HeadingRowWithSeeAllButton/SeeAllText".
                String seeAllText = MiscUtil.W((StringResource) Resources2.a1.getValue(), composer);
                TextStyle seeAllStyle = TextStyle.a(((AppTypography) composer.l(typographyLocal)).f,
                        ((ExtendedColors) composer.l(AppColors.g)).x, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                TextKt.b(seeAllText,
                        ClickableKt.f(AppInfo.P0(modifierCompanion, "HeadingRowWithSeeAllButton".concat("/SeeAllText")),
                                seeAllClicked),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle, composer, 0, 0,
                        65532);
                composer.r(true);
                composer.r(false);
            }
        }
        // HeadingRowRestart (kind 1) gets the four arguments and the unmodified changed.
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new HeadingRowRestart(modifier, title, shareClicked, seeAllClicked, changed, 1);
        }
    }

    /**
     * Lays out a column holding OfferComposables.h over tag, pagerState, coroutineScope and tabs,
     * then PagerKt.f with the tag tag + "/HorizontalPager". The pager's page content is a
     * PaymentsPagerPage over offersSuccess and two TabSelect callbacks (kinds 5 and 6). Each
     * callback is built only when K() gives ComposeEmpty.a, so it keeps the navigator of the pass
     * that built it, even if a later pass picks another.
     */
    public static final void drawOfferPager(String tag, PagerState pagerState, CoroutineScope coroutineScope,
            StateList tabs, OffersSuccess offersSuccess, Navigator navigator, Composer composer, int changed) {
        composer.X(-1657761147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(coroutineScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tabs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(offersSuccess) ? 16384 : 8192;
        }
        // navigator's slot (0x30000) is never compared. dirty gains 0x10000 whenever the caller
        // leaves that slot clear.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        Navigator currentNavigator;
        // With changed 0 and the five checks false, dirty is 2 + 16 + 128 + 1024 + 8192 + 0x10000
        // = 74898, which 0x12493 keeps whole. So when A() is true only P() runs and the navigator
        // argument is kept.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
            currentNavigator = navigator;
        } else {
            composer.R();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentNavigator = navigator;
                // Both paths clear the navigator slot (bits 16-18) from flags, so the shifts below
                // carry only the first five parameters' bits.
                flags = dirty & ~0x70000;
            } else {
                currentNavigator = (Navigator) NavigatorHelper.e(NavigatorHelper.instance, composer);
                flags = dirty & ~0x70000;
            }
            composer.s();
            CompositionKey compositionKey = Composables.a;
            composer.V(2067111207);
            Object rememberedFirst = composer.K();
            ComposeDefaults empty = ComposeEmpty.a;
            if (rememberedFirst == empty) {
                rememberedFirst = new TabSelect(currentNavigator, 5);
                composer.f0(rememberedFirst);
            }
            Function1 onOfferAction = (Function1) rememberedFirst;
            // rememberedSecond comes from ComposerUpdater.o(2067119236, composer, false). As with
            // the first callback, a TabSelect (kind 6) replaces it only when it equals
            // ComposeEmpty.a.
            Object rememberedSecond = ComposerUpdater.o(2067119236, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = new TabSelect(currentNavigator, 6);
                composer.f0(rememberedSecond);
            }
            Function1 onOfferSecondaryAction = (Function1) rememberedSecond;
            composer.r(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier columnModifier = PaddingKt.o(modifierCompanion, 0.0F,
                    ((ExtendedSpacing) composer.l(SpacingDefaults.a)).f, 1);
            ArrangementSpec arrangement = Arrangement.c;
            Alignment.a.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, AlignmentCompanion.n, composer, 0);
            int keyHash = composer.P;
            CompositionContext locals = composer.n();
            Modifier materialized = LayoutKt.d(composer, columnModifier);
            ComposeUiNodeHolder.m0.getClass();
            ComposeUiNode nodeFactory = ComposeUiNodeCompanion.b;
            if (!(composer.a instanceof Applier)) {
                ComposerKt.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerKt.K(ComposeUiNodeCompanion.f, composer, columnPolicy);
            ComposerKt.K(ComposeUiNodeCompanion.e, composer, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.c(composer.K(), keyHash)) {
                ComposerUpdater.z(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.K(ComposeUiNodeCompanion.d, composer, materialized);
            // flags << 3 moves each slot up one parameter. pagerState's 16 becomes 128 in 0x380,
            // scope's 128 becomes 1024 in 0x1c00 and tabs' 1024 becomes 8192 in 0xe000, while tag
            // keeps its bits through flags & 0xe. Slot 0x70 stays 0 for the null second argument.
            int shifted = flags << 3;
            OfferComposables.h(tag, null, pagerState, coroutineScope, tabs, null, composer,
                    flags & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            // The pager's tag is built from tag, so tag "Offers" gives "Offers/HorizontalPager".
            Modifier pagerModifier = AppInfo.P0(modifierCompanion, tag.concat("/HorizontalPager"));
            float noSpacing = 0;
            DpCompanion dpCompanion = Dp.b;
            // flags >> 3 & 0xe brings pagerState's bits to PagerKt.f's first slot, so 16 becomes
            // 2. noSpacing (0) serves as both the content padding and the page spacing.
            PagerKt.f(pagerState, pagerModifier, PaddingKt.a(noSpacing), PageSizes.a, 0, noSpacing, null, null, false,
                    false, null, null, null,
                    AppUtils.rememberKeyedState(1530198941,
                            new PaymentsPagerPage(offersSuccess, onOfferAction, onOfferSecondaryAction, 1), composer),
                    composer, flags >> 3 & 0xe | 0x36030d80, 3078, 6352);
            composer.r(true);
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // PagerTabs (kind 23) gets all six inputs, with currentNavigator in place of the
            // argument, and the unmodified changed.
            scope.d = new PagerTabs(tag, pagerState, coroutineScope, tabs, offersSuccess, currentNavigator, changed, 23);
        }
    }

    // Widens the range across space separators that border other whitespace or punctuation
    public static final long wordBoundaryRange(long range, CharSequence charSequence) {
        TextRangeCompanion companion = TextRange.Companion;
        // range packs start in its high 32 bits and end in its low 32 bits, so (5L << 32) | 9
        // unpacks to start 5 and end 9.
        int start = (int) (range >> 32);
        int end = (int) (0xffffffffL & range);
        // 10 is used when there is no code point before start (start 0) or at end (end equal to
        // the length), so the tests below get that value at either edge.
        int codePointAt = 10;
        int codePointBefore;
        if (start > 0) {
            codePointBefore = Character.codePointBefore(charSequence, start);
        } else {
            codePointBefore = 10;
        }
        if (end < charSequence.length()) {
            codePointAt = Character.codePointAt(charSequence, end);
        }
        // The left side is tried first and wins. start steps back one code point at a time, by
        // Character.charCount so a surrogate pair moves 2, until it reaches 0 or the code point
        // before it fails isSpaceSeparator. end is kept. In "ab  ." with range (4,4), if ' '
        // passes isSpaceSeparator and '.' passes isPunctuation, start goes 4, 3, 2 and the result
        // is (2,4).
        if (isSpaceSeparator(codePointBefore) && (isWhitespaceOrNbsp(codePointAt) || isPunctuation(codePointAt))) {
            do {
                start -= Character.charCount(codePointBefore);
                if (start == 0) {
                    break;
                }
                codePointBefore = Character.codePointBefore(charSequence, start);
            } while (isSpaceSeparator(codePointBefore));
            return RangePacking.TextRange(start, end);
        }
        // The right side is tried only if the left test failed. end moves forward over space
        // separators until it reaches the text's length, and start is kept.
        if (isSpaceSeparator(codePointAt) && (isWhitespaceOrNbsp(codePointBefore) || isPunctuation(codePointBefore))) {
            do {
                end += Character.charCount(codePointAt);
                if (end == charSequence.length()) {
                    break;
                }
                codePointAt = Character.codePointAt(charSequence, end);
            } while (isSpaceSeparator(codePointAt));
            return RangePacking.TextRange(start, end);
        }
        // When neither side matches, the packed value comes back unchanged.
        return range;
    }

    /**
     * Turns two positions into one range on a single line. Both positions go through
     * layoutCoordinates.C, a line is picked, and a thin rectangle on that line is passed to f with
     * granularity 0 and InclusionStrategies.a. A null layout or null coordinates gives
     * TextRange.Unspecified.
     */
    public static final long selectionRangeBetween(TextLayout textLayout, long startPosition, long endPosition,
            LayoutCoordinates layoutCoordinates, ViewConfig viewConfig) {
        long result;
        if (textLayout != null && layoutCoordinates != null) {
            long localStart = layoutCoordinates.C(startPosition);
            long localEnd = layoutCoordinates.C(endPosition);
            TextLayoutInfo textLayoutInfo = textLayout.b;
            int startLine = findNearestLine(textLayoutInfo, localStart, viewConfig);
            int line = findNearestLine(textLayoutInfo, localEnd, viewConfig);
            // Line choice: both -1 gives Unspecified. A start of -1 with an end line of 3 uses 3.
            // Start 2 with end -1 uses 2. Start 2 with end 5 uses the smaller, 2.
            if (startLine == -1) {
                if (line == -1) {
                    TextRange.Companion.getClass();
                    return TextRange.Unspecified;
                }
            } else {
                line = line != -1 ? Math.min(startLine, line) : startLine;
            }
            float lineTop = textLayoutInfo.d(line);
            // centerY is the midpoint of d(line) and b(line). For example, 10 and 30 give 20, and
            // the rectangle then spans 19.9 to 20.1 vertically.
            float centerY = (textLayoutInfo.b(line) + lineTop) / 2;
            // The rectangle runs from the smaller to the larger Offset.e of the two positions, so
            // swapping startPosition and endPosition gives the same rectangle.
            Rect2 rect = new Rect2(Math.min(Offset.e(localStart), Offset.e(localEnd)), centerY - 0.1F,
                    Math.max(Offset.e(localStart), Offset.e(localEnd)), centerY + 0.1F);
            InclusionStrategy.a.getClass();
            result = textLayoutInfo.f(rect, 0, InclusionStrategies.a);
        } else {
            TextRange.Companion.getClass();
            result = TextRange.Unspecified;
        }
        return result;
    }

    public static final long getLineSpanInRect(SelectionDelegate delegate, Rect2 startRect, Rect2 endRect,
            int granularity) {
        // If TextRange.b holds for the start rectangle's range, endRect is never looked at and the
        // result is Unspecified.
        long startRange = getTextRangeForRect(delegate, startRect, granularity);
        long result;
        if (TextRange.b(startRange)) {
            TextRange.Companion.getClass();
            result = TextRange.Unspecified;
        } else {
            long endRange = getTextRangeForRect(delegate, endRect, granularity);
            if (TextRange.b(endRange)) {
                TextRange.Companion.getClass();
                result = TextRange.Unspecified;
            } else {
                // The span runs from the start range's start to the end range's end, so a start
                // range of (3,7) and an end range of (12,15) give (3,15).
                int rangeStart = (int) (startRange >> 32);
                int min = Math.min(rangeStart, rangeStart);
                int rangeEnd = (int) (endRange & 0xffffffffL);
                result = RangePacking.TextRange(min, Math.max(rangeEnd, rangeEnd));
            }
        }
        return result;
    }

    public static final long getLineSpanInRectFromState(TextSelectionState state, Rect2 startRect, Rect2 endRect,
            int granularity) {
        // Same steps as getLineSpanInRect, but both ranges come from getTextRangeForRectState,
        // which reads the layout and coordinates from the state and not from a SelectionDelegate.
        long startRange = getTextRangeForRectState(state, startRect, granularity);
        long result;
        if (TextRange.b(startRange)) {
            TextRange.Companion.getClass();
            result = TextRange.Unspecified;
        } else {
            long endRange = getTextRangeForRectState(state, endRect, granularity);
            if (TextRange.b(endRange)) {
                TextRange.Companion.getClass();
                result = TextRange.Unspecified;
            } else {
                int rangeStart = (int) (startRange >> 32);
                int min = Math.min(rangeStart, rangeStart);
                int rangeEnd = (int) (endRange & 0xffffffffL);
                result = RangePacking.TextRange(min, Math.max(rangeEnd, rangeEnd));
            }
        }
        return result;
    }

    public static final boolean isAtRunBoundary(TextLayout textLayout, int offset) {
        // offset's line comes from f. When offset equals neither i(line) nor e(line, false),
        // a(offset) is compared with a(offset - 1). At either of those values, j(offset) is
        // compared with a(offset), so offset - 1 is read only away from both ends.
        int line = textLayout.f(offset);
        return offset != textLayout.i(line) && offset != textLayout.e(line, false)
                ? textLayout.a(offset) != textLayout.a(offset - 1)
                : textLayout.j(offset) != textLayout.a(offset);
    }

    /**
     * Both loops walk over code points that pass isWhitespaceOrNbsp and stop at the first one that
     * fails, so the range covers the run of such code points around offset.
     */
    public static final long findWordAt(CharSequence charSequence, int offset) {
        int start = offset;
        // In "ab   cd" at offset 3, if spaces pass the test, start goes from 3 to 2 and offset
        // goes 3, 4, 5, giving (2,5). Inside a run that fails the test, such as "ab" at 1, both
        // loops stop at once and the range is empty, (1,1).
        while (start > 0) {
            int codePointBefore = Character.codePointBefore(charSequence, start);
            if (!isWhitespaceOrNbsp(codePointBefore)) {
                break;
            }
            start -= Character.charCount(codePointBefore);
        }
        while (offset < charSequence.length()) {
            int codePointAt = Character.codePointAt(charSequence, offset);
            if (!isWhitespaceOrNbsp(codePointAt)) {
                break;
            }
            offset += Character.charCount(codePointAt);
        }
        return RangePacking.TextRange(start, offset);
    }

    public static final int findNearestLine(TextLayoutInfo textLayoutInfo, long position, ViewConfig viewConfig) {
        // slop widens every bound, and with no ViewConfig it is 0.
        float slop = viewConfig != null ? viewConfig.g() : 0.0F;
        int line = textLayoutInfo.c(Offset.f(position));
        // The line comes from c with Offset.f of the position. The result is -1 when Offset.f lies
        // outside d(line) - slop to b(line) + slop, or Offset.e lies outside -slop to the layout's
        // d + slop. With slop 0, d(line) 10 and b(line) 30, an f of 35 gives -1 and an f of 20
        // keeps the line.
        return (Offset.f(position) < textLayoutInfo.d(line) - slop || Offset.f(position) > textLayoutInfo.b(line) + slop
                || Offset.e(position) < -slop || Offset.e(position) > textLayoutInfo.d + slop) ? -1 : line;
    }

    public static final int getOffsetForPosition(TextLayoutInfo textLayoutInfo, long position,
            LayoutCoordinates layoutCoordinates, ViewConfig viewConfig) {
        // Null coordinates, or a position that findNearestLine rejects, give -1. Otherwise the
        // offset is e of the point Offset.a builds from the line's middle, with d and b averaged,
        // and the local position.
        if (layoutCoordinates != null) {
            long localPosition = layoutCoordinates.C(position);
            int line = findNearestLine(textLayoutInfo, localPosition, viewConfig);
            if (line == -1) {
                return -1;
            }
            float lineTop = textLayoutInfo.d(line);
            return textLayoutInfo.e(Offset.a((textLayoutInfo.b(line) + lineTop) / 2.0F, 1, localPosition));
        }
        return -1;
    }

    /**
     * Needs both a TextLayoutInfo, reached through delegate.d() and its layout a, and
     * delegate.c(). A null at any step gives Unspecified. The rectangle is shifted by rect.j with
     * C(0L) of the coordinates before f is called with InclusionStrategies.b, where
     * selectionRangeBetween uses InclusionStrategies.a.
     */
    public static final long getTextRangeForRect(SelectionDelegate delegate, Rect2 rect, int granularity) {
        LayoutCache layoutCache = delegate.d();
        TextLayout textLayout;
        TextLayoutInfo textLayoutInfo;
        if (layoutCache != null && (textLayout = layoutCache.a) != null) {
            textLayoutInfo = textLayout.b;
        } else {
            textLayoutInfo = null;
        }
        LayoutCoordinates layoutCoordinates = delegate.c();
        RangeInclusion inclusion = InclusionStrategies.b;
        long result;
        if (textLayoutInfo != null && layoutCoordinates != null) {
            Offset.b.getClass();
            result = textLayoutInfo.f(rect.j(layoutCoordinates.C(0L)), granularity, inclusion);
        } else {
            TextRange.Companion.getClass();
            result = TextRange.Unspecified;
        }
        return result;
    }

    /**
     * Same as getTextRangeForRect, but the layout and coordinates are the current values of
     * state.a and state.b, each read once per call.
     */
    public static final long getTextRangeForRectState(TextSelectionState state, Rect2 rect, int granularity) {
        TextLayout textLayout = (TextLayout) state.a.getValue();
        TextLayoutInfo textLayoutInfo;
        if (textLayout != null) {
            textLayoutInfo = textLayout.b;
        } else {
            textLayoutInfo = null;
        }
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) state.b.getValue();
        RangeInclusion inclusion = InclusionStrategies.b;
        long result;
        if (textLayoutInfo != null && layoutCoordinates != null) {
            Offset.b.getClass();
            result = textLayoutInfo.f(rect.j(layoutCoordinates.C(0L)), granularity, inclusion);
        } else {
            TextRange.Companion.getClass();
            result = TextRange.Unspecified;
        }
        return result;
    }

    public static boolean isBackwardCompatibleCamera(String cameraId, CameraManagerWrapper cameraManager)
            throws InitializationException {
        // A Build.FINGERPRINT equal to "robolectric" returns true before the camera manager is
        // touched, so no characteristics are read in that environment.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            // A CameraAccessExceptionCompat while reading the characteristics becomes an
            // InitializationException around UiHelpers.toCameraUnavailableException(e), so callers
            // catch only the declared type.
            capabilities = (int[]) cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraAccessExceptionCompat e) {
            throw new InitializationException(UiHelpers.toCameraUnavailableException(e));
        }
        // A null capabilities array and an array without 0 both give false, and the loop returns
        // at the first match.
        if (capabilities != null) {
            for (int capability : capabilities) {
                // 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isFlashAvailable(CameraInfoHolder cameraInfo) {
        Boolean bool;
        // A BufferUnderflowException while reading FLASH_INFO_AVAILABLE is reported and counts as
        // false.
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            bool = (Boolean) ((CameraCharacteristicsWrapper) cameraInfo.b).a(key);
        } catch (BufferUnderflowException e) {
            // If the quirk registry lists FlashAvailabilityBufferUnderflowQuirk, the message goes
            // through AppInfo.H without the exception. Otherwise it goes through AppInfo.M with
            // the exception attached.
            if (QuirksRegistry.a.b(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                AppInfo.H("FlashAvailability", String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                AppInfo.M("FlashAvailability", String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            bool = Boolean.FALSE;
        }
        // A null after a successful read gets its own message through h1. The result is then
        // false, the same as in the exception case, so callers cannot tell the two apart.
        if (bool == null) {
            AppInfo.h1("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return bool != null ? bool.booleanValue() : false;
    }
}
