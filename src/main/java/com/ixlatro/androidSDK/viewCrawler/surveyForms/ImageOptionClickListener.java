/*
 * Holds the five image views, the dialog and the Datum of one survey question, and on a click
 * passes all of them plus the clicked view to one of five static SurveyFormDialog methods. The
 * selector fixed at construction picks the method, so one listener class serves several
 * image-option cases without a separate type for each.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

// Dispatches a click to the SurveyFormDialog handler chosen by selector
public final class ImageOptionClickListener implements View.OnClickListener {
    /**
     * Read only in onClick; values 0 to 3 pick a dedicated branch, and any other value, including
     * negatives or 4 and above, falls to the default branch that calls SurveyFormDialog.H.
     */
    public final int selector;
    public final ImageView firstImage;
    public final Dialog dialog;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final Datum datum;

    public ImageOptionClickListener(ImageView firstImage, Dialog dialog, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, Datum datum, int selector) {
        this.selector = selector;
        this.firstImage = firstImage;
        this.dialog = dialog;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.datum = datum;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its call, so exactly one handler runs per click; for
        // example, selector 2 calls SurveyFormDialog.s and never reaches the default.
        switch(this.selector) {
            case 0:
                SurveyFormDialog.C(this.firstImage, this.dialog, this.secondImage, this.thirdImage, this.fourthImage, this.fifthImage, this.datum, view);
                return;
            case 1:
                SurveyFormDialog.F(this.firstImage, this.dialog, this.secondImage, this.thirdImage, this.fourthImage, this.fifthImage, this.datum, view);
                return;
            case 2:
                SurveyFormDialog.s(this.firstImage, this.dialog, this.secondImage, this.thirdImage, this.fourthImage, this.fifthImage, this.datum, view);
                return;
            case 3:
                SurveyFormDialog.i(this.firstImage, this.dialog, this.secondImage, this.thirdImage, this.fourthImage, this.fifthImage, this.datum, view);
                return;
            default:
                SurveyFormDialog.H(this.firstImage, this.dialog, this.secondImage, this.thirdImage, this.fourthImage, this.fifthImage, this.datum, view);
        }
    }
}
