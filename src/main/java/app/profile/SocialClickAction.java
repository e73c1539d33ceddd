/*
 * Handles four social link clicks chosen by index. Each case logs its analytics event and wraps
 * the scope and host state in a ShowSnackbarCallback with its own code. It then passes an
 * app-specific address, a web address and that callback to ComposeParcelUtils.openLink. Only case
 * 0 inspects the installed package to choose its app address; the other cases use fixed addresses.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import C0.z2_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;

import app.events.AppHelpers;

import app.analytics.AnalyticsEvent;

import app.ui3.ComposeParcelUtils;

public final class SocialClickAction implements Bf.a_2 {
    /**
     * Values 0 to 2 pick the first three links, and any other value takes the default branch.
     */
    public final int index;
    public final Context context;
    public final CoroutineScope scope;
    public final z2_2 hostState;

    public SocialClickAction(Context context, CoroutineScope coroutineScope, z2_2 hostState, int i) {
        this.index = i;
        this.context = context;
        this.scope = coroutineScope;
        this.hostState = hostState;
    }

    /**
     * In every case the event is logged before the context null check, so a null context still
     * records the click before the call fails.
     */
    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        CoroutineScope coroutineScope = this.scope;
        z2_2 hostState = this.hostState;
        Context context = this.context;
        switch (i) {
            case 0:
                AppHelpers.logEvent(AnalyticsEvent.FACEBOOK_CLICK);
                // The scope is cast to Zg.H_2, so a scope of any other type throws
                // ClassCastException here.
                ShowSnackbarCallback facebookHandler = new ShowSnackbarCallback((Zg.H_2) coroutineScope, hostState, 1);
                Intrinsics.checkNotNullParameter(context, "context");
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                String facebookUrl;
                try {
                    // Both package lookups throw NameNotFoundException when the package is absent,
                    // and the catch then uses the web address. With the package present and
                    // enabled, version 3002850 or higher selects the first deep link, while lower
                    // versions such as 3002849 select the page deep link. A disabled package also
                    // gets the web address.
                    int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
                    if (packageManager.getApplicationInfo("com.facebook.katana", 0).enabled) {
                        facebookUrl = versionCode >= 3002850 ? "fb://facewebmodal/f?href=https://www.facebook.com/app.exampleshop"
                                : "fb://page/app.exampleshop";
                    } else {
                        facebookUrl = "https://www.facebook.com/app.exampleshop";
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    facebookUrl = "https://www.facebook.com/app.exampleshop";
                }
                ComposeParcelUtils.openLink(context, facebookUrl, "https://www.facebook.com/app.exampleshop", (kotlin.jvm.functions.Function1) facebookHandler);
                return unit;
            case 1:
                AppHelpers.logEvent(AnalyticsEvent.INSTAGRAM_CLICK);
                // Cases 1 to 3 follow the pattern of case 0 but use fixed addresses. The callback
                // codes are 1, 2 and 3 for cases 0 to 2, and 0 for the default.
                ShowSnackbarCallback instagramHandler = new ShowSnackbarCallback((Zg.H_2) coroutineScope, hostState, 2);
                Intrinsics.checkNotNullParameter(context, "context");
                ComposeParcelUtils.openLink(context, "http://instagram.com/_u/exampleshop_app/", "https://www.instagram.com/exampleshop_app/", (kotlin.jvm.functions.Function1) instagramHandler);
                return unit;
            case 2:
                AppHelpers.logEvent(AnalyticsEvent.TIKTOK_CLICK);
                ShowSnackbarCallback tiktokHandler = new ShowSnackbarCallback((Zg.H_2) coroutineScope, hostState, 3);
                Intrinsics.checkNotNullParameter(context, "context");
                ComposeParcelUtils.openLink(context, "http://www.tiktok.com/@exampleshop.app", "https://www.tiktok.com/@exampleshop.app", (kotlin.jvm.functions.Function1) tiktokHandler);
                return unit;
            default:
                AppHelpers.logEvent(AnalyticsEvent.YOUTUBE_CLICK);
                ShowSnackbarCallback youtubeHandler = new ShowSnackbarCallback((Zg.H_2) coroutineScope, hostState, 0);
                Intrinsics.checkNotNullParameter(context, "context");
                ComposeParcelUtils.openLink(context, "vnd.youtube:@exampleshop-app", "https://youtube.com/@exampleshop-app", (kotlin.jvm.functions.Function1) youtubeHandler);
                return unit;
        }
    }
}
