// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) SurveyFormDialog$2 (an inner
// task of its survey dialog, called by the bundled SurveyDialogRunnable): redraws the options list.
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;

public final class SurveyFormDialog$2 {
    private SurveyFormDialog$2() {
    }

    public static void a(SurveyQuestionsListAdapter adapter, Dialog dialog) {
        if (dialog.isShowing()) adapter.notifyDataSetChanged();
    }
}
