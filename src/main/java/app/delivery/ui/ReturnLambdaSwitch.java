/*
 * One Function2 class that serves several composable restart calls. It stores up to four argument
 * objects, a flag word and a selector. When it is invoked with a Composer and an Integer, it calls
 * the composable that the selector picks and casts each stored slot to that callee's parameter
 * type. The constructors fill the slots in different orders, so a slot's meaning depends on which
 * branch reads it. A constructor and the selector must agree, or the casts throw
 * ClassCastException.
 */
package app.delivery.ui;

import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import composables.ComposableLambda;

import modifiers.Modifier2;

import shapes.Shape;

import app.anim.ComposeMutableRef;
import app.auth.AdviceEvent;
import app.camera.OrderReviewContent;
import app.cart.SnackBarData;
import app.feedback.HelpViewModel;
import app.feedback.TopicScreen;
import app.orders.OrdersViewModel;
import app.screens2.ChatHelpScreen;
import app.sheet.SheetController;
import app.shop.util.OffersState;
import app.ui5.LogLevel;
import app.ui5.SnackBarComponents;
import app.util3.MiscUtil;
import app.util4.AppHelpers;
import account.deletion.DataSharingScreen;
import account.deletion.DeletionViewModel;
import navigator.Navigator;
import ui.chat.ChatUiKt;

import kotlin.Unit;

import java.util.Map;

public final class ReturnLambdaSwitch implements Function2 {
    /**
     * Despite its name, this value only selects the switch branch in invoke; it is not a count of
     * arguments.
     */
    public final int $arity;
    public final Object $firstParam;
    public final Object $secondParam;
    /**
     * The caller's change-flag word, passed on to the callee after updateChangedFlags.
     */
    public final int $tag;
    public final Object $thirdParam;
    public final Object $fourthParam;

    /**
     * A general constructor that stores the four objects in slot order. The caller chooses the
     * branch through arity.
     */
    public ReturnLambdaSwitch(int tag, int arity, Object firstParam, Object secondParam, Object thirdParam, Object fourthParam) {
        this.$arity = arity;
        this.$firstParam = firstParam;
        this.$secondParam = secondParam;
        this.$thirdParam = thirdParam;
        this.$fourthParam = fourthParam;
        this.$tag = tag;
    }

    /**
     * The three strings go into slots two to four and onAction into slot one. That matches the
     * branches that read slots two, three and four first and slot one last: arity 1, 2 and 9,
     * where case 9 passes them to ChatHeaderCard as text, buttonText, actionKey and then the
     * Action.
     */
    public ReturnLambdaSwitch(String text, String buttonText, String actionKey, Object onAction, int tag, int arity) {
        this.$arity = arity;
        this.$firstParam = onAction;
        this.$secondParam = text;
        this.$thirdParam = buttonText;
        this.$fourthParam = actionKey;
        this.$tag = tag;
    }

    /**
     * Fixes the branch to case 4. str is stored in slot two, but case 4 passes it last, after the
     * map, the view model and the navigator.
     */
    public ReturnLambdaSwitch(Map map, OrdersViewModel ordersViewModel, Navigator navigator, String str, int i) {
        this.$arity = 4;
        this.$firstParam = map;
        this.$thirdParam = ordersViewModel;
        this.$fourthParam = navigator;
        this.$secondParam = str;
        this.$tag = i;
    }

    /**
     * Fixes the branch to case 3, which calls IconTextButton on the stored OrderReviewContent with
     * the OffersState, the string and the action.
     */
    public ReturnLambdaSwitch(OrderReviewContent orderReviewContent, OffersState offersState, String str, Bf.a_2 action, int i) {
        this.$arity = 3;
        this.$firstParam = orderReviewContent;
        this.$thirdParam = offersState;
        this.$secondParam = str;
        this.$fourthParam = action;
        this.$tag = i;
    }

    /**
     * Fixes the branch to case 6. The modifier goes into slot one and the LogLevel into slot two,
     * which case 6 reorders back into SnackBarContent's parameter order.
     */
    public ReturnLambdaSwitch(LogLevel logLevel, SnackBarData snackBarData, Modifier2 modifier2, Shape shape, int i) {
        this.$arity = 6;
        this.$secondParam = logLevel;
        this.$thirdParam = snackBarData;
        this.$firstParam = modifier2;
        this.$fourthParam = shape;
        this.$tag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The listed cases are 0 to 4, 6, 8, 9 and 10. Any other value, including 5 and 7, falls
        // to the default branch, which renders TopicList.
        switch (this.$arity) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch casts obj2 to Integer only as a check and does not use its value.
                // The stored tag gets its lowest bit set (for example, 6 becomes 7) and is then
                // passed through updateChangedFlags as the callee's flag argument.
                int updatedFlags = ComposerKt.updateChangedFlags(this.$tag | 1);
                DeliveryScreensKt.showTitleSection((ui2.Modifier) this.$firstParam, (String) this.$secondParam, (String) this.$thirdParam, (String) this.$fourthParam, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.$tag | 1);
                DeliveryScreensKt.showCustomerDetails((String) this.$secondParam, (String) this.$thirdParam, (String) this.$fourthParam, (String) this.$firstParam, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.$tag | 1);
                MiscUtil.ConfirmDetailsContent((String) this.$secondParam, (String) this.$thirdParam, (String) this.$fourthParam, (SheetController) this.$firstParam, composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = ComposerKt.updateChangedFlags(this.$tag | 1);
                ((OrderReviewContent) this.$firstParam).IconTextButton((OffersState) this.$thirdParam, (String) this.$secondParam, (Bf.a_2) this.$fourthParam, composer4, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags5 = ComposerKt.updateChangedFlags(this.$tag | 1);
                AppHelpers.OrderRatingContent((Map) this.$firstParam, (OrdersViewModel) this.$thirdParam, (Navigator) this.$fourthParam, (String) this.$secondParam, composer5, updatedFlags5);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags7 = ComposerKt.updateChangedFlags(this.$tag | 1);
                LogLevel logLevel = (LogLevel) this.$secondParam;
                SnackBarComponents.SnackBarContent(logLevel, (SnackBarData) this.$thirdParam, (Modifier2) this.$firstParam, (Shape) this.$fourthParam, composer7, updatedFlags7);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags9 = ComposerKt.updateChangedFlags(this.$tag | 1);
                ((ChatHelpScreen) this.$firstParam).renderChatScreen((Navigator) this.$secondParam, (HelpViewModel) this.$thirdParam, (app.actions.OrdersViewModel) this.$fourthParam, composer9, updatedFlags9, 0);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags10 = ComposerKt.updateChangedFlags(this.$tag | 1);
                ChatUiKt.ChatHeaderCard((String) this.$secondParam, (String) this.$thirdParam, (String) this.$fourthParam, (Action) this.$firstParam, composer10, updatedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags11 = ComposerKt.updateChangedFlags(this.$tag | 1);
                ((DataSharingScreen) this.$firstParam).ScreenContent((Navigator) this.$secondParam, (SheetController) this.$thirdParam, (DeletionViewModel) this.$fourthParam, composer11, updatedFlags11, 0);
                return Unit.INSTANCE;
            // Expects a TopicScreen in slot one, a LazyListState in slot two, an AdviceEvent in
            // slot three and a Navigator in slot four.
            default:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags13 = ComposerKt.updateChangedFlags(this.$tag | 1);
                ((TopicScreen) this.$firstParam).TopicList((androidx.compose.foundation.lazy.LazyListState) this.$secondParam, (AdviceEvent) this.$thirdParam, (Navigator) this.$fourthParam, composer13, updatedFlags13);
                return Unit.INSTANCE;
        }
    }
}
