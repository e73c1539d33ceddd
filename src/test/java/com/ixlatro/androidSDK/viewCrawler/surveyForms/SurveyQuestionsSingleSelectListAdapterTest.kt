/*
 * Drives the single-select survey adapter inside the real survey dialog layout and records what it
 * submits instead of sending it. RecordingManager overrides submitSurveyResponse so that each
 * submit adds the type and question order it was given. It also reads back the option text at an
 * index equal to the number of answers already recorded, which expects the shared params'
 * responses array to grow by one entry per submit. The test picks an option and presses submit,
 * then does it again, so the order of the choose calls sets the expected order of both lists.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.dalbevik.app.AppTestRunner
import com.ixlatro.androidSDK.R
import com.ixlatro.androidSDK.common.SdkManagerImpl
import com.ixlatro.androidSDK.networking.models.survey.Datum
import com.ixlatro.androidSDK.networking.models.survey.Option
import com.ixlatro.androidSDK.networking.models.survey.RuleSet
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** Which question a single-select answer leads to: the survey's rule sets, read by the bundled adapter. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SurveyQuestionsSingleSelectListAdapterTest {
    private class RecordingManager(context: Context) : SdkManagerImpl(context) {
        val submitted = mutableListOf<Pair<Int, Int>>()
        val answers = mutableListOf<String>()

        override fun submitSurveyResponse(params: HashMap<String, String>, dialog: Dialog, type: Int, questionOrder: Int, startTime: Long) {
            submitted += type to questionOrder
            // answers.size is read before the add, so it is the index of the newest response: the
            // first submit reads entry 0 and the second reads entry 1.
            answers += JSONArray(params["responses"]).getJSONObject(answers.size).getString("option_text")
        }
    }

    @Test
    fun anExactMatchSkipsToItsQuestionAndAnyOtherAnswerFollowsTheSubmitRule() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = Dialog(activity).apply { setContentView(R.layout.dialog_survey_form) }
        val manager = RecordingManager(activity)
        val adapter = SurveyQuestionsSingleSelectListAdapter(manager, HashMap(), dialog, 0L)
        // The exact-match rule sends an answer of exactly "Yes" to question 3, and the submit rule
        // with 5 covers every other answer.
        adapter.setDatum(
            Datum(
                id = "q1",
                ruleSets = arrayListOf(RuleSet("in_list_exact", arrayListOf("Yes"), 3), RuleSet("submit", null, 5)),
            )
        )
        adapter.setOptionsList(arrayListOf(Option("o1", "Yes", 1, "false"), Option("o2", "No", 2, "false")))
        val list = dialog.findViewById<RecyclerView>(R.id.rvSurveyOptions)!!
        list.adapter = adapter
        fun choose(position: Int) {
            // A holder is found only for a row that the RecyclerView has laid out, so both option
            // rows must fit in the dialog.
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<CheckBox>(R.id.cbOption)!!.performClick()
            dialog.findViewById<android.view.View>(R.id.btnSubmitAnswer)!!.performClick()
        }

        choose(1)
        choose(0)

        // Choosing "No" matches no exact list and takes the submit rule's 5, and "Yes" takes 3;
        // the first value of each pair is the type argument the adapter passed.
        assertEquals(listOf(1 to 5, 2 to 3), manager.submitted)
        assertEquals(listOf("No", "Yes"), manager.answers)
    }
}
