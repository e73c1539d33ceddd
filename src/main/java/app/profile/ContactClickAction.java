/*
 * Handles three contact-related clicks chosen by index: index 0 opens the terms screen, index 1
 * the privacy policy screen, and any other index the chatbot screen. Cases 0 and 1 log an
 * analytics event and then navigate with a LinkText that carries a title and its page address. The
 * remaining case navigates without logging. Every case returns Unit.
 */
package app.profile;

import Cf.Reflection;

import kotlin.reflect.KClass;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import app.auth.RemoteConfigValues;
import app.auth.ScreenStates;

import app.ui5.LinkText;

import app.actions.ChatbotScreen;

import app.shop.util.ConfigValueHolder;

import navigator.Navigator;

import app.events.AppHelpers;

import app.common.AppInfo;

import kotlin.Unit;

import app.analytics.AnalyticsEvent;

import platform.Platform;

import app.ui3.ComposeParcelUtils;

public final class ContactClickAction implements Bf.a_2 {
    /**
     * Chooses the action in a(); every value other than 0 and 1 takes the help branch.
     */
    public final int index;
    public final Navigator navigator;
    public final Context context;

    public ContactClickAction(Navigator navigator, Context context, int i) {
        this.index = i;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * Runs the action picked by index. Each case hands its destination and the stored navigator to
     * ScreenStates.navigate, then returns the shared Unit instance.
     */
    @Override
    public final Object a() {
        Platform platform = Platform.Android;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Terms case: the event is logged before navigating, so the click is recorded even if
            // the navigation step throws.
            case 0:
                AppHelpers.logEvent(AnalyticsEvent.TERMS_AND_CONDITION_CLICK);
                // The platform compares with itself, so the in-app screen branch always runs.
                if (platform.equals(platform)) {
                    LinkText linkText = new LinkText("Terms & conditions", "https://www.exampleshop.example/terms-and-conditions");
                    ScreenStates.navigate(this.navigator, linkText);
                } else {
                    ComposeParcelUtils.openLink(this.context, "", "https://www.exampleshop.example/terms-and-conditions", (kotlin.jvm.functions.Function1) new ModuleSetup(0));
                }
                return unit;
            // Privacy case mirrors case 0, with its own event, title and page address.
            case 1:
                AppHelpers.logEvent(AnalyticsEvent.PRIVACY_POLICY_CLICK);
                if (platform.equals(platform)) {
                    LinkText linkText2 = new LinkText("Privacy Policy", "https://www.exampleshop.example/privacy-and-confidentiality");
                    ScreenStates.navigate(this.navigator, linkText2);
                } else {
                    ComposeParcelUtils.openLink(this.context, "", "https://www.exampleshop.example/privacy-and-confidentiality", (kotlin.jvm.functions.Function1) new ModuleSetup(0));
                }
                return unit;
            // Help case: unlike cases 0 and 1, it logs no analytics event before navigating.
            default:
                String helplineUrl = "whatsapp://send?phone=+15555550100";
                if (platform.equals(platform)) {
                    ScreenStates.navigate(this.navigator, new ChatbotScreen());
                } else {
                    Object configResult = "whatsapp://send?phone=+15555550100";
                    try {
                        ConfigValueHolder helplineValue = RemoteConfigValues.INSTANCE.getValue("iosWhatsappHelpline");
                        FirebaseRemoteConfigValue remoteValue = helplineValue.remoteValue;
                        KClass requestedType = Reflection.factory.getOrCreateKotlinClass(String.class);
                        KClass booleanType = Reflection.factory.getOrCreateKotlinClass(boolean.class);
                        if (requestedType.equals(booleanType)) {
                            configResult = Boolean.valueOf(remoteValue.asBoolean());
                        } else {
                            if (requestedType.equals(Reflection.factory.getOrCreateKotlinClass(double.class))) {
                                configResult = Double.valueOf(remoteValue.asDouble());
                            } else if (requestedType.equals(Reflection.factory.getOrCreateKotlinClass(long.class))) {
                                configResult = Long.valueOf(remoteValue.asLong());
                            } else if (requestedType.equals(Reflection.factory.getOrCreateKotlinClass(String.class))) {
                                configResult = helplineValue.asString();
                            } else if (!requestedType.equals(Reflection.factory.getOrCreateKotlinClass(ConfigValueHolder.class))) {
                                throw new IllegalArgumentException();
                            }
                        }
                        helplineUrl = (String) configResult;
                    } catch (Exception ignored) {
                    }
                    AppInfo.openUrl(this.context, helplineUrl);
                }
                return unit;
        }
    }
}
