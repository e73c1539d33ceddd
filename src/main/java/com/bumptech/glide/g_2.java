package com.bumptech.glide;

import app.commerce.CustomerDomainModel;

import java.util.Locale;

/**
 * A class R8 merged into this package from several places (its members keep their R8 names). The
 * ones here: A formats an amount the way the app shows prices, H is the empty customer that the
 * customer forms start from and compare with, y is a precondition check, t takes the data out of
 * the backend's response envelope, l shows one review card; j is compose-imageloader's ImageRequest(block) and d Compose
 * UI's BitmapPainter, b Fragment Compose's AndroidFragment (library members R8 moved here).
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * An amount as the app shows it after "Rs. ": whole rupees with thousands separators ("1,250"),
     * or with two decimals when decimals is true ("1,250.50"). A missing amount shows as "0".
     */
    public static String A(Double amount, boolean decimals) {
        double value = amount == null ? 0.0 : amount;
        return decimals ? String.format(Locale.US, "%,.2f", value) : String.format(Locale.US, "%,d", Math.round(value));
    }

    /** The customer with every field at its default: no customer chosen yet. */
    public static CustomerDomainModel H() {
        return new CustomerDomainModel();
    }

    /**
     * The data a response envelope ({data, success, message, status}, or app.dto.Response's
     * {status, data}, the envelope of the campaign list) carries: the body the use cases emit. A
     * value that is not an envelope is already the body and comes back as it is.
     */
    public static Object t(Object response) {
        if (response instanceof com.dalbevik.core.data.dto.Response) {
            return ((com.dalbevik.core.data.dto.Response<?>) response).getData();
        }
        if (response instanceof app.dto.Response) {
            return ((app.dto.Response<?>) response).data;
        }
        return response;
    }

    /** Throws IllegalArgumentException when the condition does not hold. */
    public static void y(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    /** compose-imageloader's ImageRequest { ... } (R8 merged it here): the builder block sets the data. */
    public static Kd.i_2 j(kotlin.jvm.functions.Function1 block) {
        Kd.j builder = new Kd.j();
        block.invoke(builder);
        return builder.build();
    }

    /** Compose UI's BitmapPainter(image, filterQuality) (R8 merged it here; the stand-in draws nothing, so the quality is not kept). */
    public static f1.c_2 d(androidx.compose.ui.graphics.ImageBitmap image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image);
    }

    /**
     * b: androidx.fragment.compose.AndroidFragment(clazz, modifier, fragmentState, arguments, onUpdate) in its compiled
     * shape (the chat screen composes the chat SDK's fragment with it).
     */
    public static void b(Class clazz, T0.r_2 modifier, Object fragmentState, Object arguments, Object onUpdate,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.fragment.compose.AndroidFragmentKt.androidFragment(clazz, modifier, arguments, onUpdate, composer);
    }

    /** n: a profit account's details (bank logo, name, number) as app.ixverel.IxveRelContent shows them. */
    public static void n(payment.domain.IxveRel ixveRel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ixverel.IxveRelScreensKt.IxveRelDetails(ixveRel, modifier, composer, changed, 0);
    }

    /**
     * One product review as a screen shows it on its own (ReviewItemContent): the review card of
     * the reviews list, tagged "Review/<index>/ReviewCard", with its text cut to three lines;
     * tapping it runs onClick when there is one.
     */
    public static void l(Object modifier, app.review.domain.ProductReviewItemDomainModel review, int index, Object onClick, H0.r_2 composer, int changed) {
        app.home_components.topMenuModel("Review/" + index, false, modifier, review, onClick, composer, changed, 0);
    }
}
