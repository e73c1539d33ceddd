package app.pager

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.ComposeHost

/**
 * The app's loading dialog (showLogoDialog, which the OTP, sign-in, upload and download screens show): the logo over
 * the message under the dialog's tag; one that can't be cancelled offers no tap, a cancellable one (a finished
 * download) closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoadingDialogTest {
    @Test
    fun onlyACancellableDialogClosesOnATap() {
        val host = ComposeHost()
        try {
            host.setContent {
                showLogoDialog("Verifying OTP...")
                showLogoDialog("Download Completed!", tag = "DownloadDialog", cancellable = true)
            }
            assertEquals("Verifying OTP...", host.require("DialogWithAcmeLogo/Message").text)
            assertEquals(false, host.require("DialogWithAcmeLogo").isClickable)

            host.click("DownloadDialog")
            host.idle()
            assertEquals(null, host.find("Download Completed!"))
        } finally {
            host.dispose()
        }
    }
}
