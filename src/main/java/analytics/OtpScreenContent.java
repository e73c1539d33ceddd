/*
 * Renders one of two composable bodies from a single three-argument function, chosen by classId,
 * which each constructor fixes. In mode 0 it takes an item scope and draws a see-all card with a
 * remembered navigation action. In mode 1 it takes padding values and draws the OTP screen. That
 * screen has a verify effect, a header with title, message and change-phone link, the OTP field
 * with an optional failure row, a resend countdown or resend button, and a footer notice and link.
 * The untyped fields hold different types in each mode, so invoke's casts only hold for the mode
 * the constructor chose.
 */
package analytics;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import assets.Drawables;
import app.auth.RemoteConfigValues;
import app.ui.theme.AppColors;
import colors.ColorLocals;
import composition.KeyHashUpdater;
import app.model.DeckItem;
import cards.SeeAllCards;
import lazy.LazyItemScope;
import app.domain.ProductDecksDomainModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import localization.Localization;
import app.login.ActionLauncher;
import app.login.OtpClickAction;
import app.login.OtpPhoneAction;
import app.login.OtpValueCallback;
import app.login.OtpVerifyJob;
import app.auth.Icons;
import material.Texts;
import navigator.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.onboarding.OtpUiStateFailed;
import app.auth.OtpState;
import app.onboarding.OtpViewModel;
import app.instrument.OtpComponentsKt;
import resources.Painters;
import app.shop.util.StringResource;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import spacing.Spacing;
import spacing.SpacingLocals;
import strings.Strings;
import testing.TestTags;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import app.dispatch.TextStyle;
import textstyle.TextAlign;
import theme.Themes;
import app.analytics.AnalyticsRemote;
import ui2.Alignments;
import ui2.ComposedModifiers;
import ui2.HorizontalAlignment;
import ui2.Modifier;
import ui2.ModifierCompanion;
import ui2.VerticalAlignment;

// Shared lambda class: classId 0 renders the "see all" deck item, classId 1 renders the OTP screen body.
public final class OtpScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 comes from the deck-item constructor and 1 from the
     * OTP-view-model constructor. Any value other than 0 takes the OTP branch, because that branch
     * is the switch default.
     */
    public final int classId;
    /**
     * Holds a DeckItem in mode 0 and an OtpViewModel in mode 1, and invoke casts it to the type
     * its mode expects.
     */
    public final Object target;
    /**
     * Holds a ProductDecksDomainModel in mode 0 and an OtpState in mode 1. In mode 1 it also
     * decides whether the failure row is drawn.
     */
    public final Object model;
    /**
     * In mode 0 this is the position handed to the see-all action. In mode 1 it is the resend
     * countdown: 0 or more shows a timer, and a negative value shows the resend button.
     */
    public final int number;
    public final Navigator navigator;
    /**
     * Holds a String in mode 0, which is passed to the see-all action, and a Context in mode 1,
     * which is used to launch the footer link.
     */
    public final Object extra;

    /**
     * Builds the see-all renderer (classId 0). Its parameters come in a different order from the
     * OTP constructor, which takes the navigator before the number.
     */
    public OtpScreenContent(DeckItem target, ProductDecksDomainModel model, int number, Navigator navigator, String extra) {
        this.classId = 0;
        this.target = target;
        this.model = model;
        this.number = number;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Receives the scope or padding, then the composer, then the change flags. The fields are
     * copied into locals before the switch so both branches can read them.
     */
    @Override // functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Navigator navigator = this.navigator;
        // This is the composer's marker for a remembered slot that has never been filled. Every
        // remember step below compares against it, so an unfilled slot gets its value built.
        EmptyValue empty = ComposerConstants.EMPTY;
        Object model = this.model;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping. For example, flags of 16 give 16 & 17 = 16, so the card is
                // skipped. Flags of 17 give 17, so the card is redrawn even when skipping is
                // allowed.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the remember pattern used throughout the file: open a replace group,
                    // read the slot, rebuild the value only if an input changed or the slot is
                    // empty, store it, then close the group.
                    composer.startReplaceGroup(1270085414);
                    boolean deckChanged = composer.changed((DeckItem) target);
                    ProductDecksDomainModel decks = (ProductDecksDomainModel) model;
                    // The checks are joined with the non-short-circuit | so that every changed
                    // call runs and records its input, even after an earlier one has already
                    // reported a change. With || a later input's stored value would not be
                    // refreshed on that pass.
                    boolean inputsChanged = deckChanged | composer.changed(decks) | composer.changedInt(number);
                    boolean anyChanged = composer.changedInstance(navigator) | inputsChanged | composer.changed((String) extra);
                    Object seeAll = composer.rememberedValue();
                    if (anyChanged || seeAll == empty) {
                        // The action captures the deck, products model, position, navigator and
                        // string of this instance. Any of those changing yields a fresh action
                        // instead of one bound to old values.
                        seeAll = new ListNavigationAction((DeckItem) target, decks, this.number, (x4.a_2) this.navigator, (String) extra, 2);
                        composer.updateRememberedValue(seeAll);
                    }
                    Function0 onSeeAll = (Function0) seeAll;
                    composer.end(false);
                    // The card receives the remembered action, so recompositions with unchanged
                    // inputs hand it the same instance.
                    SeeAllCards.SeeAllCard(onSeeAll, composer, 0);
                }
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Uses the same skip rule as the see-all branch: masked flags of 16 while skipping
                // is allowed leave the whole screen untouched.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OtpViewModel otpViewModel = (OtpViewModel) target;
                    MutableState otpInput = otpViewModel.otpInput;
                    // The OTP input is read before the effect so its current value can be passed
                    // alongside the verify block.
                    Object otpValue = otpInput.getValue();
                    composer.startReplaceGroup(-1126959190);
                    boolean viewModelChanged = composer.changedInstance(otpViewModel);
                    OtpState otpState = (OtpState) model;
                    boolean verifyChanged = viewModelChanged | composer.changedInstance(otpState);
                    Object verifyJob = composer.rememberedValue();
                    // The verify job is rebuilt only when the view model or the OTP state instance
                    // changes. A new state object, such as a new failure instance, therefore gets
                    // a new job.
                    if (verifyChanged || verifyJob == empty) {
                        verifyJob = new OtpVerifyJob(otpViewModel, (app.onboarding.OtpUiState) otpState, null);
                        composer.updateRememberedValue(verifyJob);
                    }
                    Function2 verifyBlock = (Function2) verifyJob;
                    composer.end(false);
                    // Passes the remembered verify block to the effect together with the current
                    // OTP input value read above.
                    Effects.launchedEffect(verifyBlock, composer, otpValue);
                    composer.startReplaceGroup(-1126952370);
                    composer.end(false);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    CompositionLocal localSpacing = SpacingLocals.LocalSpacing;
                    // The screen column is spaced by sectionSpacing and padded by screenPadding,
                    // both read from LocalSpacing on the composer.
                    SpacedArrangement screenArrangement = Arrangements.spacedBy(((Spacing) composer.consume(localSpacing)).sectionSpacing);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier screenModifier = PaddingKt.m(SizeKt.d(modifier, 1.0F), ((Spacing) composer.consume(localSpacing)).screenPadding);
                    ColumnMeasurePolicy screenPolicy = Columns.measurePolicy(screenArrangement, centerHorizontally, composer, 48);
                    // This node-emission pattern repeats for every layout below. It captures the
                    // compound key hash and local map, materializes the modifier, creates a node
                    // when inserting or reuses the existing one, then sets policy, locals, key
                    // hash and modifier before the node's children are emitted.
                    int screenKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
                    Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
                    NodeFactory factory = NodeSetters.factory;
                    Applier applier = composer.applier;
                    // applier is already declared as Applier, so this check fails only when it is
                    // null. In that case invalidApplier is called, and if that returns, throw null
                    // raises a NullPointerException.
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode. The matching
                    // end(true) for this screen column is the last call in the branch, after all
                    // of its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(setMeasurePolicy, composer, screenPolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                    ComposerHelpers.set(setLocals, composer, screenLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one. A reused node with the same hash therefore
                    // skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                        KeyHashUpdater.update(screenKeyHash, composer, screenKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerHelpers.set(setModifier, composer, screenMaterialized);
                    // The header column is centered and spaced by itemSpacing. It holds the title
                    // and the nested message column.
                    ColumnMeasurePolicy headerPolicy = Columns.measurePolicy(Arrangements.spacedBy(((Spacing) composer.consume(localSpacing)).itemSpacing), centerHorizontally, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materialize(composer, modifier);
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, headerPolicy);
                    ComposerHelpers.set(setLocals, composer, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, headerMaterialized);
                    // The title uses the localized title string and the heading style. The other
                    // arguments are the text call's defaults, with the trailing masks passed as
                    // given.
                    Texts.text(Localization.stringResource((StringResource) Strings.title.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, Themes.typography(composer).heading, composer, 0, 0, 65534);
                    // The message column stacks the annotated message and the change-phone link
                    // from the top, without spacing between them.
                    ColumnMeasurePolicy messagePolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 0);
                    int messageKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap messageLocals = composer.currentCompositionLocalMap();
                    Modifier messageMaterialized = ComposedModifiers.materialize(composer, modifier);
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, messagePolicy);
                    ComposerHelpers.set(setLocals, composer, messageLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
                        KeyHashUpdater.update(messageKeyHash, composer, messageKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, messageMaterialized);
                    composer.startReplaceGroup(-809560131);
                    // The message is built as two styled spans: body-styled fixed text, then the
                    // errorMessage value plus a period in bold. For example, a value of "X" yields
                    // "We have sent the verification code to X.".
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder(0, 1, null);
                    int bodyStyle = builder.pushStyle(Themes.typography(composer).body.spanStyle);
                    // Each pushed style is popped in finally, which keeps the builder's style
                    // stack balanced even if append throws.
                    try {
                        builder.append("We have sent the verification code to ");
                    } finally {
                        builder.pop(bodyStyle);
                    }
                    int boldStyle = builder.pushStyle(Themes.typography(composer).bodyBold.spanStyle);
                    try {
                        builder.append(otpViewModel.errorMessage.getValue() + ".");
                    } finally {
                        builder.pop(boldStyle);
                    }
                    AnnotatedString message = builder.toAnnotatedString();
                    composer.end(false);
                    Texts.annotatedText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                            composer, 0, 0, 262142);
                    TextStyle bodyBold = Themes.typography(composer).bodyBold;
                    ProvidableCompositionLocal localColors = ColorLocals.LocalColors;
                    // The link style is bodyBold with only its color replaced by the theme's
                    // primary color.
                    TextStyle linkStyle = TextStyle.copy(bodyBold, ((AppColors) composer.consume(localColors)).primary, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                            16777214);
                    composer.startReplaceGroup(-809537066);
                    // The phone action captures both the view model and the navigator, so it is
                    // rebuilt when either instance changes.
                    boolean changePhoneChanged = composer.changedInstance(otpViewModel) | composer.changedInstance(navigator);
                    Object changePhone = composer.rememberedValue();
                    if (changePhoneChanged || changePhone == empty) {
                        changePhone = new OtpPhoneAction(otpViewModel, navigator, 1);
                        composer.updateRememberedValue(changePhone);
                    }
                    Function0 changePhoneAction = (Function0) changePhone;
                    composer.end(false);
                    // The link is made clickable by wrapping the base modifier through a_2.d with
                    // the remembered change-phone action.
                    Texts.text("Change phone number?", androidx.compose.foundation.a_2.d(modifier, null, false, changePhoneAction, 7), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65532);
                    // These two ends close the message column and then the header column, in the
                    // reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                    SpacedArrangement otpArrangement = Arrangements.spacedBy(((Spacing) composer.consume(localSpacing)).itemSpacing);
                    // The OTP column holds the input field and, when the state is a failure, the
                    // error row beneath it.
                    Modifier otpModifier = SizeKt.e(modifier, 1.0F);
                    ColumnMeasurePolicy otpPolicy = Columns.measurePolicy(otpArrangement, centerHorizontally, composer, 48);
                    int otpKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap otpLocals = composer.currentCompositionLocalMap();
                    Modifier otpMaterialized = ComposedModifiers.materialize(composer, otpModifier);
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, otpPolicy);
                    ComposerHelpers.set(setLocals, composer, otpLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), otpKeyHash)) {
                        KeyHashUpdater.update(otpKeyHash, composer, otpKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, otpMaterialized);
                    // The field shows the OTP input's current value, read as a String.
                    String otpText = (String) otpInput.getValue();
                    composer.startReplaceGroup(1917478441);
                    boolean otpCallbackChanged = composer.changedInstance(otpViewModel);
                    Object otpCallback = composer.rememberedValue();
                    // The change callback captures only the view model, so it is rebuilt only when
                    // that instance changes.
                    if (otpCallbackChanged || otpCallback == empty) {
                        otpCallback = new OtpValueCallback(otpViewModel, 0);
                        composer.updateRememberedValue(otpCallback);
                    }
                    Function1 onOtpChange = (Function1) otpCallback;
                    composer.end(false);
                    // The field gets the base modifier, its tag string, the current text and the
                    // remembered change callback.
                    OtpComponentsKt.otpField((T0.r_2) modifier, "/OtpComposableFilled", 0, otpText, onOtpChange, composer, 390, 8);
                    composer.startReplaceGroup(1917482101);
                    // The failure row is drawn only when the state is an OtpUiStateFailed. The
                    // surrounding replace group lets this optional content appear and disappear
                    // without shifting the groups that follow.
                    if (otpState instanceof OtpUiStateFailed) {
                        // Runs once per failure state instance, not on every composition of this
                        // branch.
                        boolean failureChanged = composer.changedInstance(otpState);
                        Object failureLogged = composer.rememberedValue();
                        if (failureChanged || failureLogged == empty) {
                            AnalyticsRemote.logEvent("submit_otp_failure");
                            // Storing Unit fills the slot. With the same state instance, the next
                            // pass then finds neither a change nor an empty slot and does not log
                            // again.
                            composer.updateRememberedValue(unit);
                        }
                        // The error row places the error icon and the localized error text 4
                        // apart, centered vertically. The text uses the small style recolored to
                        // the theme's error color.
                        RowMeasurePolicy errorPolicy = Rows.measurePolicy(Arrangements.spacedBy(4), Alignments.centerVertically, composer, 54);
                        int errorKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                        Modifier errorMaterialized = ComposedModifiers.materialize(composer, modifier);
                        if (!(applier instanceof Applier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, errorPolicy);
                        ComposerHelpers.set(setLocals, composer, errorLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                            KeyHashUpdater.update(errorKeyHash, composer, errorKeyHash, setKeyHash);
                        }
                        ComposerHelpers.set(setModifier, composer, errorMaterialized);
                        Icons.icon(Painters.painterResource(Drawables.errorIcon, composer, 0), "error", null, 0L, composer, 48, 12);
                        Texts.text(Localization.stringResource((StringResource) Strings.errorText.getValue(), composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(Themes.typography(composer).small, ((AppColors) composer.consume(localColors)).error, 0L, null, null, null, 0L, null, 0, 0L,
                                null, null, 16777214), composer, 0, 0, 65534);
                        // This closes the error row. The next end closes the failure group, and
                        // the one after it closes the OTP column.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The submit row carries a test tag and lays out its content with spaceBetween
                    // and vertical centering.
                    Modifier submitModifier = TestTags.testTag(SizeKt.e(modifier, 1.0F),
                            "LoginFlow_btnSubmit");
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy submitPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int submitKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap submitLocals = composer.currentCompositionLocalMap();
                    Modifier submitMaterialized = ComposedModifiers.materialize(composer, submitModifier);
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, submitPolicy);
                    ComposerHelpers.set(setLocals, composer, submitLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), submitKeyHash)) {
                        KeyHashUpdater.update(submitKeyHash, composer, submitKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, submitMaterialized);
                    // Countdown values of 10 or more are appended as they are, so 45 gives "in
                    // 00:45". Values 0 to 9 get a leading zero, so 7 gives "in 00:07". Both use
                    // the muted caption style, and each branch has its own replace group so
                    // switching between them replaces the content.
                    if (number >= 10) {
                        composer.startReplaceGroup(-686545987);
                        Texts.text(RemoteConfigValues.getResendOtpButtonText() + " in 00:" + number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                TextStyle.copy(Themes.typography(composer).caption, ((AppColors) composer.consume(localColors)).muted, 0L, null, null, null, 0L, null, 0, 0L,
                                null, null, 16777214), composer, 0, 0, 65534);
                        composer.end(false);
                    } else if (number >= 0 && number < 10) {
                        // This branch covers 0 to 9. The number >= 0 test is what sends negative
                        // values to the resend branch below.
                        composer.startReplaceGroup(-686226687);
                        Texts.text(RemoteConfigValues.getResendOtpButtonText() + " in 00:0" + number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                TextStyle.copy(Themes.typography(composer).caption, ((AppColors) composer.consume(localColors)).muted, 0L, null, null, null, 0L, null, 0, 0L,
                                null, null, 16777214), composer, 0, 0, 65534);
                        composer.end(false);
                    } else {
                        // A negative number shows a row with the resend icon and a clickable
                        // resend text in the primary color, in place of the timer.
                        composer.startReplaceGroup(-685902458);
                        RowMeasurePolicy resendPolicy = Rows.measurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
                        int resendKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap resendLocals = composer.currentCompositionLocalMap();
                        Modifier resendMaterialized = ComposedModifiers.materialize(composer, modifier);
                        if (!(applier instanceof Applier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, resendPolicy);
                        ComposerHelpers.set(setLocals, composer, resendLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), resendKeyHash)) {
                            KeyHashUpdater.update(resendKeyHash, composer, resendKeyHash, setKeyHash);
                        }
                        ComposerHelpers.set(setModifier, composer, resendMaterialized);
                        // The icon is sized by SizeKt.l with 20 and tinted with the theme's
                        // primary color.
                        Icons.icon(Painters.painterResource(Drawables.resendIcon, composer, 0), "resend button",
                                SizeKt.l(modifier, 20), ((AppColors) composer.consume(localColors)).primary, composer, 432, 0);
                        String resendText = RemoteConfigValues.getResendOtpButtonText();
                        TextStyle resendStyle = TextStyle.copy(Themes.typography(composer).caption, ((AppColors) composer.consume(localColors)).primary, 0L, null, null, null, 0L, null, 0,
                                0L, null, null, 16777214);
                        composer.startReplaceGroup(-809430231);
                        boolean resendChanged = composer.changedInstance(otpViewModel);
                        Object resend = composer.rememberedValue();
                        if (resendChanged || resend == empty) {
                            // The resend action captures only the view model, so it is rebuilt
                            // only when that instance changes.
                            resend = new OtpClickAction(otpViewModel, 3);
                            composer.updateRememberedValue(resend);
                        }
                        Function0 resendAction = (Function0) resend;
                        composer.end(false);
                        Texts.text(resendText, androidx.compose.foundation.a_2.d(modifier, null, false, resendAction, 7), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle, composer, 0, 0, 65532);
                        // This closes the resend row, then the replace group that wraps this
                        // branch.
                        composer.end(true);
                        composer.end(false);
                    }
                    // This closes the submit row, whichever of the three countdown branches ran.
                    composer.end(true);
                    HorizontalAlignment start = Alignments.start;
                    // The footer column aligns its children to the start and spaces them by
                    // footerSpacing.
                    ColumnMeasurePolicy footerPolicy = Columns.measurePolicy(Arrangements.spacedBy(((Spacing) composer.consume(localSpacing)).footerSpacing), start, composer, 48);
                    int footerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                    Modifier footerMaterialized = ComposedModifiers.materialize(composer, modifier);
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, footerPolicy);
                    ComposerHelpers.set(setLocals, composer, footerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                        KeyHashUpdater.update(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, footerMaterialized);
                    String notice = Localization.stringResource((StringResource) Strings.footerNotice.getValue(), composer);
                    TextStyle caption = Themes.typography(composer).caption;
                    Modifier noticeModifier = SizeKt.e(modifier, 1.0F);
                    int center = TextAlign.CENTER;
                    // The notice is centered and uses the plain caption style on the base modifier
                    // sized by SizeKt.e.
                    Texts.text(notice, noticeModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(center), 0L, 0, false, 0, 0, null,
                            caption, composer, 48, 0, 65020);
                    String link = Localization.stringResource((StringResource) Strings.footerLink.getValue(), composer);
                    TextStyle linkCaption = TextStyle.copy(Themes.typography(composer).caption, ((AppColors) composer.consume(localColors)).primary, 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214);
                    composer.startReplaceGroup(1917604408);
                    // extra holds a Context only in mode 1. The link launcher captures it, so it
                    // is rebuilt when that context instance changes.
                    Context context = (Context) extra;
                    boolean contextChanged = composer.changedInstance(context);
                    Object openLink = composer.rememberedValue();
                    if (contextChanged || openLink == empty) {
                        openLink = new ActionLauncher(context, 0);
                        composer.updateRememberedValue(openLink);
                    }
                    Function0 openLinkAction = (Function0) openLink;
                    composer.end(false);
                    // The link text is clickable through the remembered launcher, centered, and
                    // styled as a primary-colored caption.
                    Texts.text(link,
                            SizeKt.e(androidx.compose.foundation.a_2.d(modifier, null,
                            false, openLinkAction, 7), 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlign(center), 0L, 0, false,
                            0, 0, null, linkCaption, composer, 0, 0, 65020);
                    // This closes the footer column, then the outer screen column that was opened
                    // first.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the OTP renderer (classId 1). target, model and extra must be the view model, OTP
     * state and context that the OTP branch casts them to.
     */
    public OtpScreenContent(OtpViewModel target, OtpState model, Navigator navigator, int number, Context extra) {
        this.classId = 1;
        this.target = target;
        this.model = model;
        this.navigator = navigator;
        this.number = number;
        this.extra = extra;
    }
}
