package app.login;

import app.collection.PhoneNumberScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The login feature's screen module and its factory, one class by kind. Kind 0 is the module that
 * Screens.defaultConfig runs on the screen registry: it registers kind 1 for PhoneNumberScreen, the
 * provider the app asks for when a logged-out user needs to sign in. Kind 1 makes the login sheet,
 * a MessageScreen with the provider's message and the name of the screen it was opened from.
 */
public final class PhoneNumberScreenModule implements Bf.k_2 {
    public final int kind;

    public PhoneNumberScreenModule(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((u4.a_2) obj, "$this$screenModule");
                u4.a_2.b.put(Reflection.getOrCreateKotlinClass(PhoneNumberScreen.class), new PhoneNumberScreenModule(1));
                return Unit.INSTANCE;
            default:
                PhoneNumberScreen it = (PhoneNumberScreen) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return new MessageScreen(it.message, it.screen);
        }
    }
}
