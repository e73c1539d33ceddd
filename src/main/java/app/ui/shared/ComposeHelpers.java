package app.ui.shared;

import androidx.compose.runtime.Composer;

/**
 * R8 merged the app's shared composables with Compose outlines into this class. The outlines it holds hand on to the
 * Compose stand-in: the node Updater.set, invalidApplier, MaterialTheme.typography, rememberUpdatedState, Image,
 * rememberComposableLambda and ContentAlpha.disabled. The app composables that callers name here (the story pager and
 * pages, filter lists, payment cards and the other screen parts) are not written yet.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /**
     * One payment channel of the accounts response (the banks or the mobile wallets) as the payment
     * screens show it: its title and each option's id, bank name, image, type, bank code and terms
     * (missing texts become empty, missing terms an empty list).
     */
    public static payment.domain.PaymentChannelDomainModel mapToPaymentRequest(payment.dto.PaymentChannelDTO channel) {
        java.util.ArrayList<payment.domain.PaymentOptionDomainModel> options = new java.util.ArrayList<>();
        if (channel.options != null) {
            for (Object item : channel.options) {
                payment.dto.PaymentOption option = (payment.dto.PaymentOption) item;
                options.add(new payment.domain.PaymentOptionDomainModel(option.id, orEmpty(option.bankName), orEmpty(option.image), orEmpty(option.type),
                        option.bankCode, option.termsAndConditions != null ? option.termsAndConditions : java.util.Collections.<String>emptyList()));
            }
        }
        return new payment.domain.PaymentChannelDomainModel(orEmpty(channel.title), options);
    }

    private static String orEmpty(String text) {
        return text != null ? text : "";
    }

    /** Updater.set(composer, value, setter): applies a node property when it changed. */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        runtime.ComposerHelpers.set(setter, composer, value);
    }

    /** The emitting code found an applier it can't emit into. */
    public static void invalidApplier() {
        runtime.ComposerHelpers.invalidApplier();
    }

    /** MaterialTheme.typography (h1 .. overline as fields a .. m). */
    public static androidx.compose.material.Typography typography(Composer composer) {
        return androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static runtime.StateEntry<Object> rememberUpdatedState(Object value, Composer composer) {
        return runtime.ComposerHelpers.rememberStateOf(value, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        images.ImageKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, block). */
    public static app.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return H.f_2.Z(key, block, composer);
    }

    /** ContentAlpha.disabled: the alpha of disabled content. */
    public static float getDisabledContentAlpha(int changed, Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }
}
