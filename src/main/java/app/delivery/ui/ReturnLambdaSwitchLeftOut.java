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
import app.campaign2.CampaignViewModel;
import app.camera.OrderReviewContent;
import app.cart.SnackBarData;
import app.checkout.ui.CheckoutScreenState;
import app.feedback.HelpViewModel;
import app.feedback.QuestionListScreen;
import app.feedback.TopicScreen;
import app.orders.OrdersViewModel;
import app.product.ui.ProductUiUtils;
import app.screens2.ChatHelpScreen;
import app.sheet.SheetController;
import app.shop.util.OffersState;
import app.ui.content2.ContentRenderer;
import app.ui5.LogLevel;
import app.ui5.SnackBarComponents;
import app.util4.AppHelpers;
import account.deletion.DataSharingScreen;
import account.deletion.DeletionViewModel;
import campaign.dto.OffersDTO;
import navigator.Navigator;
import ui.chat.ChatUiKt;
import productscreens.ProductScreenState;
import kotlin.Unit;
import java.util.Map;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the arms of app.delivery.ui.ReturnLambdaSwitch that nothing constructs
 * (no constructor call with these kinds in built or pending files) and that name classes or members that exist
 * nowhere. Moved verbatim (part-b, stop 22); same fields, a switch holding only the moved arms. Per piece:
 *  - kind 5 (restart of ProductUiUtils.ScreenWithFallback): productscreens.ProductScreenState exists nowhere.
 *  - kind 7: the restart of app.ui.content2.ContentRenderer.ScreenContent, which compose-ui moved into ContentRendererLeftOut
 *    (screen.ScreenContentLambda, unnamed.NavigatorLambda exist nowhere); only ScreenContent built kind 7.
 *  - kind 11: a restart of app.feedback.QuestionListScreen.ScreenContent in a compiled shape the Kotlin screen does not
 *    have (changed, composer, AdviceEvent, ComposeMutableRef, Navigator); the Kotlin composable makes its own restart.
 * Nothing constructs them: the tree builds kinds 0, 1, 3 and 9 only. (Kind 2, the restart of a confirm-details sheet, is
 * back in ReturnLambdaSwitch: MiscUtil.ConfirmDetailsContent exists now.)
 */
public final class ReturnLambdaSwitchLeftOut implements Function2 {
    public final int $arity;
    public final Object $firstParam;
    public final Object $secondParam;
    public final int $tag;
    public final Object $thirdParam;
    public final Object $fourthParam;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any $arity other than 0 to 11, including negative values, falls to the TopicList branch.
        switch (this.$arity) {
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags6 = ComposerKt.updateChangedFlags(this.$tag | 1);
                ProductUiUtils.ScreenWithFallback((ProductScreenState) this.$firstParam, (ComposableLambda) this.$secondParam, (ComposableLambda) this.$thirdParam, (Action) this.$fourthParam, composer6, updatedFlags6);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags8 = ComposerKt.updateChangedFlags(this.$tag | 1);
                ContentRenderer.ScreenContent((OffersDTO) this.$firstParam, (CampaignViewModel) this.$secondParam, (Navigator) this.$thirdParam, (app.dashboard.ui.DashboardScreens) this.$fourthParam, composer8, updatedFlags8);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags12 = ComposerKt.updateChangedFlags(this.$tag | 1);
                ((QuestionListScreen) this.$firstParam).ScreenContent(updatedFlags12, composer12, (AdviceEvent) this.$secondParam, (ComposeMutableRef) this.$thirdParam, (Navigator) this.$fourthParam);
                return Unit.INSTANCE;
        }
    // (the rest of the method as in ReturnLambdaSwitch)
}
