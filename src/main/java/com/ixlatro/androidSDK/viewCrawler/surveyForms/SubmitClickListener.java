/*
 * Routes a submit-button click either to a static SurveyFormDialog method that takes a Datum or to
 * a SurveyQuestionsSingleSelectListAdapter instance, depending on the selector given at
 * construction.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

// Dispatches a submit click to the dialog or to the single-select adapter, chosen by selector
public final class SubmitClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * Typed Object because it holds a Datum when selector is 0 and the adapter otherwise; onClick
     * casts it to match.
     */
    public final Object target;
    public final Dialog dialog;

    public SubmitClickListener(Object target, Dialog dialog, int selector) {
        this.selector = selector;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch(this.selector) {
            case 0:
                SurveyFormDialog.w((Datum)this.target, this.dialog, view);
                return;
            default:
                ((SurveyQuestionsSingleSelectListAdapter)this.target).onSubmitClicked(this.dialog, view);
        }
    }
}
