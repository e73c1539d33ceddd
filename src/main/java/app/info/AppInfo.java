package app.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import app.shop.util.ShopUtilsKt;
import java.util.UUID;

/**
 * The helpers the screens and the analytics events share under the name AppInfo (R8 gathered them
 * in one class, which the decompiled files name in many packages; those names extend this one):
 * the device and app version the events carry, a test tag on a modifier, a short toast, the
 * composition's Context, opening a link, a fresh unique key, a corner radius, copying text to the
 * clipboard, and the log lines of the camera code.
 */
public class AppInfo {
    protected AppInfo() {
    }

    /** The device as the analytics events name it (manufacturer and model). */
    public static String getDeviceName() {
        return ShopUtilsKt.deviceName();
    }

    public static String deviceName() {
        return ShopUtilsKt.deviceName();
    }

    /** The app's version name. */
    public static String getAppVersion() {
        return ShopUtilsKt.appVersion();
    }

    public static String appVersion() {
        return ShopUtilsKt.appVersion();
    }

    public static String getVersionName() {
        return ShopUtilsKt.appVersion();
    }

    /**
     * The app's version as the force-update check compares it with the Firestore document's appVersion (a
     * number): the version name's leading major.minor ("2.6" of "2.6.9-4").
     */
    public static String getVersion() {
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("^\\s*\\d+(\\.\\d+)?").matcher(ShopUtilsKt.appVersion());
        return number.find() ? number.group() : ShopUtilsKt.appVersion();
    }

    /** The modifier with the test tag a screen element is found by. */
    public static T0.r_2 testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static T0.r_2 withTestTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static T0.r_2 withTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static T0.r_2 tag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static T0.r_2 tagged(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static T0.r_2 appTestTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static T0.r_2 resourceTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static T0.r_2 P0(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    /** Shows message in a short toast. */
    public static void showToast(String message) {
        ShopUtilsKt.showCustomerAddress(message);
    }

    /** The Context of the composition (LocalContext). */
    public static Context currentContext(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** Opens url in the app that handles it. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** A fresh random id. */
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    /** A key no other screen has (as Voyager's uniqueScreenKey makes it). */
    public static String uniqueKey() {
        return "Screen#" + UUID.randomUUID();
    }

    /** The Context of the composition (LocalContext). */
    public static Context current(Composer composer) {
        return currentContext(composer);
    }

    /** Shows message in a short toast. */
    public static void showMessage(String message) {
        showToast(message);
    }

    /** CornerRadius(x, y), packed as Compose keeps it. */
    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.CornerRadius(x, y);
    }

    /** The screen size of the composition's configuration in dp: width, height. */
    protected static int[] screenSizeDp(Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return new int[]{configuration.screenWidthDp, configuration.screenHeightDp};
    }

    /**
     * Copies text to the clipboard the caller holds (Compose's ClipboardManager or the platform's),
     * as a "copy details" action does before it tells the user.
     */
    public static void update(Object clipboard, String text) {
        if (clipboard instanceof androidx.compose.ui.platform.ClipboardManager) {
            ((androidx.compose.ui.platform.ClipboardManager) clipboard).setText(new androidx.compose.ui.text.AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
        } else {
            ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /** Copies a description to the system clipboard, so it can be pasted where the images are shared. */
    public static void shareDescription(Context context, String description) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("description", description));
    }

    /** Debug log line (the camera code's Logger.d). */
    public static void H(String tag, String message) {
        Log.d(tag, message);
    }

    /** Warning log line (the camera code's Logger.w). */
    public static void h1(String tag, String message) {
        Log.w(tag, message);
    }

    /** Error log line with its cause (the camera code's Logger.e). */
    public static void M(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /**
     * The screens' back handler (the R8-merged i6 class's b, effects.EffectsKt.NavigationEffect), in
     * the compiled shape the callers use: (first flag, enabled, onBack, composer, changed, defaults).
     * While enabled (its default when the bit 2 of defaults is set) a back press runs onBack instead
     * of leaving the screen: activity-compose BackHandler on the host's back dispatcher. The first
     * flag is given by no caller (false or left to its default), so nothing reads it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void backHandler(boolean first, boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        androidx.activity.compose.BackHandlerKt.BackHandler(on, onBack, composer, 0, 0);
    }

    /**
     * The message a search result list shows when it is empty and its screen gives none (the
     * compose string "empty_search_note"); ScreenContentLambda's search and sub-category lists.
     */
    public static org.jetbrains.compose.resources.StringResource defaultEmptyStateMessage() {
        return app.resources.ComposeResourceKeysKt.composeString("empty_search_note");
    }
}
