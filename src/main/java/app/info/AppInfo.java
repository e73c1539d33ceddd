package app.info;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
 * composition's Context, opening a link, a fresh unique key.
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

    public static String getVersion() {
        return ShopUtilsKt.appVersion();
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
}
