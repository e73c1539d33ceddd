/*
 * Wraps a dialog and a selector so that one listener class can forward a button click, together
 * with the clicked view, to one of six static SurveyFormDialog methods.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;

// Dispatches a click to the SurveyFormDialog handler chosen by selector
public final class SurveyButtonClickListener implements View.OnClickListener {
    public final int selector;
    public final Dialog dialog;

    public SurveyButtonClickListener(Dialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Selector values 0 to 4 each map to their own method; every other value, such as 5 or -1,
        // reaches SurveyFormDialog.q.
        switch(this.selector) {
            case 0:
                SurveyFormDialog.m(this.dialog, view);
                return;
            case 1:
                SurveyFormDialog.B(this.dialog, view);
                return;
            case 2:
                SurveyFormDialog.y(this.dialog, view);
                return;
            case 3:
                SurveyFormDialog.n(this.dialog, view);
                return;
            case 4:
                SurveyFormDialog.M(this.dialog, view);
                return;
            default:
                SurveyFormDialog.q(this.dialog, view);
        }
    }
}
