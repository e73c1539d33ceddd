/*
 * Runs one UI action chosen by actionId when execute is called. It returns Unit for actions that
 * only have side effects, and a built value otherwise. Ids 0 and 1 log analytics and then open an
 * external chat or channel link. Id 2 reports the camera permission state, and id 3 opens the
 * store listing. Any other id builds a SizeBuilder result at scale 0.2.
 */
package app.login

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import functions.Action
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsRemote
import app.auth.RemoteConfigValues
import app.helpers.AppHelpers as EventTracker
import app.imaging.SizeBuilder
import app.info.AppInfo
import app.media.CameraPermissions
import app.message.Message2
import app.message.StateHolders
import app.ui3.ComposeParcelUtils
import app.ui3.SharedUiKt

class ActionLauncher(val context: Context, val actionId: Int) : Action {
    override fun execute(): Any {
        return when (actionId) {
            0 -> {
                AnalyticsRemote.logBlitzEventName("otp_customer_support_click")
                AnalyticsRemote.logFirebaseEvent("call_helpline", hashMapOf<String, Any>())
                // The phone number comes from the remote config banner value at call time.
                ComposeParcelUtils.openWhatsApp(context, RemoteConfigValues.getBannerPhone())
                Unit
            }
            1 -> {
                EventTracker.dispatchEvent(AnalyticsEvent.WHATSAPP_CLICK)
                AppInfo.openUrl(context, "https://whatsapp.com/channel/example-channel")
                Unit
            }
            2 -> {
                // Granted only when every listed permission is granted.
                var isGranted = true
                val iterator = CameraPermissions.requiredPermissions.iterator()
                while (iterator.hasNext()) {
                    // A value of 0 means PERMISSION_GRANTED, and the first permission that is not
                    // granted ends the scan.
                    if (ContextCompat.checkSelfPermission((context), iterator.next()) != 0) {
                        isGranted = false
                        break
                    }
                }
                // Callers get a state holder rather than Unit here, and an empty permission list
                // leaves the flag true.
                StateHolders.create(isGranted, Message2.DEFAULT)
            }
            3 -> {
                val activity = SharedUiKt.findActivity(context)
                // Try fetching straight via market protocol.
                try {
                    // The market URI is restricted to the store package, so a missing store app
                    // throws ActivityNotFoundException and the web fallback runs.
                    val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.store")).apply {
                        setPackage("com.android.vending")
                    }
                    // If findActivity returns null, both launches are skipped silently and Unit is
                    // still returned.
                    activity?.startActivity(marketIntent)
                } catch (e: ActivityNotFoundException) {
                    // Fall back to the store's web page
                    activity?.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.store"))
                    )
                }
                Unit
            }
            else -> {
                // Every id not matched above, including negative ones, lands here.
                SizeBuilder().apply { setScale(0.2, context) }.build()
            }
        }
    }
}
