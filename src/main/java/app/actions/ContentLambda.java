/*
 * Renders a single AdaptiveAppIcon whose click action is built around a held Navigator, with the
 * variant fixed at construction choosing the action class and code. invoke receives a String, a
 * Composer and an int flag word, and returns Unit on every path. Each branch first rejects a null
 * string. It then either calls skipToGroupEnd, when the flag word shows no change and the composer
 * reports skipping, or runs the body. Most bodies keep their action in the composer's remembered
 * slot inside a keyed replaceable group, rebuilding it only when the navigator instance changes or
 * the slot is still empty. Variants 11 and 22 build a new action on every pass, variant 3 adds a
 * tagged modifier and the back icon, and variant 10 forwards the string to the icon.
 */
package app.actions;

import runtime.ComposeEmpty;
import runtime.Composer;

import functions.Action;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import analytics.NavigationActionLambda;

import app.auth.Icons;

import app.ui.campaign.CampaignContentKt;

import app.ui5.NavigationAction;

import platform.AppInfo;

import kotlin.Unit;

import navigator.Navigator;

import modifier.ModifierCompanion;

/**
 * Implements Function3 so an instance can stand in for a three-argument callback. All behaviour
 * lives in invoke and depends only on the two final fields, so a given instance takes the same
 * branch on every call.
 */
public final class ContentLambda implements Function3 {
    /**
     * Navigator given to every action the branches build. The same reference is compared with
     * changedInstance to decide whether a remembered action must be rebuilt.
     */
    public final Navigator state;
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; any other value,
     * including negatives, falls to the default branch, which builds NavigationAction with code
     * 13.
     */
    public final int variant;

    /**
     * Stores both values without checks, so an out-of-range variant is accepted here and only
     * shows up later as the default branch.
     */
    public ContentLambda(Navigator navigator, int variant) {
        this.variant = variant;
        this.state = navigator;
    }

    /**
     * Runs the selected branch once per pass. The arguments arrive untyped: the first must be a
     * String or null, the second a Composer and the third a Number. Anything else makes the casts
     * below throw ClassCastException before any branch runs.
     */
    @Override // functions.Function3
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        // A null value passes this cast; it is rejected per branch by checkNotNullParameter
        // instead.
        String it = (String) value;
        Composer composer = (Composer) composerArg;
        // The flag word is read once here; only variant 10 adds bits to it, and only inside its
        // own branch.
        int intValue = ((Number) changedArg).intValue();
        // Shared return value, so every path, skipped or not, yields the same Unit.
        Unit unit = Unit.INSTANCE;
        Navigator state = this.state;
        // Every case has the same shape: null check, skip test, keyed remembered action, then one
        // AdaptiveAppIcon call. The cases differ in group key, action class and action code.
        switch (this.variant) {
            case 0:
                // Throws if the string is null. This check comes before the skip test, so even a
                // pass that could be skipped rejects a null argument.
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 17 keeps bits 0 and 4 of the flag word. With intValue 16, 16 & 17 = 16, so
                // the body is skipped only if getSkipping is true. With 17 or 0 the result is 17
                // or 0, not 16, so the body always runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Opens a replaceable group with a constant key of its own. The remembered
                    // slot read and written below belongs to this group, which is closed again
                    // before the icon is drawn.
                    composer.startReplaceableGroup(1665734863);
                    // True when the navigator instance differs from the one recorded at this
                    // position on the previous pass.
                    boolean changed = composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuild when the navigator changed or the slot still holds
                    // ComposeEmpty.EMPTY, as on the first pass. Otherwise the earlier action is
                    // reused, so repeated passes with one navigator hand the icon the same action
                    // object.
                    if (changed || rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new ContentAction(state, 0);
                        // Stores the new action so the next pass with the same navigator can
                        // return it from rememberedValue.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closed before the icon call, so the icon's own composition is not nested
                    // inside this branch's group.
                    composer.endReplaceableGroup(false);
                    // Passes null for the first three parameters and the cached action as the
                    // fourth. The changed flags are 0, and the bits of the final 7 (binary 111)
                    // line up with the three null leading arguments.
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue, composer, 0, 7);
                    return unit;
                }
                // Skipped pass: nothing is emitted, nothing is remembered or rebuilt, and the
                // composer moves past the group's recorded content.
                composer.skipToGroupEnd();
                return unit;
            // Variant 1 maps to ContentAction code 3, not 1. Variant numbers and action codes are
            // independent, so remapping a variant only means changing the code in its constructor
            // call.
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1605930481);
                    boolean changed2 = composer.changedInstance(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeEmpty.EMPTY) {
                        rememberedValue2 = new ContentAction(state, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue2, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Variants 2 to 9 repeat variant 0 with ContentAction codes 4, 5, 7, 11, 12, 13, 17
            // and 18. Only variant 3 changes the icon arguments.
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1716688119);
                    boolean changed3 = composer.changedInstance(state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeEmpty.EMPTY) {
                        rememberedValue3 = new ContentAction(state, 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue3, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1425000370);
                    boolean changed4 = composer.changedInstance(state);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposeEmpty.EMPTY) {
                        rememberedValue4 = new ContentAction(state, 5);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endReplaceableGroup(false);
                    // Tags the companion modifier with "TopBar_backBtn" through AppInfo.testTag
                    // and passes Icons.back as the third argument. The final 2 (binary 010) lines
                    // up with the single null second argument.
                    CampaignContentKt.AdaptiveAppIcon(AppInfo.testTag(ModifierCompanion.INSTANCE, "TopBar_backBtn"), null, Icons.back, (Action) rememberedValue4, composer, 0, 2);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1339347702);
                    boolean changed5 = composer.changedInstance(state);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposeEmpty.EMPTY) {
                        rememberedValue5 = new ContentAction(state, 7);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue5, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1624787059);
                    boolean changed6 = composer.changedInstance(state);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposeEmpty.EMPTY) {
                        rememberedValue6 = new ContentAction(state, 11);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue6, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1359390032);
                    boolean changed7 = composer.changedInstance(state);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposeEmpty.EMPTY) {
                        rememberedValue7 = new ContentAction(state, 12);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue7, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1754491122);
                    boolean changed8 = composer.changedInstance(state);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposeEmpty.EMPTY) {
                        rememberedValue8 = new ContentAction(state, 13);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue8, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Variants 8 and 9 jump to codes 17 and 18, so no variant in this switch uses
            // ContentAction codes 14 to 16.
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(338455842);
                    boolean changed9 = composer.changedInstance(state);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == ComposeEmpty.EMPTY) {
                        rememberedValue9 = new ContentAction(state, 17);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue9, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1761249618);
                    boolean changed10 = composer.changedInstance(state);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == ComposeEmpty.EMPTY) {
                        rememberedValue10 = new ContentAction(state, 18);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue10, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 10:
                // Checks the same string under the name "resId". This is the only branch that
                // forwards the string to the icon, as its second argument.
                Intrinsics.checkNotNullParameter(it, "resId");
                // When bits 1 and 2 are both clear, the flag word does not yet say whether the
                // string changed, so the composer is asked. A change sets bit 2 (value 4); no
                // change sets bit 1 (value 2).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(it) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. For example, intValue 16 with an unchanged string
                // becomes 18, and 18 & 19 = 18, so the pass may be skipped. If the string changed
                // it becomes 20, and 20 & 19 = 16, not 18, so the body runs.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(199417465);
                    boolean changed11 = composer.changedInstance(state);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == ComposeEmpty.EMPTY) {
                        rememberedValue11 = new ContentAction(state, 21);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    // Snapshot of the completed flag word, taken after the change bit above has
                    // been filled in.
                    int flags = intValue;
                    composer.endReplaceableGroup(false);
                    // Shifting left by 3 and masking with 112 (binary 1110000) keeps only bits 4
                    // to 6, which carry the string's change bits for the icon. For example, flags
                    // 20 gives 160 & 112 = 32, and flags 18 gives 144 & 112 = 16. The final 5
                    // (binary 101) lines up with the null first and third arguments.
                    CampaignContentKt.AdaptiveAppIcon(null, it, null, (Action) rememberedValue11, composer, (flags << 3) & 112, 5);
                    return unit;
                }
                // The skip path never computes the icon's argument flags, since the icon call is
                // not reached.
                composer.skipToGroupEnd();
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 81 (binary 1010001) also includes bit 6, so skipping needs bits 0 and 6
                // clear and bit 4 set. For example, 16 & 81 = 16 allows a skip, while 80 & 81 = 80
                // does not.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // No group and no remembered slot: a fresh ContentAction with code 22 is built
                    // on every pass that is not skipped, so the icon gets a new action object each
                    // time.
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, new ContentAction(state, 22), composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Variants 12 and 13 continue the ContentAction series with codes 24 and 25, using the
            // remembered pattern of variant 0.
            case 12:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(322904782);
                    boolean changed12 = composer.changedInstance(state);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed12 || rememberedValue12 == ComposeEmpty.EMPTY) {
                        rememberedValue12 = new ContentAction(state, 24);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue12, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1648369896);
                    boolean changed13 = composer.changedInstance(state);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed13 || rememberedValue13 == ComposeEmpty.EMPTY) {
                        rememberedValue13 = new ContentAction(state, 25);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue13, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Variants 14 to 21 switch to NavigationActionLambda, with codes 2, 13, 14, 15, 16,
            // 17, 28 and 29.
            case 14:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1230025227);
                    boolean changed14 = composer.changedInstance(state);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed14 || rememberedValue14 == ComposeEmpty.EMPTY) {
                        // The navigator is cast to x4.a_2 here, so for these variants the stored
                        // navigator must be of that type, or the first pass throws
                        // ClassCastException. Later passes with the same navigator reuse the
                        // action and do not repeat the cast.
                        rememberedValue14 = new NavigationActionLambda((x4.a_2) state, 2);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue14, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(639920268);
                    // changedInstance compares the uncast navigator, so the cast below runs again
                    // only when that reference changes or the slot is empty.
                    boolean changed15 = composer.changedInstance(state);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (changed15 || rememberedValue15 == ComposeEmpty.EMPTY) {
                        rememberedValue15 = new NavigationActionLambda((x4.a_2) state, 13);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue15, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(928457013);
                    boolean changed16 = composer.changedInstance(state);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changed16 || rememberedValue16 == ComposeEmpty.EMPTY) {
                        rememberedValue16 = new NavigationActionLambda((x4.a_2) state, 14);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue16, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1758018381);
                    boolean changed17 = composer.changedInstance(state);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changed17 || rememberedValue17 == ComposeEmpty.EMPTY) {
                        rememberedValue17 = new NavigationActionLambda((x4.a_2) state, 15);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue17, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-140654546);
                    boolean changed18 = composer.changedInstance(state);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changed18 || rememberedValue18 == ComposeEmpty.EMPTY) {
                        rememberedValue18 = new NavigationActionLambda((x4.a_2) state, 16);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue18, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1248633260);
                    boolean changed19 = composer.changedInstance(state);
                    Object rememberedValue19 = composer.rememberedValue();
                    if (changed19 || rememberedValue19 == ComposeEmpty.EMPTY) {
                        rememberedValue19 = new NavigationActionLambda((x4.a_2) state, 17);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue19, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Variants 20 and 21 skip from code 17 to codes 28 and 29; the codes in between are
            // not used by this switch.
            case 20:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1241276258);
                    boolean changed20 = composer.changedInstance(state);
                    Object rememberedValue20 = composer.rememberedValue();
                    if (changed20 || rememberedValue20 == ComposeEmpty.EMPTY) {
                        rememberedValue20 = new NavigationActionLambda((x4.a_2) state, 28);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue20, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-812631069);
                    boolean changed21 = composer.changedInstance(state);
                    Object rememberedValue21 = composer.rememberedValue();
                    if (changed21 || rememberedValue21 == ComposeEmpty.EMPTY) {
                        rememberedValue21 = new NavigationActionLambda((x4.a_2) state, 29);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue21, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Like variant 11, this branch uses mask 81 and no remembered slot. A new
            // NavigationAction with code 0 is created on each pass that is not skipped.
            case 22:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // NavigationAction takes the navigator without a cast, unlike
                    // NavigationActionLambda in variants 14 to 21.
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, new NavigationAction(state, 0), composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Variants 23 to 28 remember NavigationAction with codes 1, 5, 7, 8, 10 and 11, in the
            // same way as variant 0.
            case 23:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(2086716887);
                    boolean changed22 = composer.changedInstance(state);
                    Object rememberedValue22 = composer.rememberedValue();
                    if (changed22 || rememberedValue22 == ComposeEmpty.EMPTY) {
                        rememberedValue22 = new NavigationAction(state, 1);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue22, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-201511648);
                    boolean changed23 = composer.changedInstance(state);
                    Object rememberedValue23 = composer.rememberedValue();
                    if (changed23 || rememberedValue23 == ComposeEmpty.EMPTY) {
                        rememberedValue23 = new NavigationAction(state, 5);
                        composer.updateRememberedValue(rememberedValue23);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue23, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1160763569);
                    boolean changed24 = composer.changedInstance(state);
                    Object rememberedValue24 = composer.rememberedValue();
                    if (changed24 || rememberedValue24 == ComposeEmpty.EMPTY) {
                        rememberedValue24 = new NavigationAction(state, 7);
                        composer.updateRememberedValue(rememberedValue24);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue24, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-2025897961);
                    boolean changed25 = composer.changedInstance(state);
                    Object rememberedValue25 = composer.rememberedValue();
                    if (changed25 || rememberedValue25 == ComposeEmpty.EMPTY) {
                        rememberedValue25 = new NavigationAction(state, 8);
                        composer.updateRememberedValue(rememberedValue25);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue25, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(380316269);
                    boolean changed26 = composer.changedInstance(state);
                    Object rememberedValue26 = composer.rememberedValue();
                    if (changed26 || rememberedValue26 == ComposeEmpty.EMPTY) {
                        rememberedValue26 = new NavigationAction(state, 10);
                        composer.updateRememberedValue(rememberedValue26);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue26, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1762654244);
                    boolean changed27 = composer.changedInstance(state);
                    Object rememberedValue27 = composer.rememberedValue();
                    if (changed27 || rememberedValue27 == ComposeEmpty.EMPTY) {
                        rememberedValue27 = new NavigationAction(state, 11);
                        composer.updateRememberedValue(rememberedValue27);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue27, composer, 0, 7);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Reached for any variant outside 0 to 28. It remembers NavigationAction with code 13,
            // the only code this class shares between NavigationAction and NavigationActionLambda
            // (variant 15).
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1837967731);
                    boolean changed28 = composer.changedInstance(state);
                    Object rememberedValue28 = composer.rememberedValue();
                    if (changed28 || rememberedValue28 == ComposeEmpty.EMPTY) {
                        rememberedValue28 = new NavigationAction(state, 13);
                        composer.updateRememberedValue(rememberedValue28);
                    }
                    composer.endReplaceableGroup(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, (Action) rememberedValue28, composer, 0, 7);
                    return unit;
                }
                // As in every branch, the skip path returns without touching remembered state, so
                // an action cached on an earlier pass survives until the navigator changes.
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
