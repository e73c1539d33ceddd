package com.dalbevik.app

import android.app.Dialog
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.ixlatro.androidSDK.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowDialog
import standin.backend.StandIn
import standin.compose.ComposeHost

/**
 * The survey SDK from the start, signed in as reseller 42: the SDK's user is created on the stand-in's survey service,
 * the Explore tab's "home_screen_trigger" fetches the seed's survey and shows its dialog, and the answer is posted
 * with its duration before the survey is marked complete.
 */
@RunWith(AppTestRunner::class)
class SurveyFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /** A collection of the stand-in's state (its JSON classes are the runner's: read through their text). */
    private fun rows(name: String): List<JsonObject> =
        Json.parseToJsonElement(StandIn.running!!.state.collection(name).toString()).jsonArray.map { it.jsonObject }

    private fun ComposeHost.awaitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // the SDK answers on the main looper (a Handler), which the Compose host's settle doesn't run
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            settle()
        }
    }

    @Test
    fun theHomeTriggerShowsTheSurveyAndTheAnswerIsRecorded() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.awaitUntil("the survey user and its triggers") {
            rows("survey_users").any { it["user_id"]?.jsonPrimitive?.content == "42" } &&
                com.ixlatro.androidSDK.IxlaTroSDK.getActiveTriggersList().orEmpty().contains("home_screen_trigger")
        }

        host.click("BottomNavigator/Explore")
        host.awaitUntil("the survey dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertEquals("How easy is it to find products to sell?", dialog.requireViewById<TextView>(R.id.tvSurveyQuestion).text.toString())
        host.awaitUntil("the shown record") { rows("survey_events").any { it["event"]?.jsonPrimitive?.content == "shown" } }

        val options = dialog.requireViewById<RecyclerView>(R.id.rvSurveyOptions)
        (0 until options.childCount).map { options.getChildAt(it).requireViewById<CheckBox>(R.id.cbOption) }
            .single { it.text == "Hard" }.performClick()
        dialog.requireViewById<android.view.View>(R.id.btnSubmitAnswer).performClick()

        host.awaitUntil("the survey completed") { rows("survey_events").any { it["event"]?.jsonPrimitive?.content == "mark-complete" } }
        val answer = rows("survey_answers").single()
        assertEquals("q-1", answer["question_id"]?.jsonPrimitive?.content)
        assertTrue(answer["responses"]!!.jsonPrimitive.content.contains("Hard"))
        assertTrue(answer["response_duration"]!!.jsonPrimitive.content.toLong() >= 0)
        assertEquals("true", answer["valid"]?.jsonPrimitive?.content)
        assertFalse(dialog.isShowing)
    }
}
