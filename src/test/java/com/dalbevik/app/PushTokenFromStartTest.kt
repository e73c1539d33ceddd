/*
 * Signs in both the app's stored session and FirebaseAuth, then builds MainActivity through resume
 * and lets its host settle until the server's device_tokens collection has a row. That row must be
 * the single JSON registration pairing reseller 42 with FirebaseMessaging's token. The same
 * activity's last permission request is then read from its shadow and answered as denied, and the
 * main looper runs so the toast it triggers is shown. Teardown signs Firebase out as well as
 * stopping Koin, because the FirebaseAuth user outlives the test otherwise.
 */
package com.dalbevik.app

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.activity.ActivityHosts

/**
 * Signed in (reseller 42's session, and Firebase's user from Google sign-in), MainActivity's resume registers the
 * device's push token for the reseller on the server (POST pushFCM); the start asks for the notification permission,
 * and denying it shows "Notification permission is required.".
 */
@RunWith(AppTestRunner::class)
class PushTokenFromStartTest {
    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun resumeRegistersTheTokenAndDenyingNotificationsShowsTheToast() {
        StartApp.signIn()
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("google-id-42", null))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ActivityHosts.of(activity)!!
        // Reports whether the main looper had pending work and runs it if so. settle keeps looping
        // while this returns true, so coroutines resumed on Dispatchers.Main get to run.
        host.runLooper = { shadowOf(Looper.getMainLooper()).let { looper -> !looper.isIdle.also { if (!it) looper.idle() } } }
        val token = FirebaseMessaging.getInstance().token.result
        // Re-read on each call. The server's state belongs to another class loader, so each row is
        // compared through its text.
        val sent = { (StartApp.server().state.collection("device_tokens") as List<*>).map { it.toString() } }
        StartApp.await(host) { sent().isNotEmpty() }
        // Exactly one registration is expected, with the token the test read from
        // FirebaseMessaging.
        assertEquals(listOf("{\"resellerId\":\"42\",\"deviceToken\":\"$token\"}"), sent())

        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The result is handed straight to the activity because Robolectric shows no permission
        // dialog. The idle afterwards lets the toast be posted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Notification permission is required.", ShadowToast.getTextOfLatestToast())
    }
}
