// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) OnSurveyCompletionListener:
// told the survey, group and trigger once a survey is marked complete.
package com.ixlatro.androidSDK.common;

import java.util.HashMap;

public interface OnSurveyCompletionListener {
    void onSurveyCompleted(HashMap<String, String> properties);
}
