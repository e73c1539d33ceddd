/*
 * Builds the order-completed screen. OrderCompletedContent resolves its navigator and route
 * prefix, installs a back handler, then emits a layout node that holds a Scaffold given
 * OrderButtonsContent id 0 and a ScreenContentLambda as slots. OrderPlacedContent draws the
 * confirmation body: a check icon, a title, a details paragraph built from a remote-config
 * template whose <b> spans become bold runs, and the reseller's name, shortened when long. Both
 * are restartable composables that hand their restart scope a lambda carrying their arguments. The
 * reseller name in both templates and the name box is read from the shared
 * AppSettings.filterState.
 */
package app.cart4;

import app.actions.ActionLambda;
import app.actions.ScreenContentLambda;
import app.actions.SectionContentLambda;
import unnamed.ScreenRouteLambda;

import ads.UiUtils;

import app.auth.AppSettings;
import app.auth.Icons;
import app.auth.RemoteConfigValues;

import app.cart.AppTypography;
import app.cart.Dimens;
import app.cart.LocalAppTypography;
import app.cart.LocalDimens;
import app.cart.Scaffold;
import app.cart.ComposeScope;
import app.cart.TextKt;
import app.cart.ThemeDefaults;

import app.checkout.ValidatingCallbackAdapter;

import app.color.ColorFactory;

import app.common.AppUtilsKt;

import app.compose.ComposerUpdater;

import app.config.ConfigValueHolder;

import app.dispatch.AnnotatedString;
import app.dispatch.AnnotatedStringBuilder;
import app.dispatch.SpanStyle;
import app.dispatch.TextStyle;

import app.dto.ResellerDTO;

import app.functions.Action;

import app.graphics.Painter;

import app.info.AppInfo;

import kotlin.jvm.internal.Intrinsics;
import app.jvm.Reflection;
import app.jvm.ReflectionFactory;

import app.layout.Alignment;
import app.layout.Alignment2;
import app.layout.Alignment2D;
import app.layout.LayoutKt;
import app.layout.Modifier2;
import app.layout.ModifierCompanion;

import app.material.AlignmentCompanionHolder;
import app.material.AlignmentVertical;
import app.material.BiasAlignment;
import app.material.BoxKt;
import app.material.BoxMeasure;
import app.material.ColorScheme;
import app.material.MeasurePolicy;
import app.material.ModifierHelper;
import app.material.SpacerKt;
import app.material.ThemeHolder;

import app.measure.MeasurePolicyResult;

import app.negotiation.ScreenModuleLambda;

import app.resources.Resources2;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposeEmpty;
import app.runtime.ComposerKt;
import app.runtime.ComposerScope;
import app.runtime.CompositionContext;
import app.runtime.CompositionKey;
import app.runtime.Composables;
import app.runtime.DynamicCompositionLocal;
import app.runtime.ProvidableCompositionLocal;

import app.shop.util.LocaleInfo;
import app.shop.util.ShopUtilsKt;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.style.MaterialColors;
import app.style.Shape;

import app.text.MatchGroups;
import app.text.MatchResult;
import app.text.MatchResultImpl;
import app.text.Regex;
import app.text.StringOps;
import app.text.StringUtils;
import app.text.regex.MatchIterator;
import app.text.regex.MatchSequence;
import app.text.style.TextAlign;

import app.ui.SellerInfoKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNode2;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.Updater;

import app.util.AppUtils;

import app.util3.MiscUtil;

import kotlin.reflect.KClass;

import navigator.LocalNavigator;
import navigator.Navigator;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public abstract class OrderScreenKt {
    /**
     * Created once in the static initializer when the class loads, from ScreenModuleLambda(1) and
     * the argument 17.
     */
    public static final ValidatingCallbackAdapter orderCompletedAdapter;

    static {
        ScreenModuleLambda screenLambda = new ScreenModuleLambda(1);
        orderCompletedAdapter = new ValidatingCallbackAdapter(screenLambda, 17);
    }

    /**
     * prefix and navigator behave as default parameters and are kept as given only when bit 1 of
     * changed is set and the composer does not report invalid defaults; otherwise the navigator
     * comes from LocalNavigator and the prefix becomes "OrderCompleted".
     */
    public static final void OrderCompletedContent(int changed, Composer composer, String prefix, Navigator navigator) {
        composer.startRestartGroup(-1658188427);
        String routePrefix;
        Navigator resolvedNavigator;
        // Missing prefix bits are treated as 2 and the navigator bits forced to 0x30 before
        // masking with 0x13, e.g. changed 0 becomes 0x32, masks to 18 and may skip, while changed
        // 1 becomes 0x33, masks to 19 and always redraws.
        if (((((changed & 6) == 0 ? changed | 2 : changed) | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // Skipped calls keep the passed values so the restart lambda at the end receives the
            // same arguments.
            routePrefix = prefix;
            resolvedNavigator = navigator;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                routePrefix = prefix;
                resolvedNavigator = navigator;
            } else {
                // The navigator argument is ignored on this path, and the composition local
                // supplies it instead.
                resolvedNavigator = (Navigator) LocalNavigator.consume(LocalNavigator.instance, composer);
                routePrefix = "OrderCompleted";
            }
            composer.endDefaults();
            CompositionKey key = Composables.instance;
            // The back callback is remembered and recreated only when the resolved navigator
            // instance changes, the same caching pattern as the go-home button.
            composer.startReplaceGroup(-399703611);
            boolean invalidated = composer.changed(resolvedNavigator);
            Object cached = composer.rememberedValue();
            if (invalidated || cached == ComposeEmpty.empty) {
                cached = new ActionLambda(resolvedNavigator, 16);
                composer.updateRememberedValue(cached);
            }
            Action onBack = (Action) cached;
            composer.endReplaceGroup(false);
            // The back handler is installed before any layout node is emitted, using the
            // remembered ActionLambda with id 16.
            AppInfo.backHandler(false, false, onBack, composer, 0, 3);
            ModifierCompanion base = ModifierCompanion.instance;
            ProvidableCompositionLocal materialColors = AppColors.materialColors;
            // The root modifier starts from the theme background read from
            // AppColors.materialColors, drawn with ColorFactory.shape, before applyInsets adds the
            // color scheme's surface step.
            Modifier2 filled = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(base, ((ExtendedColors) composer.consume(materialColors)).background, ColorFactory.shape), 1.0F);
            ColorScheme scheme = ThemeHolder.colorScheme;
            scheme.getClass();
            Modifier2 applied = ModifierHelper.applyInsets(filled, ColorScheme.current(composer).surface);
            Alignment2.Companion.getClass();
            // The root node measures its children as a box aligned to the top start.
            MeasurePolicyResult measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materialized = LayoutKt.materializeModifier(composer, applied);
            ComposeUiNode2.Companion.getClass();
            ComposeUiNode constructor = ComposeUiNodeCompanion.constructor;
            // Layout nodes can only be emitted into this Applier type, and any other applier
            // aborts through invalidApplier before a node is started.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // After startNode exactly one of createNode, on first insertion, or useNode, when the
            // node already exists, must run, and the setNode calls below configure whichever node
            // that selects.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.setNode(ComposeUiNodeCompanion.setCompositionContext, composer, compositionContext);
            Updater setVersionUpdater = ComposeUiNodeCompanion.setVersion;
            // The compound key hash is written only while inserting or when the remembered value
            // differs, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.setWithVersion(compoundKeyHash, composer, compoundKeyHash, setVersionUpdater);
            }
            ComposerKt.setNode(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The background is read a second time for the Scaffold from the same composition
            // local, so root and Scaffold share one color.
            long background = ((ExtendedColors) composer.consume(materialColors)).background;
            ComposeScope scope = Scaffold.rememberScope(composer);
            ThemeDefaults.instance.getClass();
            int contentColor = ThemeDefaults.contentColor;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            scheme.getClass();
            // OrderButtonsContent id 0 and ScreenContentLambda id 2 both get routePrefix, so the
            // go-home button's test tag and the content are built from the same prefix.
            Scaffold.render(ModifierHelper.applyInsets(fillWidth, ColorScheme.current(composer).surface), scope, null, AppUtils.rememberKeyedState(-974451287, new OrderButtonsContent(routePrefix, resolvedNavigator, 0), composer), null, null, contentColor, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, AppUtils.rememberKeyedState(116552369, new ScreenContentLambda(routePrefix, 2), composer), composer, 3072, 12582912, 98228);
            composer.endReplaceGroup(true);
        }
        // When a restart scope is returned, it gets a SectionContentLambda holding the resolved
        // navigator, prefix and original flags, so this composable can be re-run on its own.
        ComposerScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SectionContentLambda((x4.a_2) resolvedNavigator, routePrefix, changed);
        }
    }

    /**
     * prefix is the base of every test tag in the body, e.g. "X" gives "X/IcCheckedImage", and a
     * null prefix throws at once.
     */
    public static final void OrderPlacedContent(String prefix, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(prefix, "resId");
        composer.startRestartGroup(-1721773204);
        // When the caller left the prefix bits empty, changedText fills them: an unchanged prefix
        // gives 2, which masks to 2 and may skip, while a changed one gives 4, which masks to 0
        // and redraws.
        if ((((changed & 6) == 0 ? (composer.changedText(prefix) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey key = Composables.instance;
            ProvidableCompositionLocal localAppTypography = LocalAppTypography.instance;
            SpanStyle boldStyle = ((AppTypography) composer.consume(localAppTypography)).emphasis.spanStyle;
            SpanStyle normalStyle = ((AppTypography) composer.consume(localAppTypography)).body.spanStyle;
            composer.startReplaceGroup(479989319);
            Object cached = composer.rememberedValue();
            // The remembered text has no key, so it is built once for this slot, and later changes
            // to the styles, remote text or reseller name do not rebuild it.
            if (cached == ComposeEmpty.empty) {
                String template;
                // Uses the built-in text when the remote value can't be read.
                l1: {
                    l2: {
                        Object resolved;
                        ReflectionFactory factory;
                        KClass kClass;
                        boolean isBoolean;
                        Exception error;
                        ConfigValueHolder holder;
                        try {
                            // Reads the "orderCompletedText" entry, and an exception from the
                            // fetch or the class lookups jumps straight to the built-in text.
                            holder = RemoteConfigValues.remoteConfig.getConfigValue("orderCompletedText");
                            resolved = holder;
                            factory = Reflection.factory;
                            kClass = factory.getKotlinClass(String.class);
                            // The requested class is fixed to String, so among the branches below
                            // only the String one matches, and it takes asString from the holder.
                            isBoolean = kClass.equals(factory.getKotlinClass(boolean.class));
                        } catch (Exception exception) {
                            error = exception;
                            break l2;
                        }
                        FirebaseRemoteConfigValue rawValue = holder.value;
                        try {
                            if (isBoolean) {
                                resolved = rawValue.asBoolean();
                            } else if (kClass.equals(factory.getKotlinClass(double.class))) {
                                resolved = rawValue.asDouble();
                            } else if (kClass.equals(factory.getKotlinClass(long.class))) {
                                resolved = rawValue.asLong();
                            } else if (kClass.equals(factory.getKotlinClass(String.class))) {
                                resolved = holder.asString();
                            } else if (!kClass.equals(factory.getKotlinClass(ConfigValueHolder.class))) {
                                // An unsupported class throws here and, like a failing conversion,
                                // ends on the built-in text.
                                throw new IllegalArgumentException();
                            }
                            template = (String) resolved;
                            break l1;
                        } catch (Exception exception) {
                            error = exception;
                        }
                    }
                    // The built-in template carries the same <b> markers and %BUSINESS_NAME%
                    // placeholder that the code below processes.
                    template = "\u2022 Supplier ki taraf se <b>stock confirmation</b> ke baad aap ka order bheja jaye ga. \n \n\u2022 \ud83c\uddf5\ud83c\uddf0 Pakistan say aanay wala order deliver hone me <b>3-6 days</b> lagenge. \n \n\u2022 \ud83c\udde8\ud83c\uddf3 China say deliver honay walay order main <b>2-3 weeks</b> lag saktay hein. \n \n\u2022 Successful delivery ki soorat me aap ka <b>profit 5-7 din</b> baad bhej dia jaata hai. \n \n\u2022 Aap ke customer ko order <b>%BUSINESS_NAME%</b> ke naam se deliver hoga.";
                }
                ResellerDTO reseller = AppSettings.filterState;
                String resellerName;
                // Falls back to "Aap" when there is no reseller or it has no name.
                if (reseller == null || (resellerName = reseller.name) == null) {
                    resellerName = "Aap";
                }
                // The placeholder is replaced before the bold pass, e.g. name "Shop" turns
                // "<b>%BUSINESS_NAME%</b>" into "<b>Shop</b>", which is then styled bold.
                String text = StringUtils.replace(template, "%BUSINESS_NAME%", resellerName);
                Intrinsics.checkNotNullParameter(boldStyle, "boldStyle");
                Intrinsics.checkNotNullParameter(normalStyle, "normalStyle");
                // Text inside <b>...</b> gets the bold style, the rest the normal style.
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder(0, 1, null);
                // The non-greedy (.*?) closes each <b> at the nearest </b>, so "<b>a</b> x
                // <b>c</b>" gives two matches rather than one spanning the middle.
                MatchSequence matches = Regex.findAll(new Regex("<b>(.*?)</b>"), text);
                MatchIterator iterator = new MatchIterator(matches);
                // Index just past the previous match, where the next plain segment starts.
                int lastEnd = 0;
                while (iterator.hasNext()) {
                    MatchResultImpl match = (MatchResultImpl) (MatchResult) iterator.next();
                    int start = match.getRange().first;
                    // Only non-empty gaps are appended, so back-to-back bold runs add no empty
                    // normal span.
                    if (lastEnd < start) {
                        // pushStyle and pop sit in try and finally so the style stack stays
                        // balanced even if append throws.
                        int styleIndex = builder.pushStyle(normalStyle);
                        try {
                            String segment = text.substring(lastEnd, start);
                            Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
                            builder.append(segment);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    int styleIndex = builder.pushStyle(boldStyle);
                    try {
                        // Group 1 is the text between the tags, so the tags themselves never reach
                        // the output.
                        builder.append((String) ((MatchGroups) match.getGroups()).get(1));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // The range end is inclusive, hence the +1, e.g. in "ab<b>c</b>" the match
                    // covers 2..9, "ab" is the normal run and lastEnd becomes 10, the text length.
                    lastEnd = match.getRange().last + 1;
                }
                // Text after the last tag, or the whole text when there are no tags, is added in
                // the normal style.
                if (lastEnd < text.length()) {
                    int styleIndex = builder.pushStyle(normalStyle);
                    try {
                        String segment = text.substring(lastEnd);
                        Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
                        builder.append(segment);
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                cached = builder.toAnnotatedString();
                composer.updateRememberedValue(cached);
            }
            AnnotatedString annotated = (AnnotatedString) cached;
            composer.endReplaceGroup(false);
            Alignment2.Companion.getClass();
            Alignment2D alignment = Alignment.center;
            AlignmentVertical alignmentVertical = AlignmentCompanionHolder.defaultVertical;
            DynamicCompositionLocal spacingLocal = SpacingDefaults.defaultSpacing;
            BiasAlignment bias = AlignmentCompanionHolder.biasAlignment(((ExtendedSpacing) composer.consume(spacingLocal)).contentSpacing);
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            // The body's modifier carries a remembered list scroll state and the theme's content
            // spacing.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(AppUtilsKt.applyScrollState(baseModifier, AppUtilsKt.rememberListState(composer)), 1.0F), ((ExtendedSpacing) composer.consume(spacingLocal)).contentSpacing);
            MeasurePolicy policy = BoxKt.box(bias, alignment, composer, 48);
            CompositionKey key2 = Composables.instance;
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materialized = LayoutKt.materializeModifier(composer, padded);
            ComposeUiNode2.Companion.getClass();
            ComposeUiNode constructor = ComposeUiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, policy);
            ComposerKt.setNode(ComposeUiNodeCompanion.setCompositionContext, composer, compositionContext);
            Updater setVersionUpdater = ComposeUiNodeCompanion.setVersion;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.setWithVersion(compoundKeyHash, composer, compoundKeyHash, setVersionUpdater);
            }
            ComposerKt.setNode(ComposeUiNodeCompanion.setModifier, composer, materialized);
            Painter painter = ShopUtilsKt.painterResource(Icons.checkedIcon, composer, 0);
            Modifier2 iconModifier = AppInfo.testTag(baseModifier, prefix.concat("/IcCheckedImage"));
            Shape shape = MaterialColors.instance;
            UiUtils.renderPainterImage(painter, null, androidx.compose.foundation.layout.c_2.l(iconModifier, 60), null, null, 0.0F, null, composer, 48, 120);
            String title = MiscUtil.stringResource((LocaleInfo) Resources2.orderPlacedText.getValue(), composer);
            TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.instance)).title;
            Modifier2 titleModifier = androidx.compose.foundation.layout.c_2.e(AppInfo.testTag(baseModifier, prefix.concat("/OrderPlaceText")), 1.0F);
            TextAlign.instance.getClass();
            int textAlign = TextAlign.center;
            TextKt.TextLine(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
            Modifier2 detailsModifier = AppInfo.testTag(baseModifier, prefix.concat("/OrderPlaceDetailsText"));
            int detailsAlign = TextAlign.start;
            // The details paragraph uses the remembered styled text, aligned to the start and
            // sized from LocalDimens, unlike the centered title.
            TextKt.AnnotatedText(annotated, detailsModifier, ((Dimens) composer.consume(LocalDimens.instance)).getFontSize(), 0L, null, null, null, 0L, null, new TextAlign(detailsAlign), 0L, 0, false, 0, 0, null, null, null, composer, 6, 0, 261624);
            // filterState is read fresh here rather than reusing the cached text, so a changed
            // name shows in the name box while the details paragraph keeps its first version.
            ResellerDTO currentReseller = AppSettings.filterState;
            String nameText;
            int nameLength;
            if (currentReseller != null && (nameText = currentReseller.name) != null) {
                nameLength = nameText.length();
            } else {
                nameLength = 0;
            }
            // Names longer than 10 characters are cut to 8 and end in "...".
            String businessName;
            // e.g. "ABCDEFGHIJKL" (12 characters) becomes "ABCDEFGH...", while a name of exactly
            // 10 characters is shown whole.
            if (nameLength > 10) {
                ResellerDTO nameReseller = AppSettings.filterState;
                String nameValue;
                String shortened;
                if (nameReseller != null && (nameValue = nameReseller.name) != null) {
                    shortened = StringOps.take(8, nameValue);
                } else {
                    // Reached only if filterState lost its name after the length check, since a
                    // length above 10 needs a name.
                    shortened = null;
                }
                businessName = ComposerUpdater.appendSuffix(shortened, "...");
            } else {
                ResellerDTO nameReseller = AppSettings.filterState;
                if (nameReseller != null) {
                    businessName = nameReseller.name;
                    if (businessName == null) {
                        // A missing name gives an empty name box, unlike the "Aap" used in the
                        // details template.
                        businessName = "";
                    }
                } else {
                    businessName = "";
                }
            }
            SellerInfoKt.SellerInfo(businessName, prefix.concat("/BusinessNameBox"), composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 250));
            composer.endReplaceGroup(true);
        }
        ComposerScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart scope gets a ScreenRouteLambda with the same prefix and flags, so this
            // composable can be re-run on its own.
            updateScope.block = new ScreenRouteLambda(prefix, changed, 1);
        }
    }
}
