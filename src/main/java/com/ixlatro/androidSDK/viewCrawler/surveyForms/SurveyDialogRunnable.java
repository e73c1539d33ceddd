/*
 * Defers work on a survey dialog as a Runnable. The selector stored at construction decides which
 * static SurveyFormDialog method runs when run is called, or whether the SurveyFormDialog$2 method
 * that takes an adapter runs instead.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

// Runs the SurveyFormDialog task chosen by selector
public final class SurveyDialogRunnable implements Runnable {
    public final int selector;
    public final Dialog dialog;
    /**
     * Holds a Datum from the first constructor or a SurveyQuestionsListAdapter from the second, so
     * run casts it according to selector.
     */
    public final Object datum;

    public SurveyDialogRunnable( Dialog dialog, Datum datum, int i) {
        this.selector = i;
        this.dialog = dialog;
        this.datum = datum;
    }


    public SurveyDialogRunnable(SurveyQuestionsListAdapter adapter, Dialog mdialog) {
        // Fixed at 5 so that run takes the default branch, the only branch that casts datum to the
        // adapter.
        this.selector = 5;
        this.datum = adapter;
        this.dialog = mdialog;
    }

    @Override
    public final void run() {
        switch(this.selector) {
            case 0:
                SurveyFormDialog.D(this.dialog, (Datum)this.datum);
                return;
            case 1:
                SurveyFormDialog.l(this.dialog, (Datum)this.datum);
                return;
            case 2:
                SurveyFormDialog.o(this.dialog, (Datum)this.datum);
                return;
            case 3:
                SurveyFormDialog.z(this.dialog, (Datum)this.datum);
                return;
            case 4:
                SurveyFormDialog.e(this.dialog, (Datum)this.datum);
                return;
            default:
                SurveyFormDialog$2.a((SurveyQuestionsListAdapter)this.datum, this.dialog);
        }
    }
}
