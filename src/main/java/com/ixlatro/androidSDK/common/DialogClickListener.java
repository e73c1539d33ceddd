/*
 * Provides a click listener that dispatches on kind to one of two survey actions. Kind 0 asks
 * SdkManagerImpl to open a survey from the intro prompt, with the window manager, prompt view, a
 * string and the survey questions. Any other kind passes a question click to
 * SurveyFormDialog.handleQuestionClick, with the adapter, dialog, datum, timer and recycler view.
 * Each branch casts all five Object fields, and the clicked view is always appended as the last
 * argument.
 */
package com.ixlatro.androidSDK.common;

import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.networking.models.survey.GetSurveyQuestions;
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog;
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyQuestionsListAdapter;

import java.util.Timer;

public final class DialogClickListener implements View.OnClickListener {
    public final Object target;
    public final Object host;
    public final Object data;
    public final Object auxiliary;
    public final Object auxiliary2;
    public final int kind;

    /**
     * kind comes last here but is stored first. The fields are not checked, so a wrong type only
     * fails with ClassCastException when clicked.
     */
    public DialogClickListener(Object target, Object host, Object data, Object auxiliary, Object auxiliary2, int kind) {
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.data = data;
        this.auxiliary = auxiliary;
        this.auxiliary2 = auxiliary2;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            // Any kind other than 0 goes to the survey question handler, so kinds 1, 2 and so on
            // behave the same.
            case 0: {
                ((SdkManagerImpl) this.target).showSurveyFromIntroPrompt((WindowManager) this.host, (View) this.data, (String) this.auxiliary, (GetSurveyQuestions) this.auxiliary2, it);
                break;
            }
            default: {
                SurveyFormDialog.handleQuestionClick((SurveyQuestionsListAdapter) this.target, (Dialog) this.host, (Datum) this.data, (Timer) this.auxiliary, (RecyclerView) this.auxiliary2, it);
            }
        }
    }
}
