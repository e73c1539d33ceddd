/*
 * Forwards a click on a survey text option to one of seventeen static SurveyFormDialog methods,
 * picked by a selector fixed when the listener is built. The four-argument constructor carries a
 * TextView, a dialog and a Datum for the selector-driven cases, while the three-argument
 * constructor fixes selector 16 and carries two strings instead.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

// Dispatches a click to the SurveyFormDialog handler chosen by selector
public final class TextViewClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * Typed Object because it holds a TextView from the first constructor and a String from the
     * second; onClick casts it according to selector.
     */
    public final Object target;
    public final Dialog dialog;
    /**
     * Likewise holds a Datum or a String, depending on which constructor was used.
     */
    public final Object datum;


    public TextViewClickListener(TextView textView, Dialog dialog, Datum datum, int selector) {
        this.selector = selector;
        this.target = textView;
        this.dialog = dialog;
        this.datum = datum;
    }


    public TextViewClickListener(Dialog dialog, String first, String second) {
        // 16 is outside the explicit cases, so onClick takes the default branch, the only branch
        // that casts both fields to String and calls SurveyFormDialog.h.
        this.selector = 16;
        this.dialog = dialog;
        this.target = first;
        this.datum = second;
    }

    @Override
    public final void onClick(View view) {
        // Each case passes the target TextView, dialog, Datum and clicked view, then returns so
        // that no later branch runs; selector 7, for instance, reaches only SurveyFormDialog.A.
        switch(this.selector) {
            case 0:
                SurveyFormDialog.p((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 1:
                SurveyFormDialog.b((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 2:
                SurveyFormDialog.d((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 3:
                SurveyFormDialog.u((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 4:
                SurveyFormDialog.v((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 5:
                SurveyFormDialog.f((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 6:
                SurveyFormDialog.g((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 7:
                SurveyFormDialog.A((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 8:
                SurveyFormDialog.L((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 9:
                SurveyFormDialog.G((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 10:
                SurveyFormDialog.r((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 11:
                SurveyFormDialog.J((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 12:
                SurveyFormDialog.E((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 13:
                SurveyFormDialog.x((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 14:
                SurveyFormDialog.t((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            case 15:
                SurveyFormDialog.k((TextView)this.target, this.dialog, (Datum)this.datum, view);
                return;
            default:
                // Passes the dialog first, then the two strings in the order they were given to
                // the constructor.
                SurveyFormDialog.h(this.dialog, (String)this.target, (String)this.datum, view);
        }
    }
}
